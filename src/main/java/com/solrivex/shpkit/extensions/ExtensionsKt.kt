/*
 * Small stateless extension helpers for the UI layer: dp conversion, string fallbacks and cleanup,
 * address, currency and service-center formatting, time and stock conversion, screen width and
 * text-field setup. The only shared state is the precompiled whitespace regex, so calls can come
 * in any order.
 */
package com.solrivex.shpkit.extensions

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.databinding.ObservableBoolean
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.servicecenters.ServiceCenterNow
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.shared.Time
import com.solrivex.shpkit.utils.UI
import java.text.NumberFormat
import java.time.DateTimeException
import java.time.LocalTime
import java.util.Locale

inline val Int.dp: Int
    get() = UI.dpToPx(this)

inline val Float.dp: Float
    get() = UI.dpToPx(this)

fun String?.defaultIfEmpty(value: String) = if (this.isNullOrEmpty()) value else this

fun String?.defaultIfBlank(value: String) = if (this.isNullOrBlank()) value else this

val String.Companion.dash: String
    get() = "—"

private val whitespaceRegex = Regex("\\s+")

/**
 * Collapses every run of whitespace, including tabs and newlines, into one space without trimming,
 * so "a \n\t b" becomes "a b".
 */
fun String.stripWhitespace() = this.replace(whitespaceRegex, " ")

fun Appendable.appendWithSpace(text: String): Appendable = this.append(text.plus(" "))

val Context.currentLocale: Locale
    get() = resources.configuration.locales[0]

/**
 * True when any one of the three parts is blank, so a partial address counts as empty and formats
 * to "".
 */
fun Address.isEmpty(): Boolean = this.address.isNullOrBlank() || this.postalCode.isBlank() || this.city.isNullOrBlank()

val Address.formattedAddressLine: String
    get() = when {
        isEmpty() -> ""
        else -> "${address}, ${postalCode} ${city}"
    }

/**
 * Null formats as zero, and there are always exactly two decimals in the default locale, so 1234.5
 * gives "1,234.50" under US English.
 */
val Number?.formattedCurrency: String
    get() = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
        maximumFractionDigits = 2
        minimumFractionDigits = 2
    }.format(this ?: 0)

/**
 * Removes each listed word wherever it appears, ignoring case, then trims the ends, so "Solar
 * Depot Aarhus" becomes "Aarhus". Spaces left inside the name by a removal are kept.
 */
private fun makeShortNameForServiceCenter(value: String): String {
    return value
        .replace("Solar", "", ignoreCase = true)
        .replace("Servicecenter", "", ignoreCase = true)
        .replace("Depot", "", ignoreCase = true)
        .replace("Drive-in", "", ignoreCase = true)
        .replace("Kundecenter", "", ignoreCase = true)
        .trim()
}

val ServiceCenter.shortName get() = makeShortNameForServiceCenter(name)

val ServiceCenterNow.shortName get() = makeShortNameForServiceCenter(name)

val ServiceCenter.formattedAddress get() = "$address\n$zip $city"
val ServiceCenterNow.formattedAddress get() = address + "\n" + zip + " " + city


/**
 * LocalTime.of throws for hours outside 0–23 or minutes outside 0–59, such as 24:00, and in that
 * case the error is logged and null returned.
 */
fun Time.toLocalTime() = try {
    LocalTime.of(Hours, Minutes)
} catch (ex: DateTimeException) {
    loge(ex)
    null
}

fun PricesStock.getCurrentStockAtpQuantity(isFastbox: Boolean): Int {
    // A missing quantity reads as 0 for both the fastbox stock and the regular stock.
    return if (isFastbox) fastboxStockAtpQuantity?.toInt() ?: 0 else stock.atpQuantity?.toInt() ?: 0
}

fun ObservableBoolean.invertValue() {
    set(!get())
}

/**
 * From API R on, subtracts the left and right system bar insets whether or not the bars are
 * visible. Older versions report the display metrics width.
 */
fun Activity.getScreenWidth(): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = windowManager.currentWindowMetrics
        val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        windowMetrics.bounds.width() - insets.left - insets.right
    } else {
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        displayMetrics.widthPixels
    }
}

/**
 * Puts a collapsed cursor at the end, so "abc" gets selection TextRange(3).
 */
fun String.toTextFieldValue(): TextFieldValue {
    return TextFieldValue(this, selection = TextRange(this.length))
}

// <!--debug-start-->

inline fun isDebug() = false


inline fun isBeta() = false

// <!--debug-end-->
