/*
 * Persists the logged-in and logged-out sales organisations as codes in the private
 * "preferences_session" SharedPreferences and resolves which one applies. A stored logged-in org
 * takes precedence. Otherwise the logged-out org is used, and when none was stored either, it is
 * derived from the device locale list.
 */
package com.solrivex.datakit.components

import android.content.Context
import androidx.core.os.LocaleListCompat
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.entities.user.SalesOrg
import java.util.Locale
import kotlin.sequences.Sequence

class SalesOrgComponent(context: Context) : ISalesOrgComponent {
    private val preferences = context.getSharedPreferences("preferences_session", Context.MODE_PRIVATE)

    override fun putLoggedOutSalesOrg(salesOrg: SalesOrg) {
        preferences.edit().putString("logged_out_sales_org", salesOrg.code).apply()
    }

    override fun putLoggedInSalesOrg(salesOrg: SalesOrg?) {
        // A null salesOrg writes null, which SharedPreferences treats as removing the key, so
        // getSalesOrg then falls back to the logged-out org.
        preferences.edit().putString("logged_in_sales_org", salesOrg?.code).apply()
    }

    override fun getLoggedOutSalesOrg(): SalesOrg {
        // The locale-derived org is not written back, so it is recomputed on each call until
        // putLoggedOutSalesOrg stores one.
        val code = preferences.getString("logged_out_sales_org", null) ?: getSalesOrgByLocale().code
        return SalesOrg.fromCode(code)
    }

    override fun getSalesOrg(): SalesOrg {
        val salesOrgCode: String? = preferences.getString("logged_in_sales_org", null)
        val loggedOut: SalesOrg = getLoggedOutSalesOrg()
        return salesOrgCode?.let { SalesOrg.fromCode(it) } ?: loggedOut
    }

    companion object {
        private fun LocaleListCompat.toSequence(): Sequence<Locale?> {
            // Walks the list lazily by index; get can yield null, hence the nullable element type.
            return (0 until size()).asSequence().map(::get)
        }

        fun getSalesOrgByLocale(): SalesOrg {
            val countries = mapOf(
                "DK" to SalesOrg.Denmark,
                "SE" to SalesOrg.Sweden,
                "NO" to SalesOrg.Norway,
                "NL" to SalesOrg.Netherlands,
                "FO" to SalesOrg.FaroeIslands,
            )

            val languages = mapOf(
                "da" to SalesOrg.Denmark,
                "sv" to SalesOrg.Sweden,
                "nb" to SalesOrg.Norway,
                "nl" to SalesOrg.Netherlands,
                "fo" to SalesOrg.FaroeIslands,
            )

            with(LocaleListCompat.getAdjustedDefault()) {
                // Every locale is checked by country before any is checked by language. For
                // example, with locales en-GB then nb, the country pass finds nothing and the
                // language pass picks Norway. Denmark is used when neither pass matches.
                return toSequence()
                    // Match by country first
                    .map { it?.country?.let(countries::get) }
                    .filterNotNull()
                    .firstOrNull()
                    ?: toSequence()
                        // Then fall back to matching by language
                        .map { it?.language?.let(languages::get) }
                        .filterNotNull()
                        .firstOrNull()
                    ?: SalesOrg.Denmark
            }
        }
    }
}
