/*
 * Runs a Lottie animation as a state machine in which each AnimationState names an action and its
 * successors. A trigger is resolved against lastState into a new state. That state plays at once,
 * or waits in a single queue slot when the current state refuses interruption. When Lottie reports
 * an end, or a Delaying timer fires, playNext picks the queued state or the natural successor. The
 * companion must seed lastState before ordinary triggers can resolve anything.
 */
package com.solrivex.shpkit.commons.views.stateanimation

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.solrivex.R
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit

class StateAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var lottieView: LottieAnimationView

    /**
     * Holds the state whose action was last played or seeded. It is null before seeding and after
     * cancel, and then ordinary triggers do nothing.
     */
    private var lastState: AnimationState? = null
    private var queuedState: AnimationState? = null

    private var delayDisposable: Disposable? = null

    /**
     * Every non-null assignment is played, even one equal to the current value, so the assignment
     * itself acts as the event.
     */
    var trigger: AnimationState.ITrigger? = null
        set(value) {
            field = value
            if (value != null) {
                play(value)
            }
        }

    var startState: AnimationState = EmptyState
    /**
     * Receives lastState on each Lottie animation end, before the next state starts.
     */
    var onStateFinishedAnimating: (AnimationState?) -> Unit = {}

    init {
        lottieView = LottieAnimationView(context)
        lottieView.apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            id = generateViewId()
            addView(this)
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Runs before playNext so the callback sees the state that just finished,
                    // since playNext overwrites lastState.
                    onStateFinishedAnimating.invoke(lastState)
                    playNext()
                }
            })
        }
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StateAnimationView)
            val assetName = typedArray.getText(R.styleable.StateAnimationView_assetName)
            val rawRes = typedArray.getResourceId(R.styleable.StateAnimationView_rawRes, 0)
            typedArray.recycle()
            if (assetName != null) {
                lottieView.setAnimation(assetName.toString())
            }
            // Checked after the asset name, so when both attributes are given, the raw resource is
            // the one loaded.
            if (rawRes != 0) {
                lottieView.setAnimation(rawRes)
            }
        }
    }

    private val isPlaying: Boolean
        get() = lottieView.isAnimating

    private fun start() {
        // Clears lastState first so play cannot queue startState and plays it unconditionally.
        cancel()
        play(startState)
    }

    private fun play(trigger: AnimationState.ITrigger) {
        if (trigger == AnimationState.StartTrigger) {
            start()
            return
        }
        if (trigger == AnimationState.StopTrigger) {
            cancel()
            return
        }
        // The current state resolves ordinary triggers. A null result, or no current state, means
        // the trigger is ignored.
        lastState?.nextState(trigger)?.let {
            play(it)
        }
    }

    private fun play(state: AnimationState) {
        // A state that cannot interrupt the current one is queued; higher or equal priority replaces the queued one
        if (lastState?.canBeInterruptedBy(state) == false) {
            if (queuedState != null) {
                // For example, with a queued state of priority 2, a newcomer of priority 2 or 3
                // replaces it and one of priority 1 is dropped.
                if (state.priority >= queuedState!!.priority) {
                    queuedState = state
                }
            } else {
                queuedState = state
            }
            return
        }
        // Otherwise a pending Delaying timer would later call playNext and advance past this
        // state.
        delayDisposable?.dispose()
        lastState = state
        queuedState = null
        playNow(state)
    }

    private fun playNext() {
        val nextState = lastState?.nextState()
        // For example, a next state of priority 1 against a queued state of priority 1 or 2 plays
        // the queued one. A queued priority of 0 loses and stays queued for the following end.
        if (queuedState != null && (nextState == null || queuedState!!.priority >= nextState.priority)) {
            playNow(queuedState!!)
            lastState = queuedState
            queuedState = null
            return
        }
        if (nextState != null) {
            playNow(nextState)
            lastState = nextState
        }
    }

    private fun playNow(state: AnimationState) {
        when (val action = state.action) {
            is AnimationAction.PlayingMarkers -> {
                lottieView.speed = action.speed
                // Throws unless the composition is loaded and both markers exist.
                lottieView.composition!!.let {
                    lottieView.setMinAndMaxFrame(
                        ((it.getMarker(action.start)?.startFrame?.toInt())!!),
                        ((it.getMarker(action.end)?.startFrame?.toInt())!!)
                    )
                    lottieView.playAnimation()
                }
            }
            is AnimationAction.StaticMarker -> {
                val composition = lottieView.composition
                if (composition != null) {
                    applyMarker(action, this, composition)
                } else {
                    // If the composition is not loaded yet, the marker is applied once it arrives.
                    lottieView.addLottieOnCompositionLoadedListener { composition ->
                        applyMarker(action, this, composition)
                    }
                }
            }
            is AnimationAction.FastForwardToLastFrame -> lottieView.progress = 1f
            is AnimationAction.FromStartToEnd -> {
                lottieView.progress = 0f
                lottieView.playAnimation()
            }
            is AnimationAction.Delaying -> delayDisposable = Completable.timer(action.delay, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onComplete = {
                    playNext()
                })
            is AnimationAction.None -> {}
        }
    }

    private fun applyMarker(action: AnimationAction.StaticMarker, view: StateAnimationView, composition: LottieComposition) {
        val marker = composition.getMarker(action.markerName)
        if (marker != null) {
            view.lottieView.apply {
                // Equal min and max frames hold the single frame at the marker start, and an
                // unknown marker leaves the view unchanged.
                setMinAndMaxFrame(marker.startFrame.toInt(), marker.startFrame.toInt())
                playAnimation()
            }
        }
    }

    sealed class AnimationAction {
        object None : AnimationAction()
        class PlayingMarkers(val start: String, val end: String, val speed: Float = 1f) : AnimationAction()
        class StaticMarker(val markerName: String) : AnimationAction()
        object FromStartToEnd : AnimationAction()
        object FastForwardToLastFrame : AnimationAction()
        class Delaying protected constructor() : AnimationAction() {
            var delay: Long = 0
                private set
        }
    }

    interface AnimationState {
        val action: AnimationAction
        val priority: Int
        fun canBeInterruptedBy(state: AnimationState): Boolean
        /**
         * Given a trigger, returns the state that answers it. Given null, returns the successor
         * played when an animation ends.
         */
        fun nextState(trigger: ITrigger? = null): AnimationState?

        interface ITrigger

        object StartTrigger : ITrigger
        object StopTrigger : ITrigger
    }

    /**
     * Accepts any interruption and returns itself as successor, and its None action starts
     * nothing, so the view stays idle.
     */
    object EmptyState : AnimationState {
        override val priority: Int = 0
        override val action: AnimationAction = AnimationAction.None
        private val triggerMap: Map<AnimationState.ITrigger, AnimationState> = emptyMap()
        override fun canBeInterruptedBy(state: AnimationState): Boolean {
            return true
        }

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState {
            return this
        }
    }

    companion object {
        @JvmStatic
        fun startState(view: StateAnimationView, startState: AnimationState?, autoPlay: Boolean?) {
            startState?.let {
                view.startState = it
                view.lastState = it
                if (autoPlay == true && !view.isPlaying) {
                    view.start()
                }
            }
        }
    }

    /**
     * Clears only the bookkeeping and the pending delay, after which triggers other than
     * StartTrigger are ignored.
     */
    fun cancel() {
        delayDisposable?.dispose()
        queuedState = null
        lastState = null
    }
}
