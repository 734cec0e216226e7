/*
 * A quantity stepper widget: minus and plus cards step the value by incrementMultiplier, and a
 * text field takes typed amounts that are checked when it loses focus. Every change goes through
 * updateQuantity, which clamps the value via checkRange, writes the text, refreshes the button
 * states and notifies quantityListener. Typed input may reach effectiveMaxQuantity, while the
 * buttons stop at maxQuantity. Corrections to typed input are reported to the listener 250 ms
 * later, and isUpdatingFromFocusChange stays set until then, so plus taps and the interaction
 * bridge hold back. setupQuantity applies the limits before the value, so the value is checked
 * against the new minimum.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.databinding.ViewQuantityBinding
import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.isKeyboardVisible
import com.solrivex.shpkit.extensions.requestFocusAndShowKeyboard
import kotlin.math.ceil

class QuantityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr),
    View.OnClickListener,
    TextView.OnEditorActionListener,
    View.OnFocusChangeListener {

    /**
     * Callbacks to the owner: each accepted value goes to onQuantityChanged, while the Adjusted
     * callbacks report a typed amount that was corrected or a plus tap that was refused at the
     * maximum.
     */
    interface IQuantityListener {
        fun onInteracted(quantityView: QuantityView)
        fun onQuantityChanged(amount: Int)
        fun onMinQuantityAdjusted(quantityView: QuantityView, from: Int, to: Int)
        fun onMaxQuantityAdjusted(
            quantityView: QuantityView,
            from: Int,
            to: Int,
            plusButtonClicked: Boolean
        )
    }

    private val binding: ViewQuantityBinding
    /**
     * Bound into the layout through setIsWide and set once from the isWide attribute.
     */
    private val isWide = ObservableBoolean()

    private var minQuantity: Int = 1
    private var maxQuantity: Int = Int.MAX_VALUE
    /**
     * Upper bound for typed amounts; the buttons stay within maxQuantity. setupQuantity copies
     * maxQuantity here when no separate value is given.
     */
    private var effectiveMaxQuantity: Int = Int.MAX_VALUE
    /**
     * Step for the buttons and the grid that checkRange rounds up to; it is read from the
     * incrementMultiplier attribute and defaults to 1.
     */
    var incrementMultiplier: Int = 1
    private var quantity: Int = 1

    /**
     * Set by a minus or plus click and cleared by handleUserInput, so a delayed min-adjusted
     * notice is dropped when a button was tapped after typing.
     */
    private var fromPlusOrMinus: Boolean = false
    /**
     * True from the start of handleUserInput until its correction is reported, or cleared at once
     * when nothing changed; it blocks plus increments and makes the interaction bridge return
     * false.
     */
    private var isUpdatingFromFocusChange: Boolean = false

    //region Setter and getter
    var quantityUnit: String? = null
        set(value) {
            field = value
            binding.unit.text = value
        }

    init {
        binding = ViewQuantityBinding.inflate(context.layoutInflater, this, true)
        binding.setIsWide(isWide)

        binding.minus.setCardBackgroundColor(ContextCompat.getColorStateList(context, R.color.selector_color_bg_quantity))
        binding.plus.setCardBackgroundColor(ContextCompat.getColorStateList(context, R.color.selector_color_bg_quantity))

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.QuantityView)

        typedArray.getBoolean(R.styleable.QuantityView_isWide, false).let { wide ->
            isWide.set(wide)
            if (wide) {
                // The unit is read only for the wide layout.
                quantityUnit = typedArray.getString(R.styleable.QuantityView_quantityUnit)
                quantityUnit?.let { binding.unit.text = it }
            }
        }
        incrementMultiplier = typedArray.getInteger(R.styleable.QuantityView_incrementMultiplier, 1)
        typedArray.recycle()

        binding.quantity.setOnEditorActionListener(this)
        binding.quantity.onFocusChangeListener = this
        binding.quantityBackground.setOnClickListener(this)
        binding.minus.setOnClickListener(this)
        binding.plus.setOnClickListener(this)
    }

    /* Clamps the value to the allowed range and rounds it up to a multiple of incrementMultiplier */
    private fun checkRange(value: Int, allowExceed: Boolean): Int {
        // With min 1, max 10, effective max 20 and multiplier 4: 5 gives 8; 9 rounds to 12 and is
        // capped to 10 without allowExceed; 15 with allowExceed gives 16; 0 gives 1.
        if (value >= maxQuantity && !allowExceed) return maxQuantity
        else if (value >= effectiveMaxQuantity && allowExceed) return effectiveMaxQuantity
        else if (value >= minQuantity) {
            // Round up to the nearest multiple of incrementMultiplier
            return (ceil(value.toDouble() / incrementMultiplier).toInt() * incrementMultiplier)
                .coerceAtMost(if (allowExceed) effectiveMaxQuantity else maxQuantity)
        }
        return minQuantity
    }

    override fun setEnabled(enabled: Boolean) {
        // Buttons lose clickability but keep their activated look, which updateEnabledStates
        // controls separately.
        binding.minus.isClickable = enabled
        binding.plus.isClickable = enabled
        binding.quantity.isEnabled = enabled
        super.setEnabled(enabled)
    }

    var quantityListener: IQuantityListener? = null
        // global quantity listener
        set(value) {
            field = value
            // A new listener gets the current quantity at once instead of waiting for the first
            // change.
            field?.onQuantityChanged(quantity)
        }
    //endregion

    companion object {
        @JvmStatic
        fun QuantityView.setupQuantity(
            quantityValue: Int?,
            minQuantityValue: Int?,
            maxQuantityValue: Int?,
            effectiveMaxQuantityValue: Int?
        ) {
            // Null arguments leave the matching limit unchanged.
            minQuantityValue?.also { minValue ->
                minQuantity = minValue
            }
            maxQuantityValue?.also { maxValue ->
                maxQuantity = maxValue
            }
            // With no effective maximum given, a new maximum also becomes the effective one; if
            // both are null, the old effective maximum stays.
            if (effectiveMaxQuantityValue != null) {
                effectiveMaxQuantity = effectiveMaxQuantityValue
            } else if (maxQuantityValue != null) {
                effectiveMaxQuantity = maxQuantityValue
            }
            // The range check is skipped, so the value is only raised to the minimum and may
            // exceed the maximum; updateEnabledStates below still runs when no value is passed.
            quantityValue?.also { value ->
                updateQuantity(
                    newValue = value,
                    checkRange = false
                )
            }
            updateEnabledStates()
        }

        @JvmStatic
        fun QuantityView.setInteractionBridge(
            interactionBridge: InteractionBridge
        ) {
            // Text that is not a number reads as -1, which checkRange turns into the minimum, so
            // it counts as out of range. The result is true only when no correction is pending and
            // the typed value already equals its checked form; an out-of-range value is corrected
            // at once.
            interactionBridge.onInteraction = {
                val quantity = binding.quantity.text.toString().toIntOrNull() ?: -1
                val rangeQuantity = checkRange(quantity, true)
                when {
                    isUpdatingFromFocusChange -> false
                    quantity != rangeQuantity -> {
                        handleUserInput()
                        false
                    }
                    else -> true
                }
            }
        }
    }

    //region QuantityView related operation
    override fun onClick(clickedView: View) {
        when (clickedView.id) {
            R.id.minus -> {
                fromPlusOrMinus = true
                // This uses the default range check without allowExceed, so the result lands in
                // minQuantity..maxQuantity; for example, 3 minus 5 gives the minimum.
                updateQuantity(
                    newValue = quantity - incrementMultiplier
                )
                quantityListener?.onInteracted(this)
            }
            R.id.plus -> {
                fromPlusOrMinus = true
                if (quantity < maxQuantity) {
                    // While a typed correction is pending, the tap still counts as an interaction
                    // but does not step the value.
                    if (!isUpdatingFromFocusChange) {
                        updateQuantity(
                            newValue = quantity + incrementMultiplier
                        )
                    }
                    quantityListener?.onInteracted(this)
                } else {
                    // At or above the maximum, the tap changes nothing and only reports the limit.
                    quantityListener?.onMaxQuantityAdjusted(
                        quantityView = this,
                        from = quantity,
                        to = maxQuantity,
                        plusButtonClicked = true
                    )
                }
            }
            R.id.quantity_background -> {
                // isKeyboardVisible may be null; only a definite true skips the request.
                if (clickedView.isKeyboardVisible != true) {
                    binding.quantity.requestFocusAndShowKeyboard()
                }
            }
        }
    }

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Losing focus runs onFocusChange, which applies the typed amount. Returning false
            // lets the default editor handling continue.
            binding.quantity.clearFocusAndDismissKeyboard()
        }
        return false
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        binding.quantity.isCursorVisible = hasFocus

        if (!hasFocus) {
            handleUserInput()
        }
    }

    private fun handleUserInput() {
        isUpdatingFromFocusChange = true
        fromPlusOrMinus = false
        val amountEntered = binding.quantity.text.toString()
        // Empty text becomes the minimum with no range check and no notice.
        val amountAsInt: Int = if(amountEntered.isNotEmpty()) amountEntered.toInt() else minQuantity
        val newAmount = if(amountEntered.isNotEmpty()) checkRange(amountAsInt, true) else amountAsInt
        if(amountEntered.isNotEmpty()) {
            // A raised amount was rounded up or lifted to the minimum; for example, 7 with
            // multiplier 5 becomes 10. The notice waits 250 ms and is dropped if a button was
            // tapped in between.
            if(newAmount > amountAsInt) {
                handler.postDelayed(
                    {
                        if(!fromPlusOrMinus) {
                            quantityListener?.onMinQuantityAdjusted(
                                quantityView = this,
                                from = amountAsInt,
                                to = newAmount
                            )
                        }
                        isUpdatingFromFocusChange = false
                    },
                    250
                )
            } else if(newAmount < amountAsInt) {
                handler.postDelayed(
                    {
                        quantityListener?.onMaxQuantityAdjusted(
                            quantityView = this,
                            from = amountAsInt,
                            to = newAmount,
                            plusButtonClicked = false
                        )
                        isUpdatingFromFocusChange = false
                    },
                    250
                )
            } else {
                isUpdatingFromFocusChange = false
            }
        } else {
            handler.postDelayed(
                { isUpdatingFromFocusChange = false },
                250
            )
        }
        // This runs before the delayed callbacks fire, so the field already shows the corrected
        // amount when the listener hears of it.
        updateQuantity(
            newValue = newAmount,
            checkRange = true,
            checkIfExceedFormerMax = true)

    }

    private fun updateEnabledStates() {
        // A flat card (0 dp) marks a button that cannot move the value any further.
        binding.minus.isActivated = quantity > minQuantity
        if (binding.minus.isActivated) binding.minus.cardElevation = 3f.dp
        else binding.minus.cardElevation = 0f.dp

        binding.plus.isActivated = quantity < maxQuantity
        if (binding.plus.isActivated) binding.plus.cardElevation = 3f.dp
        else binding.plus.cardElevation = 0f.dp

        // The text field is disabled only when neither button can act, as when the minimum equals
        // the maximum.
        binding.quantity.isEnabled = binding.plus.isActivated || binding.minus.isActivated
    }

    /**
     * Changes the quantity of the quantity view
     *
     * @param newValue the requested quantity
     * @param checkRange whether the value is clamped to the allowed range first
     * @param checkIfExceedFormerMax whether the effective maximum is used instead of the maximum
     */
    private fun updateQuantity(
        newValue: Int,
        checkRange: Boolean = true,
        checkIfExceedFormerMax: Boolean = false,
    ) {

        val newQuantity = if(checkRange) {
            checkRange(newValue, checkIfExceedFormerMax)
        } else {
            newValue
        }.coerceAtLeast(minQuantity)

        quantity = newQuantity
        // The text is set first, then the button states, so the listener sees the final value.
        binding.quantity.setText(newQuantity.toString())

        updateEnabledStates()
        quantityListener?.onQuantityChanged(quantity)
    }

    //endregion

}
