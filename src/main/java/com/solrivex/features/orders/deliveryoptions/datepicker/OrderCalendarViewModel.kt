/*
 * Drives a month-view date picker for delivery dates. It builds a grid of leading blank cells and
 * one cell per day, plus localized weekday headers. initializeCalendarItems must run first because
 * it sets the selected date, the request parameters and the first month's availability. The arrow
 * handlers move between months, never earlier than the current month. Each month's available dates
 * are cached. When a month is not cached, an empty month is shown at once and a delayed fetch is
 * scheduled, and its result is cached and rendered. onDismiss cancels any pending fetch and clears
 * the cache.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.entities.delivery.AvailableDate
import com.solrivex.domain.entities.delivery.DeliveryDates
import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.currentLocale
import com.solrivex.shpkit.extensions.getDrawable
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.concurrent.TimeUnit
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderCalendarViewModel(
    private val orderDetailsPageComponent: IOrderDetailsPageComponent,
    private val subscriptions: CompositeDisposable,
    private val onDateSelected: (LocalDate) -> Unit
) : IItemViewModel {

    companion object

    /**
     * Cache of available dates per month. An entry is written once and never replaced, and
     * onDismiss clears it.
     */
    private val availableDatesMap: HashMap<YearMonth, List<AvailableDate>> = hashMapOf()
    private val headerTitleFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM yyyy")
    /**
     * Captured once at construction. It is the lower bound for navigation and decides the arrow
     * tint.
     */
    private val now = LocalDate.now()
    /**
     * Set only by initializeCalendarItems. Month navigation before that call reads it
     * uninitialized and throws.
     */
    private lateinit var selectedDate: LocalDate
    private var currentSelectedYearMonth: YearMonth = YearMonth.now()
    /**
     * The pending timer-and-fetch chain, kept so that a later navigation, a cache hit or onDismiss
     * can cancel it.
     */
    private var fetchDeliveryDatesDisposable: Disposable? = null

    private var plant: String? = null
    private var route: String? = null
    private var shippingCondition: String? = null
    private var shipTo: String? = null

    /**
     * Every month change goes through here so the header title and arrow tints always match the
     * shown month.
     */
    private fun setCurrentSelectedYearMonth(value: YearMonth) {
        currentSelectedYearMonth = value
        setCalendarHeaderTitle(value)
        updateCalendarNavigationIcons(value)
    }

    val items = ObservableArrayList<IItemViewModel>()
    /**
     * Picks the layout by item type. Item types other than the blank and day cells get no layout
     * set.
     */
    val itemBinding: OnItemBind<IItemViewModel> =
        OnItemBind { itemBinding, position, item ->
            when (item) {
                is OrderDatePickerBlankDayItemViewModel -> itemBinding.set(
                    BR.viewModel,
                    R.layout.item_order_date_picker_blank_day
                )
                is OrderDatePickerDayItemViewModel -> itemBinding.set(
                    BR.viewModel,
                    R.layout.item_order_date_picker_day
                )
            }
        }
    val itemDecoration =
        OrderCalendarItemDecoration(getDrawable(R.drawable.bg_divider_gray_e5e9ef))

    val itemsWeekdays = ObservableArrayList<OrderDatePickerWeekDayItemViewModel>()
    val itemWeekDaysBinding: ItemBinding<OrderDatePickerWeekDayItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_order_date_picker_week_day)

    val headerTitle = NonNullObservableField("")
    val leftNavigationArrowTint: ObservableInt = ObservableInt()
    val rightNavigationArrowTint: ObservableInt = ObservableInt()
    /**
     * Only changes the arrow tint. canNavigateToMonth does not check it, so navigation stays
     * possible during a fetch.
     */
    val isFetchingDeliveryDates = ObservableBoolean(false)

    fun initializeCalendarItems(
        selectedDate: LocalDate,
        availableDates: List<AvailableDate>,
        plant: String?,
        route: String?,
        shippingCondition: String?,
        shipTo: String?
    ) {
        setCurrentSelectedYearMonth(YearMonth.from(selectedDate))
        this.selectedDate = selectedDate
        this.plant = plant
        this.route = route
        this.shippingCondition = shippingCondition
        this.shipTo = shipTo

        setupWeekdays()
        // Only dates inside the selected month are kept, so that month is never fetched again
        // while cached.
        saveMonthToMap(
            yearMonth = YearMonth.from(selectedDate),
            availableDates = availableDates
        )
        updateCalenderItems(
            yearMonth = YearMonth.from(selectedDate),
            availableDates = availableDates
        )
    }

    /**
     * DayOfWeek.values() runs Monday to Sunday, which matches the Monday-first padding in
     * updateCalenderItems.
     */
    private fun setupWeekdays() {
        itemsWeekdays.clear()
        itemsWeekdays.addAll(
            DayOfWeek.values().map {
                OrderDatePickerWeekDayItemViewModel(
                    it.getDisplayName(TextStyle.SHORT, currentLocale)
                )
            }
        )
    }

    /**
     * A cache hit cancels any fetch still pending for another month. A miss renders every day as
     * Disabled, except the selected date, until the fetch completes.
     */
    private fun fetchOrUpdateCalenderItems(yearMonth: YearMonth) {
        val availableDates = availableDatesMap[yearMonth]

        if (availableDates != null) {
            fetchDeliveryDatesDisposable?.dispose()
            updateCalenderItems(yearMonth = yearMonth, availableDates = availableDates)
        } else {
            updateCalenderItems(yearMonth = yearMonth, availableDates = emptyList())
            startTimerForFetchingDeliveryDatesForMonth(yearMonth)
        }
    }

    /**
     * Disposing the previous chain first means only the most recently requested month can deliver
     * a result. The success path then caches and renders it on the main thread. On error nothing
     * is cached, so returning to the month schedules a new fetch.
     */
    private fun startTimerForFetchingDeliveryDatesForMonth(yearMonth: YearMonth) {
        fetchDeliveryDatesDisposable?.dispose()
        // The fetch only starts after 700 ms; navigating to another month before that cancels it.
        fetchDeliveryDatesDisposable = Completable
            .timer(700, TimeUnit.MILLISECONDS)
            .observeOn(SchedulerProvider.ioThread)
            .doOnComplete {
                // Runs on the io scheduler once the delay has elapsed, just before the request is
                // made.
                isFetchingDeliveryDates.set(true)
                updateCalendarNavigationIcons(yearMonth)
            }
            .andThen(fetchDeliveryDatesForMonth(yearMonth))
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = {
                    isFetchingDeliveryDates.set(false)
                    updateCalendarNavigationIcons(yearMonth)
                },
                onSuccess = {
                    isFetchingDeliveryDates.set(false)
                    updateCalendarNavigationIcons(yearMonth)
                    saveMonthToMap(yearMonth, it.availableDates)
                    updateCalenderItems(yearMonth, it.availableDates)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Start and end are the same month and year, so each request covers exactly one month.
     */
    private fun fetchDeliveryDatesForMonth(yearMonth: YearMonth): Single<DeliveryDates> {
        return orderDetailsPageComponent.getDeliveryDates(
            DeliveryDatesDAO(
                PlantId = plant,
                Route = route,
                ShippingCondition = shippingCondition,
                ShipTo = shipTo,
                StartMonth = yearMonth.monthValue,
                StartYear = yearMonth.year,

                EndMonth = yearMonth.monthValue,
                EndYear = yearMonth.year
            )
        )
    }

    /**
     * Performs the navigation when the target is the current month or later, and otherwise does
     * nothing. There is no upper limit, so the next arrow always advances.
     */
    private fun canNavigateToMonth(monthToNavigate: YearMonth) {
        if (YearMonth.from(now).isBefore(monthToNavigate) || isInSameMonth(
                YearMonth.from(now),
                monthToNavigate
            )
        ) {
            setCurrentSelectedYearMonth(monthToNavigate)
            fetchOrUpdateCalenderItems(currentSelectedYearMonth)
        }
    }

    private fun saveMonthToMap(yearMonth: YearMonth, availableDates: List<AvailableDate>) {
        // If an entry exists the new data is ignored. The filter drops any returned dates that
        // fall in other months.
        if (!availableDatesMap.containsKey(yearMonth)) {
            availableDatesMap[yearMonth] = availableDates.filter {
                isInSameMonth(YearMonth.from(it.date), yearMonth)
            }
        }
    }

    private fun updateCalenderItems(yearMonth: YearMonth, availableDates: List<AvailableDate>) {
        items.clear()

        val datesOfMonth = getDatesForMonth(yearMonth)

        // ISO weekday values run from Monday = 1 to Sunday = 7. A month starting on a Wednesday
        // gets two blank cells, and one starting on a Sunday gets six. first() cannot fail because
        // every month has at least 28 days.
        val startingDayValue = datesOfMonth.first().dayOfWeek.value

        val calendarItems: MutableList<IItemViewModel> = mutableListOf<IItemViewModel>().apply {
            repeat(startingDayValue - 1) {
                add(OrderDatePickerBlankDayItemViewModel())
            }
            // Every day of the month gets a cell, including past days, which end up Disabled
            // unless they appear in the available dates.
            datesOfMonth.forEach {
                add(
                    OrderDatePickerDayItemViewModel(
                        availableDate = it,
                        dayState = getDateType(it, selectedDate, availableDates),
                        onDateSelected = onDateSelected
                    )
                )
            }
        }

        items.addAll(calendarItems)
    }

    /**
     * Builds the days from the 1st through lengthOfMonth. For example, February of a leap year
     * yields 29 dates.
     */
    private fun getDatesForMonth(yearMonth: YearMonth): List<LocalDate> {
        val dates = mutableListOf<LocalDate>()
        val startDate = yearMonth.atDay(1)

        repeat(yearMonth.lengthOfMonth()) { dayOfMonth ->
            dates += startDate.plusDays(dayOfMonth.toLong())
        }

        return dates
    }

    /**
     * Formats with the "MMMM yyyy" pattern in the default locale. The first letter is uppercased
     * because some locales give lowercase month names.
     */
    private fun setCalendarHeaderTitle(currentDate: YearMonth) {
        headerTitle.set(
            @OptIn(ExperimentalStdlibApi::class)
            currentDate.format(headerTitleFormatter).replaceFirstChar {
                if (it.isLowerCase()) it.titlecase() else it.toString()
            }
        )
    }

    private fun updateCalendarNavigationIcons(yearMonth: YearMonth) {
        // An in-flight fetch takes priority and dims both arrows. In the current month only the
        // left arrow is dimmed, because earlier months are blocked.
        when {
            isFetchingDeliveryDates.get() -> {
                leftNavigationArrowTint.set(getColor(R.color.blue_003366_a20))
                rightNavigationArrowTint.set(getColor(R.color.blue_003366_a20))
            }
            isInSameMonth(yearMonth, YearMonth.from(now)) -> {
                leftNavigationArrowTint.set(getColor(R.color.blue_003366_a20))
                rightNavigationArrowTint.set(getColor(R.color.blue_003366))
            }
            else -> {
                leftNavigationArrowTint.set(getColor(R.color.blue_003366))
                rightNavigationArrowTint.set(getColor(R.color.blue_003366))
            }
        }
    }

    private fun getDateType(
        currentAvailableDate: LocalDate,
        selectedDate: LocalDate,
        availableDates: List<AvailableDate>
    ): DateDayState {
        return when {
            // A selected date wins even if it is also scheduled. Otherwise the date is looked up
            // by isEqual, and a date with no match is Disabled.
            currentAvailableDate == selectedDate -> {
                DateDayState.Selected
            }

            else -> {
                val availableDate = availableDates.find {
                    it.date.isEqual(currentAvailableDate)
                }

                if (availableDate != null) {
                    if (availableDate.isScheduled) {
                        DateDayState.Scheduled
                    } else {
                        DateDayState.Available
                    }
                } else {
                    DateDayState.Disabled
                }
            }
        }
    }

    fun onPreviousMonthArrowClicked(view: View) {
        canNavigateToMonth(currentSelectedYearMonth.minusMonths(1))
    }

    fun onNextMonthArrowClicked(view: View) {
        canNavigateToMonth(currentSelectedYearMonth.plusMonths(1))
    }

    private fun isInSameMonth(date1: YearMonth, date2: YearMonth): Boolean = date1 == date2

    /**
     * Each state pairs a background resource with a text color. Available and Disabled use a color
     * resource as the background.
     */
    enum class DateDayState(@DrawableRes val background: Int, @ColorRes val textColor: Int) {
        Selected(R.drawable.bg_blue_calendar_picker_selected, R.color.blue_003366),
        Scheduled(R.drawable.bg_green_calendar_picker_scheduled, R.color.green_148255),
        Available(R.color.white, R.color.blue_2e3d5c),
        Disabled(R.color.white, R.color.gray_807f899c)
    }

    /**
     * Only the pending fetch is disposed, and the shared CompositeDisposable is left as it is.
     * Clearing the cache makes later months be fetched again after the next initialization.
     */
    fun onDismiss() {
        isFetchingDeliveryDates.set(false)
        fetchDeliveryDatesDisposable?.dispose()
        availableDatesMap.clear()
    }
}
