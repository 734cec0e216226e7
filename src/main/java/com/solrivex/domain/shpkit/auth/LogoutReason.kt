/*
 * Distinguishes the two logout causes passed to ISessionScreenHandler: MANUAL and SESSION_LOST.
 */
package com.solrivex.domain.shpkit.auth

enum class LogoutReason {
    MANUAL,

    SESSION_LOST,
}
