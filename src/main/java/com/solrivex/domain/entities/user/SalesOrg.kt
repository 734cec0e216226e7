/*
 * Maps each sales organisation to its fixed code; fromCode throws NoSuchElementException for any
 * unlisted code.
 */
package com.solrivex.domain.entities.user

enum class SalesOrg(val code: String) {
    Denmark("0200"),
    Sweden("0250"),
    Norway("0240"),
    Netherlands("0290"),
    FaroeIslands("0300");

    companion object {
        fun fromCode(code: String): SalesOrg = entries.first { code == it.code }
    }
}
