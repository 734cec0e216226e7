/*
 * Backs an orders filter screen: it keeps period, status and person choices as data-binding
 * observables and emits a combined OrdersFilter through `filter` after changes. The predefined
 * period flags and the status flags each behave like a radio group: a property-changed callback
 * clears the group's other flags and rebuilds the filter. Programmatic deselection detaches that
 * callback around each set, so it neither recurses nor emits. A custom from/to range is picked
 * through events posted on eventBus and returned via onDateSet, and it replaces any predefined
 * period. `initialize` or `updateUserList` must run before `onClickAddPerson`, because `userList`
 * is lateinit.
 */
package com.solrivex.features.orders.filter

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.OpenDatePickerEvent
import com.solrivex.base.OpenItemPickerActivity
import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.features.orders.filter.OrdersFilter.PredefinedPeriod
import com.solrivex.features.orders.filter.OrdersFilter.PredefinedStatus
import com.solrivex.shpkit.utils.DateTimeUtil
import com.solrivex.shpkit.utils.SingleLiveEvent
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar

class OrdersFilterViewModel : BaseViewModel(), DatePickerDialog.OnDateSetListener {

    companion object {
        /**
         * Facet name used both to read the person from a restored filter and to write it into each
         * emitted one.
         */
        const val FILTER_PERSON_KEY = "username_s"
    }

    /**
     * Receives a freshly built OrdersFilter each time updateOrdersFilter runs.
     */
    val filter = SingleLiveEvent<OrdersFilter>()
    val bottomSheetIsVisible = SingleLiveEvent<Boolean>()

    /**
     * One flag per PredefinedPeriod, mapped by getPeriodObservable; periodChangeCallback keeps
     * them mutually exclusive, and a custom date range clears them all.
     */
    val periodAllChecked = ObservableBoolean()
    val periodTodayChecked = ObservableBoolean()
    val period14DaysChecked = ObservableBoolean()
    val period30DaysChecked = ObservableBoolean()
    val period1YearChecked = ObservableBoolean()

    val statusAllChecked = ObservableBoolean()
    val statusReadyChecked = ObservableBoolean()
    val statusDraftChecked = ObservableBoolean()

    val selectedPersonName = ObservableField<String>()
    val isPersonSelected = ObservableBoolean(false)
    /**
     * Starts true; initialize sets it to whether the passed user set is non-empty.
     */
    val hasPersonFilter = ObservableBoolean(true)

    val dateClearEnabled = ObservableBoolean()
    val displayFromDate = ObservableField<String>()
    val displayToDate = ObservableField<String>()

    val orderStatusFilterAvailable = ObservableBoolean()

    /**
     * Set only by initialize, to the view id of a restored predefined period.
     */
    val periodSelectedViewId = ObservableInt()

    private lateinit var userList: ArrayList<String>

    private var fromDate: LocalDate? = null
        /**
         * The setter formats the value into its display field before storing it, so every
         * assignment, including null, also updates the shown text.
         */
        private set(value) {
            displayCustomDate(value, displayFromDate)
            field = value
        }
    private var toDate: LocalDate? = null
        private set(value) {
            displayCustomDate(value, displayToDate)
            field = value
        }

    /**
     * Runs on any period flag change made outside deselectPredefinedPeriods. It drops the custom
     * dates, silently clears every flag except the sender, disables the date clear action and
     * emits a new filter.
     */
    private val periodChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            resetSpecificDatePeriod()
            deselectPredefinedPeriods { getPeriodObservable(it) != sender }
            dateClearEnabled.set(false)
            updateOrdersFilter()
        }
    }

    /**
     * Same pattern for status: clears the other status flags silently and emits.
     */
    private val statusChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            deselectPredefinedStatus { getStatusObservable(it) != sender }
            updateOrdersFilter()
        }
    }

    /**
     * ALL is checked before the callbacks are attached, so these defaults emit nothing.
     */
    init {
        periodAllChecked.set(true)
        PredefinedPeriod.values()
                .map { getPeriodObservable(it) }
                .forEach { it.addOnPropertyChangedCallback(periodChangeCallback) }

        statusAllChecked.set(true)
        PredefinedStatus.values().forEach { getStatusObservable(it).addOnPropertyChangedCallback(statusChangeCallback) }
    }

    fun initialize(filter: OrdersFilter?, userList: Set<String>, tabOrderType: OrderType) {
        isInitialized = true

        this.userList = ArrayList(userList)

        hasPersonFilter.set(userList.isNotEmpty())

        // The status choice is offered only on the Draft tab.
        orderStatusFilterAvailable.set(tabOrderType == OrderType.Draft)

        // The filter's status (all without a filter) is restored without notifying, so the filter
        // that the period emits below carries it.
        val status = filter?.statusFilter ?: PredefinedStatus.ALL
        deselectPredefinedStatus { it != status }
        getStatusObservable(status).apply {
            removeOnPropertyChangedCallback(statusChangeCallback)
            set(true)
            addOnPropertyChangedCallback(statusChangeCallback)
        }

        if (filter != null) {
            // The person is restored before the period, so the filter that it emits carries it too.
            val selectedPerson = filter
                    .facets
                    .firstOrNull { it.Name == FILTER_PERSON_KEY }
                    ?.SelectedFacets
                    ?.firstOrNull()

            if (selectedPerson != null) {
                selectedPersonName.set(selectedPerson)
                isPersonSelected.set(true)
            } else {
                selectedPersonName.set(null)
                isPersonSelected.set(false)
            }

            val parsePredefinedPeriod = filter.parsePredefinedPeriod()
            // Clearing every period flag silently first makes the following set(true) a real
            // change, so its callback fires and emits the restored filter with status and person
            // already in place.
            deselectPredefinedPeriods { true }

            if (parsePredefinedPeriod != null) {
                getPeriodObservable(parsePredefinedPeriod).set(true)
                periodSelectedViewId.set(getFilterViewId(parsePredefinedPeriod))
                fromDate = null
                toDate = null
            } else {
                // With no predefined period, the custom dates are restored through their setters,
                // which update the display but emit no filter on this path.
                val parseCustomPeriodDates = filter.parseCustomPeriod()
                fromDate = parseCustomPeriodDates.first
                toDate = parseCustomPeriodDates.second
            }
        } else {
            // ObservableBoolean notifies only on an actual change, so this emits only if ALL was
            // unchecked.
            isPersonSelected.set(false)
            periodAllChecked.set(true)
        }
    }

    /**
     * Replaces the picker list; a selected person missing from the new set is dropped and a filter
     * without them is emitted.
     */
    fun updateUserList(userList: Set<String>) {
        this.userList = ArrayList(userList)
        if (isPersonSelected.get() && !userList.contains(selectedPersonName.get())) {
            isPersonSelected.set(false)
            selectedPersonName.set(null)
            updateOrdersFilter()
        }
    }

    override fun onRefresh(force: Boolean) {
        // Do nothing for now
    }

    fun setPickedUser(user: String) {
        isPersonSelected.set(true)
        selectedPersonName.set(user)
        updateOrdersFilter()
    }

    fun onClickAddPerson(v: View) {
        eventBus.value = OpenItemPickerActivity(userList)
    }

    fun onClickFromDate(v: View) {
        // The trailing 0 is the id that onDateSet reads back from the dialog's
        // "OpenDatePickerEvent.ID" argument to recognise the from date.
        eventBus.value = OpenDatePickerEvent(DateTimeUtil.getCalendarFromLocalDate(fromDate), null, null, Calendar.getInstance(), 0)
    }

    fun onClickToDate(v: View) {
        val calendarFromLocalDate = DateTimeUtil.getCalendarFromLocalDate(toDate)
        val minDate = fromDate
        // When a from date exists, it is passed to the to picker as a Calendar; otherwise null is
        // passed.
        val minDateCal = if (minDate == null) {
            null
        } else {
            DateTimeUtil.getCalendarFromLocalDate(minDate)
        }

        eventBus.value = OpenDatePickerEvent(calendarFromLocalDate, null, minDateCal, Calendar.getInstance(), 1)
    }

    override fun onDateSet(view: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The picker's month is zero-based, so monthOfYear 11 becomes month 12, December.
        val setDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth)
        // Missing arguments or any id other than 0 are treated as the to date.
        val isFromDate = view.arguments?.getInt("OpenDatePickerEvent.ID") == 0
        if (isFromDate) {
            fromDate = setDate
        } else {
            toDate = setDate
        }
        onCustomPeriodDateSet()
    }

    /**
     * Acts only when a custom date exists. Re-checking ALL fires periodChangeCallback, because
     * custom dates leave every period flag false.
     */
    fun onClickClearCustomPeriod(v: View) {
        if (fromDate != null || toDate != null) {
            toDate = null
            fromDate = null
            periodAllChecked.set(true)
            updateOrdersFilter()
        }
    }

    /**
     * selectedPersonName is kept; updateOrdersFilter looks only at the flag.
     */
    fun onClickClearSelectedPerson(v: View) {
        isPersonSelected.set(false)
        updateOrdersFilter()
    }

    fun viewIsAlive(isAlive: Boolean) {
        bottomSheetIsVisible.value = isAlive
    }

    private fun getPeriodObservable(predefinedPeriod: PredefinedPeriod): ObservableBoolean {
        return when (predefinedPeriod) {
            PredefinedPeriod.ALL -> periodAllChecked
            PredefinedPeriod.TODAY -> periodTodayChecked
            PredefinedPeriod.DAYS_14 -> period14DaysChecked
            PredefinedPeriod.DAYS_30 -> period30DaysChecked
            PredefinedPeriod.YEAR_1 -> period1YearChecked
        }
    }

    private fun getFilterViewId(predefinedPeriod: PredefinedPeriod): Int {
        return when (predefinedPeriod) {
            PredefinedPeriod.ALL -> R.id.periodAll
            PredefinedPeriod.TODAY -> R.id.periodToday
            PredefinedPeriod.DAYS_14 -> R.id.period14Days
            PredefinedPeriod.DAYS_30 -> R.id.period30Days
            PredefinedPeriod.YEAR_1 -> R.id.period1year
        }
    }

    private fun getStatusObservable(predefinedStatus: PredefinedStatus): ObservableBoolean {
        return when (predefinedStatus) {
            PredefinedStatus.ALL -> statusAllChecked
            PredefinedStatus.DRAFT -> statusDraftChecked
            PredefinedStatus.READY -> statusReadyChecked
        }
    }

    /**
     * The person facet is added only while the flag is set, with a null name sent as "". A missing
     * period becomes "" and a missing status becomes ALL.
     */
    private fun updateOrdersFilter() {
        val selectedFacets =
                if (isPersonSelected.get()) listOf(OrderFacet(FILTER_PERSON_KEY, listOf(selectedPersonName.get() ?: "")))
                else emptyList()
        filter.value = OrdersFilter(getPeriodFilter() ?: "", getSelectedStatus()
                ?: PredefinedStatus.ALL, selectedFacets)
    }

    private fun getPeriodFilter(): String? {
        // A checked predefined period, first in enum order, takes precedence; custom dates are
        // used only when none is checked.
        return PredefinedPeriod.values().firstOrNull { getPeriodObservable(it).get() }?.apiString ?: getSpecificDatePeriod()
    }

    private fun getSelectedStatus(): PredefinedStatus? {
        return PredefinedStatus.values().firstOrNull { getStatusObservable(it).get() }
    }

    /**
     * Each date is taken at local midnight in the system zone and printed as a UTC ISO instant.
     * With only the to date set, the result is "[* TO <to instant>+1DAYS]"; with only the from
     * date set, it is "[<from instant> TO *]"; with neither, it is null.
     */
    private fun getSpecificDatePeriod(): String? {
        val formatter = DateTimeFormatter.ISO_INSTANT.withZone(ZoneOffset.UTC)
        val formattedFrom = fromDate?.atTime(0, 0, 0)?.atZone(ZoneId.systemDefault())?.format(formatter)
        val formattedTo = toDate?.atTime(0, 0, 0)?.atZone(ZoneId.systemDefault())?.format(formatter)
        return if (formattedFrom != null || formattedTo != null) "[${formattedFrom
                ?: "*"} TO ${formattedTo?.let { "$it+1DAYS" }
                ?: "*"}]" else null
    }

    /**
     * Goes through the setters, so the displayed dates clear as well.
     */
    private fun resetSpecificDatePeriod() {
        fromDate = null
        toDate = null
    }

    /**
     * Removing the callback around set(false) keeps this from re-entering periodChangeCallback or
     * emitting a filter.
     */
    private fun deselectPredefinedPeriods(predicate: (PredefinedPeriod) -> Boolean) {
        PredefinedPeriod.values()
                .filter(predicate)
                .map { getPeriodObservable(it) }
                .forEach {
                    it.removeOnPropertyChangedCallback(periodChangeCallback)
                    it.set(false)
                    it.addOnPropertyChangedCallback(periodChangeCallback)
                }
    }

    /**
     * Same silent deselection for the status flags and statusChangeCallback.
     */
    private fun deselectPredefinedStatus(predicate: (PredefinedStatus) -> Boolean) {
        PredefinedStatus.values()
                .filter(predicate)
                .map { getStatusObservable(it) }
                .forEach {
                    it.removeOnPropertyChangedCallback(statusChangeCallback)
                    it.set(false)
                    it.addOnPropertyChangedCallback(statusChangeCallback)
                }
    }

    /**
     * A picked date silently unchecks every predefined period, so getPeriodFilter falls through to
     * the custom range, and enables the clear action.
     */
    private fun onCustomPeriodDateSet() {
        if (fromDate != null || toDate != null) {
            deselectPredefinedPeriods { true }
            dateClearEnabled.set(true)
        }
        updateOrdersFilter()
    }

    /**
     * Uses the default locale's medium date style; a null date sets the field to null.
     */
    private fun displayCustomDate(date: LocalDate?, observable: ObservableField<String>) {
        observable.set(date?.let {
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(it)
        })
    }
}
