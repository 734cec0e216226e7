/*
 * Immutable snapshot of contact details and loading state; default has empty contact fields.
 */
package com.solrivex.features.backendstatus

data class BackendStatusData(
    val phone: String,
    val email: String,
    val isLoading: Boolean
) {

    companion object {

        val default = BackendStatusData(
            phone = "",
            email = "",
            isLoading = false,
        )
    }
}
