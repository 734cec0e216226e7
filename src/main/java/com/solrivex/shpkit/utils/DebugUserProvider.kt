/*
 * Implements IDebugUserProvider by passing getDebugUsers straight to the interface's default
 * implementation.
 */
package com.solrivex.shpkit.utils

import com.solrivex.domain.entities.user.DebugUser
import com.solrivex.features.user.login.IDebugUserProvider

class DebugUserProvider : IDebugUserProvider {

    override fun getDebugUsers(): List<DebugUser> {
        return super.getDebugUsers()
    }
}
