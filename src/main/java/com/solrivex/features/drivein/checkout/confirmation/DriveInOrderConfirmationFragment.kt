/*
 * Shows a drive-in order confirmation: a QR code built from the placed order id over a gradient
 * that slides sideways as the phone tilts, a details list whose scroll progress feeds the UI
 * model, and a background that scrolls on its own without end. onCreateView wires the views. The
 * lifecycle callbacks then start and stop the rotation-sensor listener, pause and resume the
 * background animator, and on view teardown cancel the animator and recycle the QR bitmap. The
 * order id comes from the arguments written by newInstance, and back navigates to the normal
 * drive-in destination.
 */
package com.solrivex.features.drivein.checkout.confirmation

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.databinding.FragmentDriveInOrderConfirmationBinding
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.shpkit.bindings.RecyclerViewBindings
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.getStatusBarHeightAndThen
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.setScreenBrightness
import com.solrivex.shpkit.extensions.updateMargin
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import com.wdullaer.materialdatetimepicker.GravitySnapHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.sin

@AndroidEntryPoint
class DriveInOrderConfirmationFragment : Hilt_DriveInOrderConfirmationFragment() {

    /**
     * Built lazily on first use in onCreateView, wrapping the shared view model.
     */
    private val uiModel: DriveInOrderConfirmationUiModel by lazy {
        DriveInOrderConfirmationUiModel(viewModel)
    }

    private val binding: FragmentDriveInOrderConfirmationBinding by viewBinding(
        DataBindingHelper::bindView,
    )

    override val viewModel: OrderDetailsViewModelCart by onCreateBaseViewModel<OrderDetailsViewModelCart>(keepAlive = true)

    /**
     * Kept so onDestroyView can recycle the bitmap once the views are gone.
     */
    private var qrCodeBitmap: Bitmap? = null

    /**
     * Stays null until the background's first layout, so the safe calls in onResume, onPause and
     * onDestroyView do nothing before then.
     */
    private var movingBackgroundAnimator: ObjectAnimator? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This local binding shadows the binding property inside this method, so every reference
        // here is to the freshly inflated views.
        val binding = FragmentDriveInOrderConfirmationBinding.inflate(
            inflater, container, false
        )

        // Waits for layout because the animator's end value is movingBackground's width, which is
        // 0 before layout. The touch listener returns true, consuming all touches so the user
        // cannot scroll the background by hand.
        binding.scrollViewBackground.doOnLayout {
            it.setOnTouchListener { _, _ -> true }
            startAnimatingMovingBackground()
        }

        binding.setViewModel(uiModel)

        // A missing argument is passed on as an empty string rather than null.
        qrCodeBitmap = uiModel.generateQrCodeBitmap(placedOrderId ?: "")
        binding.qrCodeImageView.setImageBitmap(qrCodeBitmap)
        setQrCodeBackground(binding.qrCodeGradient)
        // The list height only exists after layout, so it is reported to the UI model from there.
        binding.detailsList.doOnLayout {
            uiModel.onListLayout(it.height, placedOrderId)
        }
        binding.detailsList.addOnScrollListener(onScrollListener)

        // RecyclerViewBindings supplies bindSnapHelper as an extension, and Gravity.TOP snaps
        // items to the list's top edge.
        with(RecyclerViewBindings) {
            binding.detailsList.bindSnapHelper(GravitySnapHelper(Gravity.TOP))
        }

        // Top margin is the status bar height plus the model's extra margin, so the button sits
        // below the status bar.
        requireActivity().getStatusBarHeightAndThen {
            binding.doneSmallButton.updateMargin(
                top = it + uiModel.doneButtonTopMargin
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppWidgetHelper.updateAllWidgets(requireContext())
        handleOnBackPressed()
    }

    /**
     * Paints a diagonal banded gradient behind the QR code: the dark start color comes back at
     * offsets 0, 0.38, 0.76 and 1, with a lighter blue between each pair. Offsets passed to
     * setColors only apply from Android Q. Older versions use the constructor, which spaces the
     * seven colors evenly instead.
     */
    private fun setQrCodeBackground(qrCodeGradient: ImageView) {
        // Create colors array with repeating pattern of start and end colors
        val colors = intArrayOf(
            "#004577".toColorInt(),  // start
            "#A9D3F1".toColorInt(),
            "#004577".toColorInt(),  // start
            "#7EC1F1".toColorInt(),
            "#004577".toColorInt(),  // start
            "#99D4FF".toColorInt(),
            "#004577".toColorInt(),  // start
        )
        // One offset per color, so both arrays must keep the same length.
        val positions = floatArrayOf(
            0.0f,
            0.29f,
            0.38f,
            0.53f,
            0.76f,
            0.85f,
            1f,
        )

        // Create gradient drawable with repeating pattern
        val gradientDrawable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            GradientDrawable().apply {
                orientation = GradientDrawable.Orientation.TL_BR
                setColors(colors, positions)
            }
        } else {
            GradientDrawable(GradientDrawable.Orientation.TL_BR, colors)
        }

        qrCodeGradient.setImageDrawable(gradientDrawable)
    }

    /**
     * Scrolls the background from 0 to its content width at a steady speed, then jumps back to 0
     * and repeats forever. With a width of 1080 px it moves about 15.4 px per second.
     */
    private fun startAnimatingMovingBackground() {
        movingBackgroundAnimator = ObjectAnimator.ofInt(
            binding.scrollViewBackground, "scrollX", 0, binding.movingBackground.width
        ).also { animator ->
            animator.duration = 70_000L // 70 seconds for complete cycle
            animator.interpolator = LinearInterpolator()
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.RESTART
            animator.start()
        }
    }

    /**
     * Turns the rotation vector into orientation angles and moves the gradient along x by
     * sin(roll) × 1.5 × its width. With a width of 200 and a roll of 30°, sin is 0.5 and x becomes
     * 150; a flat phone gives 0, and x stays within ±1.5 widths.
     */
    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
                // Fresh arrays are allocated on every sensor event.
                val rotationMatrix = FloatArray(9)
                val orientationAngles = FloatArray(3)

                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)

                SensorManager.getOrientation(rotationMatrix, orientationAngles)

                // Get the roll angle and map it to position on path
                val pitch = orientationAngles[2] // Roll angle in radians
                val radius = binding.qrCodeGradient.width * 1.5
                val x = sin(pitch.toDouble()) * radius
                binding.qrCodeGradient.x = x.toFloat()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /**
     * Uses game-rate updates. If no SensorManager is available, nothing is registered.
     */
    private fun registerSensorListener() {
        val sensorManager = ContextCompat.getSystemService(requireContext(), SensorManager::class.java)
        val accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        sensorManager?.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_GAME)
    }

    private fun unregisterSensorListener() {
        val sensorManager = ContextCompat.getSystemService(requireContext(), SensorManager::class.java)
        val accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        sensorManager?.unregisterListener(sensorListener, accelerometer)
    }

    /**
     * Registration is paired with onStop, so sensor updates only arrive while the fragment is
     * started; brightness is also raised to full here.
     */
    override fun onStart() {
        super.onStart()
        registerSensorListener()
        setScreenBrightness(1f)
    }

    override fun onStop() {
        super.onStop()
        unregisterSensorListener()
    }

    override fun onResume() {
        super.onResume()
        movingBackgroundAnimator?.resume()
    }

    override fun onPause() {
        super.onPause()
        movingBackgroundAnimator?.pause()
    }

    /**
     * Cancels first so the animator stops touching the views, then frees the QR bitmap and drops
     * the reference.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        movingBackgroundAnimator?.cancel()
        qrCodeBitmap?.recycle()
        qrCodeBitmap = null
    }

    /**
     * Maps how far the summary header has risen toward the subtitle into a progress between 0 and
     * 1. For example, with a start top of 800, a subtitle top of 200 and the header now at 500:
     * 300 / 600 = 0.5. Once the header's view holder is gone, its top counts as Int.MAX_VALUE and
     * progress clamps to 1.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        // Records the header top, in the list's parent coordinates, the first time it is found; -1
        // means not yet seen.
        private var summaryHeaderTopStartValue = -1
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Callbacks with no movement are ignored.
            if (dx == 0 && dy == 0) return
            val summaryHeaderItemTop =
                recyclerView.findViewHolderForLayoutPosition(uiModel.summaryHeaderItemPosition)?.itemView?.top

            if (summaryHeaderItemTop != null && summaryHeaderTopStartValue == -1) {
                summaryHeaderTopStartValue = summaryHeaderItemTop + recyclerView.top
            }

            // Clamped to the start value, so moving down past the start cannot count as progress.
            val summaryHeaderTop = (summaryHeaderItemTop?.plus(recyclerView.top))
                ?.coerceAtMost(summaryHeaderTopStartValue) ?: Int.MAX_VALUE
            val delta = abs(summaryHeaderTopStartValue - summaryHeaderTop)
            val totalDistance = (summaryHeaderTopStartValue - binding.subtitleView.top)
            uiModel.onScrollProgress((delta / totalDistance.toFloat()).coerceIn(0f, 1f))
        }
    }

    /**
     * Returning true marks back as handled, so the route to normal mode replaces the default pop.
     */
    private fun handleOnBackPressed() {
        onBackButtonPressed {
            NavigationRouter.navigateTo(DriveInDestination.NormalMode)
            true
        }
    }

    /**
     * Read lazily from the arguments set by newInstance; null if the key is absent.
     */
    private val placedOrderId by lazy {
        requireArguments().getString(ARG_PLACED_ORDER_ID)
    }

    companion object {
        private const val ARG_PLACED_ORDER_ID = "arg_placed_order_id"

        fun newInstance(
            placedOrderId: String,
        ) = DriveInOrderConfirmationFragment().putArgs(
            ARG_PLACED_ORDER_ID bundleTo placedOrderId
        )
    }
}
