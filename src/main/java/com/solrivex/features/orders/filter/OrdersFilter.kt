/*
 * Holds the orders list filter, made of a period range string, a status and a list of facets, and
 * lets it travel through a Parcel. The period is either one of the predefined range strings,
 * matched exactly by parsePredefinedPeriod, or a custom "[start TO end]" range that
 * parseCustomPeriod turns into local dates. displaysAllItems and isFiltersActive report whether
 * any of the criteria narrows the list. writeToParcel and CREATOR must write and read the fields
 * in the same order.
 */
package com.solrivex.features.orders.filter

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.orders.OrderFacet
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern

data class OrdersFilter(
    val periodFilter: String,
    val statusFilter: PredefinedStatus,
    val facets: List<OrderFacet>
) : Parcelable {

    enum class PredefinedPeriod(val apiString: String) {
        ALL(""),
        TODAY("[NOW/DAY TO NOW/DAY+1DAYS]"),
        DAYS_14("[NOW/DAY-14DAYS TO NOW/DAY+1DAYS]"),
        DAYS_30("[NOW/DAY-30DAYS TO NOW/DAY+1DAYS]"),
        YEAR_1("[NOW-1YEAR TO NOW/DAY+1DAYS]")
    }

    enum class PredefinedStatus {
        ALL, DRAFT, READY
    }

    fun parsePredefinedPeriod(): PredefinedPeriod? {
        // Gives null for any string that is not exactly equal to one of the enum strings, so a
        // custom range yields null here.
        return PredefinedPeriod.values().firstOrNull { it.apiString == periodFilter }
    }

    fun parseCustomPeriod(): Pair<LocalDate?, LocalDate?> {
        val matcher = pattern.matcher(periodFilter)

        return if (matcher.find()) {
            // ISO_INSTANT needs a zone to build a ZonedDateTime; the system default zone makes the
            // resulting LocalDate the local calendar day.
            val formatter = DateTimeFormatter.ISO_INSTANT.withZone(ZoneId.systemDefault())

            val start = matcher.group(1)
            val end = matcher.group(2)

            // "*" marks an open bound of the range
            val timeBegin = if (start == "*") null else ZonedDateTime.parse(start, formatter).toLocalDate()
            // The end bound carries a "+1DAYS" suffix, which is stripped before parsing so that
            // only the instant remains.
            val timeEnd = if (end == "*") null else ZonedDateTime.parse(end.removeSuffix("+1DAYS"), formatter).toLocalDate()

            timeBegin to timeEnd
        } else {
            // Strings that do not match the pattern, including the empty ALL string, give two null
            // bounds.
            null to null
        }
    }

    val displaysAllItems: Boolean
        get() = facets.isEmpty() && periodFilter == PredefinedPeriod.ALL.apiString
            && statusFilter == PredefinedStatus.ALL

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(periodFilter)
        dest.writeString(statusFilter.name)
        // The count goes first so that createFromParcel knows how many facets to read back.
        dest.writeInt(facets.size)
        for (elem in facets) {
            dest.writeParcelable(elem, flags)
        }
    }

    companion object {
        // Matches a range such as "[<start> TO <end>+1DAYS]" or "[<start> TO *]"
        private val pattern: Pattern = Pattern.compile("^\\[(.+) TO (\\*|.+\\+1DAYS)]$")

        @JvmField
        val CREATOR = object : Parcelable.Creator<OrdersFilter> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): OrdersFilter {
                return OrdersFilter(
                    parcel.readString()!!,
                    PredefinedStatus.valueOf(parcel.readString()!!),
                    MutableList(parcel.readInt()) {
                        parcel.readParcelable<OrderFacet>(OrdersFilter::class.java.classLoader)
                    } as List<OrderFacet>
                )
            }

            override fun newArray(size: Int): Array<OrdersFilter?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/**
 * A null filter counts as showing all items, so it is reported as inactive.
 */
fun OrdersFilter?.isFiltersActive() = !(this?.displaysAllItems ?: true)
