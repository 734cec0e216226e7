/*
 * Top-level helpers that turn resource ids, stock data, prices and domain values into display
 * strings, colors and drawables for the UI. Every resource lookup goes through
 * SolarApplication.contextInstance, so these functions work only once that context exists. The
 * delivery-text, in-stock-dot and concept-image helpers are chains of ordered checks in which the
 * first matching case wins, and many of them return 0 as the resource id for "show no icon". The
 * price helpers pick either the net or the list price from a showNetPrice flag and fall back to a
 * dash or "0" when the chosen price is missing.
 */
package com.solrivex.shpkit.extensions

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.text.parseAsHtml
import androidx.core.text.toHtml

import com.solrivex.R
import com.solrivex.datakit.components.SalesOrgComponent
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.prices.ProductPrices
import com.solrivex.domain.entities.prices.SoftBundlePrices
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.EtimFeaturesWithValue
import com.solrivex.domain.entities.products.dto.SolarConceptKey
import com.solrivex.domain.entities.shared.SolarConcept
import com.solrivex.domain.entities.shared.earliestPossibleDate
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.utils.DateTimeUtil

import java.text.DecimalFormat
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

import kotlin.math.roundToInt

/**
 * Formats a styled string resource, keeping its styling by round-tripping it through HTML.
 */
fun getText(@StringRes id: Int, vararg formatArgs: Any): CharSequence {
    // Converting to HTML keeps the spans of the styled resource through String.format; the
    // arguments land inside that HTML, so parseAsHtml also reads any markup they contain, and trim
    // drops the surrounding whitespace the round trip can add.
    val html = SpannedString.valueOf(getText(id)).toHtml()
    return String.format(html, *formatArgs).parseAsHtml().trim()
}

/**
 * Built on first use with the default locale at that moment and reused afterwards, so later locale
 * changes do not reach formatInt.
 */
private val formatterInt by lazy {
    NumberFormat.getIntegerInstance()
}

/**
 * The !! throws if ContextCompat cannot resolve the id to a drawable.
 */
fun getDrawable(@DrawableRes id: Int): Drawable =
    ContextCompat.getDrawable(SolarApplication.contextInstance, id)!!

fun getString(@StringRes id: Int): String =
    SolarApplication.contextInstance.getString(id)

fun getText(@StringRes id: Int): CharSequence = SolarApplication.contextInstance.getText(id)

fun getDimension(@DimenRes value: Int): Float =
    SolarApplication.contextInstance.resources.getDimension(value)

fun getDimensionPixelSize(@DimenRes value: Int): Int =
    SolarApplication.contextInstance.resources.getDimensionPixelSize(value)

/**
 * Unlike the Int receiver variant, this always calls the formatting overload, even when no
 * arguments are passed.
 */
fun getString(@StringRes id: Int, vararg formatArgs: Any?): String =
    SolarApplication.contextInstance.getString(id, *formatArgs)

fun getPluralsString(@PluralsRes pluralsId: Int, quantity: Int, vararg formatArgs: Any?): String =
    SolarApplication.contextInstance.resources.getQuantityString(
        pluralsId,
        quantity,
        *formatArgs
    )

/**
 * JvmName is needed because this extension has the same JVM signature as the top-level
 * getString(Int, vararg) above; with no arguments it returns the string without format processing.
 */
@JvmName("getStringOf")
fun @receiver:StringRes Int.getString(vararg formatArgs: Any?): String =
    if (formatArgs.isEmpty()) SolarApplication.contextInstance.getString(this)
    else SolarApplication.contextInstance.getString(this, *formatArgs)

/**
 * JvmName separates this from getPluralsString(Int, Int, vararg), whose JVM signature is the same.
 */
@JvmName("getPluralsStringOf")
fun @receiver:PluralsRes Int.getPluralsString(quantity: Int, vararg formatArgs: Any?): String =
    SolarApplication.contextInstance.resources.getQuantityString(this, quantity, *formatArgs)

@JvmName("getDrawableOf")
fun @receiver:DrawableRes Int.getDrawable(): Drawable =
    ContextCompat.getDrawable(SolarApplication.contextInstance, this)!!

@JvmName("getColorOf")
fun @receiver:ColorRes Int.getColor(): Int = ContextCompat.getColor(SolarApplication.contextInstance, this)

fun getColor(@ColorRes id: Int): Int =
    ContextCompat.getColor(SolarApplication.contextInstance, id)

fun getColorStateList(@ColorRes colorResId: Int): ColorStateList? =
    ContextCompat.getColorStateList(SolarApplication.contextInstance, colorResId)

/**
 * Read from the application context on every access, not cached.
 */
val currentLocale: Locale
    get() = SolarApplication.contextInstance.currentLocale

fun formatInt(number: Int): String = formatterInt.format(number)

/**
 * Defaults to Locale.getDefault() rather than currentLocale, so the two can differ when the app
 * locale is set separately.
 */
fun getDayOfWeekFormatter(style: TextStyle, locale: Locale = Locale.getDefault()): DateTimeFormatter =
    DateTimeUtil.getTheDayOfWeekFormatter(style, locale)

fun getLocalizedTimestamp(dateTime: LocalDateTime): String =
    DateTimeUtil.formatLocalDateTime(SolarApplication.contextInstance, dateTime)

fun getLocalizedTimeFormatter(): DateTimeFormatter = DateTimeUtil.getTimeFormatter()

fun getTextAppearanceSpan(@StyleRes appearance: Int): TextAppearanceSpan =
    TextAppearanceSpan(SolarApplication.contextInstance, appearance)

/**
 * Shows the toast immediately and returns it, so callers can cancel it later.
 */
fun showToast(string: CharSequence, length: Int): Toast =
    Toast.makeText(SolarApplication.contextInstance, string, length).also { it.show() }

/**
 * 0 means "no icon"; only an explicit true shows the unknown-delivery icon, so null counts as
 * known.
 */
fun getDeliveryIconResourceId(stock: Stock): Int = if (stock.isDeliveryUnknown == true) {
    R.drawable.icon_unknown_delivery_data_small
} else {
    0
}

fun getDeliveryTextColorResourceId(stock: Stock, defaultTextColor: Int): Int =
    if (stock.isDeliveryUnknown == true) {
        R.color.yellow_c79107_a70
    } else {
        defaultTextColor
    }

/**
 * The branch order decides the text: unknown delivery beats fastbox, fastbox beats solar project,
 * and so on down to the dated case. For example, a Blue stock with blueDeliveryDays 1 gets the
 * singular string, while 3 gets the plural one.
 */
@SuppressLint("SwitchIntDef")
fun getDeliveryText(stock: Stock, isFastbox: Boolean, hasUnknownDeliveryIcon: Boolean): String {
    val deliveryDate = stock.deliveryDate
    return if (stock.isDeliveryUnknown == true) {
        // When an unknown-delivery icon is shown next to the text, the shorter wording is used.
        if (hasUnknownDeliveryIcon) {
            getString(R.string.products_unknown_delivery_short)
        } else {
            getString(R.string.products_unknown_delivery)
        }
    } else if (isFastbox) {
        getString(R.string.products_fastbox_delivery)
    } else if (stock.isSolarProjectProduct == true) {
        getString(R.string.products_solar_project_delivery)
    } else if (stock.deliveryColor == Stock.Color.Green && stock.status12Product == true) {
        getString(R.string.products_one_day_extra_delivery)
    } else if (stock.deliveryColor == Stock.Color.Blue && stock.blueDeliveryDays != null) {
        if (stock.blueDeliveryDays == 1) {
            getString(
                R.string.products_blue_label_delivery_singular,
                stock.blueDeliveryDays!!
            )
        } else {
            getString(
                R.string.products_blue_label_delivery_plural,
                stock.blueDeliveryDays!!
            )
        }
    } else if (deliveryDate == null || deliveryDate == earliestPossibleDate) {
        getString(R.string.products_day_to_day_delivery)
    } else {
        // The when has no else, so it compiles only while it names every SalesOrg value. Sweden
        // puts the year first, and the other orgs put the day first.
        val pattern = when (SalesOrgComponent.getSalesOrgByLocale()) {
            SalesOrg.Denmark,
            SalesOrg.Norway,
            SalesOrg.FaroeIslands,
            SalesOrg.Netherlands -> "dd-MM-yyyy"
            SalesOrg.Sweden -> "yyyy-MM-dd"
        }

        deliveryDate.format(DateTimeFormatter.ofPattern(pattern))
    }
}

/**
 * Follows the same branch order as getDeliveryText but has no unknown-delivery case, and it
 * returns styled CharSequence resources through the formatting getText.
 */
@SuppressLint("SwitchIntDef")
fun getSolarConceptDeliveryText(stock: Stock, isFastbox: Boolean): CharSequence {
    val deliveryDate = stock.deliveryDate
    return if (isFastbox) {
        getText(R.string.products_solar_concept_fastbox_delivery)
    } else if (stock.isSolarProjectProduct == true) {
        getText(R.string.products_solar_concept_solar_project_delivery)
    } else if (stock.deliveryColor == Stock.Color.Green && stock.status12Product == true) {
        getText(R.string.products_solar_concept_one_day_extra_delivery)
    } else if (stock.deliveryColor == Stock.Color.Blue && stock.blueDeliveryDays != null) {
        if (stock.blueDeliveryDays == 1) {
            getText(
                R.string.products_solar_concept_blue_label_delivery_singular,
                stock.blueDeliveryDays!!
            )
        } else {
            getText(
                R.string.products_solar_concept_blue_label_delivery_plural,
                stock.blueDeliveryDays!!
            )
        }
    } else if (deliveryDate == null || deliveryDate == earliestPossibleDate) {
        getText(R.string.products_solar_concept_day_to_day_delivery)
    } else {
        // Dates fewer than 7 days from today, past ones included, show the full weekday name;
        // later dates show an abbreviated month and day in the default locale. For example, 3 days
        // ahead gives a weekday, and 10 days ahead gives the month form.
        val deliveryDay = if (ChronoUnit.DAYS.between(LocalDate.now(), deliveryDate) < 7) {
            getDayOfWeekFormatter(TextStyle.FULL).format(deliveryDate)
        } else {
            deliveryDate.format(DateTimeFormatter.ofPattern("MMM d"))
        }

        getText(R.string.products_solar_concept_date_delivery, deliveryDay)
    }
}

/**
 * A slogan is drawn at random on every call, so repeated calls for the same card can return
 * different text.
 */
fun getSolarConceptSlogan(): String {
    return listOf(
        getString(R.string.products_solar_concept_suggestion_card_slogan_first),
        getString(R.string.products_solar_concept_suggestion_card_slogan_second),
        getString(R.string.products_solar_concept_suggestion_card_slogan_third),
        getString(R.string.products_solar_concept_suggestion_card_slogan_fourth),
        getString(R.string.products_solar_concept_suggestion_card_slogan_fifth)
    ).random()
}

/**
 * Returns 0 for no dot. Status-12 and Blue-delivery products never get a dot, and fastbox items
 * are judged only by fastbox stock, ignoring normal stock.
 */
fun getInStockDrawableResourceId(
    isStatus12Product: Boolean,
    deliveryColor: Stock.Color,
    normalStock: Float?,
    isFastbox: Boolean,
    fastboxStock: Float?
): Int {
    // toInt truncates, so fractional stock below 1 counts as unavailable. For example, 0.9 becomes
    // 0, giving the yellow dot; null is treated as 0 too.
    val isNormalStockAvailable = (normalStock?.toInt() ?: 0) > 0
    val isFastboxStockAvailable = (fastboxStock?.toInt() ?: 0) > 0

    return when {
        isStatus12Product || deliveryColor == Stock.Color.Blue -> 0
        isFastbox && isFastboxStockAvailable -> R.drawable.delivery_green_dot
        isFastbox && !isFastboxStockAvailable -> R.drawable.delivery_yellow_dot
        isNormalStockAvailable -> R.drawable.delivery_green_dot
        !isNormalStockAvailable -> R.drawable.delivery_yellow_dot
        else -> 0
    }
}

/**
 * Same rules as getInStockDrawableResourceId, applied to the favorite service center's stock
 * alone.
 */
fun getFavoriteServiceCenterInStockDrawableResourceId(
    isStatus12Product: Boolean,
    deliveryColor: Stock.Color,
    favoriteServiceCenterStock: Float?
): Int {
    val isFavoriteServiceCenterInStockAvailable = (favoriteServiceCenterStock?.toInt() ?: 0) > 0

    return when {
        isStatus12Product || deliveryColor == Stock.Color.Blue -> 0
        isFavoriteServiceCenterInStockAvailable -> R.drawable.delivery_green_dot
        !isFavoriteServiceCenterInStockAvailable -> R.drawable.delivery_yellow_dot
        else -> 0
    }
}

/**
 * Blank numbers become an empty argument through orEmpty when the preference forces a type whose
 * number is missing.
 */
fun getPreferredArticleNumber(
    preference: PreferredArticleNumber,
    hwsNo: String?,
    elNo: String?
): String =
    when (getPreferredArticleNumberType(preference, hwsNo, elNo)) {
        PreferredArticleNumber.Electric -> getString(R.string.products_el_no, elNo.orEmpty())
        PreferredArticleNumber.Hws -> getString(R.string.products_hws_no, hwsNo.orEmpty())
    }

/**
 * A number decides the type only when it is the one non-blank number. If both or neither are
 * present, the caller's preference is used.
 */
fun getPreferredArticleNumberType(
    preference: PreferredArticleNumber,
    hwsNo: String?,
    elNo: String?
): PreferredArticleNumber =
    when (Pair(hwsNo.isNullOrBlank(), elNo.isNullOrBlank())) {
        Pair(false, true) -> PreferredArticleNumber.Hws
        Pair(true, false) -> PreferredArticleNumber.Electric
        else -> preference
    }

/**
 * A single text-appearance span covers the whole amount and currency code.
 */
fun getFormattedCartPrice(total: Double, currency: String): CharSequence {
    val priceWithCurrency = SpannableString("${total.formattedCurrency} $currency")

    priceWithCurrency.setSpan(
        getTextAppearanceSpan(R.style.Cogito_Title_Bold_White),
        0,
        priceWithCurrency.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return priceWithCurrency
}

fun getFormattedDeliveryTime(fastboxInfo: FastboxInfo): String {
    val decimalFormat = DecimalFormat("#.##")
    // deliveryTime is divided by 60 and then printed with at most two decimals, with trailing
    // zeros dropped by the "#.##" pattern.
    return decimalFormat.format(fastboxInfo.deliveryTime.div(60))
}

/**
 * BLUE_ENERGY_SOLAR_NETTO shares the netto artwork; a null concept or any unlisted key falls back
 * to the generic solar logo. lightIcon selects the white variant.
 */
fun getConceptImage(concept: SolarConcept?, lightIcon: Boolean) = when (concept?.key) {
    SolarConceptKey.SOLAR_PLUS -> if (lightIcon) {
        R.drawable.concept_logo_white_plus
    } else {
        R.drawable.concept_logo_black_plus
    }
    SolarConceptKey.SOLAR_CABLE -> if (lightIcon) {
        R.drawable.concept_logo_white_cable
    } else {
        R.drawable.concept_logo_black_cable
    }
    SolarConceptKey.SOLAR_NETTO,
    SolarConceptKey.BLUE_ENERGY_SOLAR_NETTO -> if (lightIcon) {
        R.drawable.concept_logo_white_netto
    } else {
        R.drawable.concept_logo_black_netto
    }
    SolarConceptKey.SOLAR_PROJECT -> if (lightIcon) {
        R.drawable.concept_logo_white_project
    } else {
        R.drawable.concept_logo_black_project
    }
    SolarConceptKey.SOLAR_LIGHT -> if (lightIcon) {
        R.drawable.concept_logo_white_light
    } else {
        R.drawable.concept_logo_black_light
    }
    SolarConceptKey.SOLAR_TOOLS -> if (lightIcon) {
        R.drawable.concept_logo_white_tools
    } else {
        R.drawable.concept_logo_black_tools
    }
    SolarConceptKey.SOLAR_HEAT -> if (lightIcon) {
        R.drawable.concept_logo_white_heat
    } else {
        R.drawable.concept_logo_black_heat
    }
    SolarConceptKey.SOLAR_ZERO -> if (lightIcon) {
        R.drawable.concept_logo_white_zero
    } else {
        R.drawable.concept_logo_black_zero
    }
    else -> if (lightIcon) {
        R.drawable.concept_logo_white_solar
    } else {
        R.drawable.concept_logo_black_solar
    }
}

/**
 * Mapping mirrors getConceptImage, with a single tag per concept and the generic solar tag as
 * fallback.
 */
fun getConceptTagImage(concept: SolarConcept?) = when (concept?.key) {
    SolarConceptKey.SOLAR_PLUS -> R.drawable.concept_tag_plus
    SolarConceptKey.SOLAR_CABLE -> R.drawable.concept_tag_cable
    SolarConceptKey.SOLAR_NETTO,
    SolarConceptKey.BLUE_ENERGY_SOLAR_NETTO -> R.drawable.concept_tag_netto
    SolarConceptKey.SOLAR_PROJECT -> R.drawable.concept_tag_project
    SolarConceptKey.SOLAR_LIGHT -> R.drawable.concept_tag_light
    SolarConceptKey.SOLAR_TOOLS -> R.drawable.concept_tag_tools
    SolarConceptKey.SOLAR_HEAT -> R.drawable.concept_tag_heat
    SolarConceptKey.SOLAR_ZERO -> R.drawable.concept_tag_zero
    else -> R.drawable.concept_tag_solar
}

/**
 * Returns null whenever the suggested product has no stock, even if savings exist. Savings are
 * appended after a space only when the percentage is above 0. For example, 15 gives the delivery
 * text followed by the save-percentage text.
 */
fun getSolarConceptDeliveryAndSavingsText(
    pricesStock: PricesStock?,
    isFastbox: Boolean
): Spanned? {
    // A missing suggested product or percentage becomes 0, which the next check turns into "show
    // no savings".
    val savingsPercent = pricesStock?.suggestedProduct?.prices?.savingsPercent
        .takeIf { pricesStock?.suggestedProduct != null && it != null } ?: 0

    val savingsToShow = if (savingsPercent > 0) {
        savingsPercent
    } else {
        null
    }

    val deliveryToShow = pricesStock?.suggestedProduct?.stock?.let {
        getSolarConceptDeliveryText(it, isFastbox)
    }

    val savings = savingsToShow?.let { getText(R.string.products_solar_concept_save_percentage, it)
    }

    return when {
        deliveryToShow != null -> SpannableStringBuilder().apply {
            append(deliveryToShow)
            if (savings != null) append(" ").append(savings)
        }
        else -> null
    }
}

/**
 * The clearance price is used only when the item is on clearance and that price is above 0;
 * otherwise the net or list price is used. A missing price object or price is passed to
 * defaultIfEmpty with "0".
 */
fun PricesStock?.getPriceStringForTracking(
    isOnClearanceSale: Boolean,
    showNetPrice: Boolean
): String {
    val priceStr = this?.prices?.let {
        if (isOnClearanceSale && (it.clearanceSalePrice ?: 0.0) > 0) {
            it.clearanceSalePrice?.toString()
        } else {
            (if (showNetPrice) it.netPrice else it.listPrice)?.toString()
        }
    }

    return priceStr.defaultIfEmpty("0")
}

/**
 * Unlike the string variant, this ignores clearance prices and returns 0.0 when prices or the
 * chosen price are null.
 */
fun PricesStock?.getPriceForCoveoTracking(showNetPrice: Boolean): Double =
    this?.prices?.let {
        when (showNetPrice) {
            true -> it.netPrice
            false -> it.listPrice
        }
    } ?: 0.0

fun SoftBundlePrices?.getPriceStringForTracking(
    showNetPrice: Boolean
): String {
    val priceStr = when (showNetPrice) {
        true -> this?.netPrice
        false -> this?.listPrice
    }

    return priceStr?.toString().defaultIfEmpty("0")
}

fun SoftBundlePrices?.getPriceForCoveoTracking(showNetPrice: Boolean): Double =
    when (showNetPrice) {
        true -> this?.netPrice
        false -> this?.listPrice
    } ?: 0.0

fun getPriceStr(prices: ProductPrices, showNetPrice: Boolean): String =
    formatPrice(prices.netPrice, prices.listPrice, showNetPrice)

fun getSoftBundlePriceStr(prices: SoftBundlePrices, showNetPrice: Boolean): String =
    formatPrice(prices.netPrice, prices.listPrice, showNetPrice)

/**
 * Scales the per-priceQuantity price to the requested quantity, with a missing priceQuantity
 * treated as 1. For example, a list price of 100 for 10 units with quantity 3 gives 100 / 10 * 3 =
 * 30. Returns null when the chosen price is null.
 */
fun getTotalRegularPrice(regularPrices: ProductPrices, quantity: Float, showNetPrice: Boolean): Double? {
    val price: Double? = if (showNetPrice) {
        regularPrices.netPrice
    } else {
        regularPrices.listPrice
    }

    return price?.let {
        (it / (regularPrices.priceQuantity ?: 1)) * quantity
    }
}

fun getTotalClearanceSalePriceStr(
    clearancePrice: Double,
    priceQuantity: Int,
    clearanceQuantity: Float
): String? {
    return getTotalClearanceSalePrice(clearancePrice, priceQuantity, clearanceQuantity).formattedCurrency
}

/**
 * Shows a dash when the chosen price is missing.
 */
fun getTotalRegularPriceStr(regularPrices: ProductPrices, quantity: Float, showNetPrice: Boolean): String {
    val totalRegularPrice: Double? = getTotalRegularPrice(regularPrices, quantity, showNetPrice)
    return totalRegularPrice?.let { it.formattedCurrency } ?: String.dash
}

/**
 * Shared by getPriceStr and getSoftBundlePriceStr: it picks the net or list price and shows a dash
 * when that price is null.
 */
private fun formatPrice(netPrice: Double?, listPrice: Double?, showNetPrice: Boolean): String {
    val price = if (showNetPrice) {
        netPrice
    } else {
        listPrice
    }

    return price?.let { it.formattedCurrency } ?: String.dash
}

/**
 * Zero and null discounts are skipped. The rest are joined with " | " and a single " %" follows
 * the last value. An empty string is returned when no discount is positive.
 */
fun getDiscounts(prices: ProductPrices): String {
    return sequenceOf(prices.discount, prices.additionalDiscount, prices.onlineDiscount)
        .filterNotNull()
        .filter { it > 0.0 }
        .map { it.formattedCurrency }
        .let { if (it.any()) it.joinToString(" | ", postfix = " %") else "" }
}

/**
 * Always posts to the main looper, even when already on the main thread, so the action runs later
 * instead of inline. A new Handler is created on each call.
 */
fun postOnMainThread(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        action()
    }
}

fun getClearancePrice(clearancePrice: Double): String? = clearancePrice.formattedCurrency

/**
 * The discount is the percentage cut from net to clearance price, rounded to a whole number. For
 * example, net 200 and clearance 150 give (50 / 200) * 100 = 25, shown as "25". Returns an empty
 * string if either price is null.
 */
fun getClearanceDiscount(netPrice: Double?, clearancePrice: Double?): String {
    return if (netPrice != null && clearancePrice != null) {
        ((netPrice - clearancePrice) / netPrice * 100).let { discount -> "${discount.roundToInt()}" }
    } else {
        ""
    }
}

/**
 * The shelf location of the stock's storage, passed to defaultIfEmpty with a dash.
 */
fun getLocationInCenter(pricesStockCurrency: PricesStockCurrency): String {
    val locationInCenter: String? = pricesStockCurrency.pricesStock.storage?.ShelfLocation

    return locationInCenter.defaultIfEmpty(String.dash)
}

/**
 * "true" and "false" in any letter case become the localized yes and no. Other values are shown
 * raw, with the unit appended after a space when it is present.
 */
fun EtimFeaturesWithValue.getDisplayValue(): String {
    return when (value.lowercase()) {
        "true" -> getString(R.string.product_detail_yes)
        "false" -> getString(R.string.product_detail_no)
        else -> if (unit.isNullOrEmpty()) {
            value
        } else {
            "$value $unit"
        }
    }
}

fun ServiceOpeningHours.getDisplayDayText(locale: Locale = currentLocale): String =
    day.getDisplayName(TextStyle.FULL, locale)

/**
 * Both times are parsed as HH:mm:ss before the closed-day check, so they must match that pattern
 * even on closed days. On open days the output is the localized start and end times joined by " -
 * ".
 */
fun ServiceOpeningHours.getOpeningHoursRangeText(): String {
    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
    val outputFormatter = getLocalizedTimeFormatter()
    val startTimeFormatted = outputFormatter.format(timeFormatter.parse(openingTime))
    val endTimeFormatted = outputFormatter.format(timeFormatter.parse(closingTime))
    return if (isClosedDay()) {
        getString(R.string.chat_incoming_message_contact_closed)
    } else {
        "$startTimeFormatted - $endTimeFormatted"
    }
}

/**
 * The price per priceQuantity units is scaled to clearanceQuantity. For example, 50 for 10 units
 * with a quantity of 4 gives 50 / 10 * 4 = 20. A priceQuantity of 0 makes the Double division
 * return Infinity or NaN.
 */
fun getTotalClearanceSalePrice(clearancePrice: Double, priceQuantity: Int, clearanceQuantity: Float): Double {
    return clearancePrice / priceQuantity * clearanceQuantity
}
