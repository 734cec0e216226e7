package com.solrivex.features.user.login

import com.solrivex.domain.entities.user.DebugUser

/**
 * Implementations that don't override getDebugUsers supply no debug users.
 */
interface IDebugUserProvider {

    /**
     * Retrieves a list of debug users, returning an empty list by default.
     *
     * @return A [List] of [DebugUser] instances.
     */
    fun getDebugUsers(): List<DebugUser> = emptyList()
}
