/*
 * Draws a slide-to-confirm control: a round thumb at the left of a pill-shaped track, which the
 * user drags or flings to the right end. _thumbX holds the thumb's pixel offset from 0 to
 * _thumbTrackWidth, and progress maps it linearly onto 0.._maxProgress. GestureListener moves the
 * thumb while a finger drags it and starts Scroller flings. computeScroll, run on each draw, plays
 * out the fling and then either locks the thumb at the end or animates it back to start through
 * the "progress" property. Reaching the end disables touch, swaps in the loop icon and notifies
 * the SliderListener; setSliderAction later resets the slider or plays the confirm animation.
 */
package com.solrivex.shpkit.commons.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.ViewCompat;

import com.solrivex.R;
import com.solrivex.datakit.shpkit.utils.ExtensionsKt;
import com.solrivex.shpkit.commons.SliderViewThumbAnimations;

public class SliderView
	extends BaseCustomView
	implements SliderViewThumbAnimations.SliderViewCallback {
	/**
	 * Diameter used for drawing; onLayout may shrink it below _providedThumbSize, the attribute
	 * value, so that it fits the height.
	 */
	private int _thumbSize;
	private int _providedThumbSize;
	private int _thumbRadius;
	/**
	 * Shadow radius and y offset reserve room around the thumb: getTopWithSpacing leaves 15 + 5 =
	 * 20 px above it.
	 */
	private int _thumbShadowRadius = 15;
	private int _thumbShadowOffset = 5;
	/**
	 * Pixels the thumb can travel, which is the content width minus the thumb diameter: 340 px
	 * wide with no padding and a 40 px thumb gives 300.
	 */
	private int _thumbTrackWidth;
	/**
	 * Offset of the thumb's left edge from the left padding; 0 is the start and _thumbTrackWidth
	 * the locked end.
	 */
	private int _thumbX;
	/**
	 * Set when the thumb reaches the end. It makes onSlideToEnd act only once until resetSlider
	 * clears it, and onLayout uses it to keep the thumb at the end.
	 */
	private boolean _thumbLockedToEnd;
	private boolean _thumbEnabled = true;
	private int _thumbColor;
	private Drawable _thumbIcon;
	private SliderViewThumbAnimations thumbAnimations;
	private GestureDetectorCompat _gestureDetector;
	private int _touchSlop;
	/**
	 * True while a finger drag moves the thumb; computeScroll does nothing until a release or
	 * fling clears it.
	 */
	private boolean _scrolling;
	/**
	 * True while the snap-back animator runs, or after setIsSwiped; it stops computeScroll from
	 * starting another snap or locking to the end.
	 */
	private boolean _animating;
	private ObjectAnimator _snapToEdgeAnimator;
	private Scroller _flingScroller;
	private int _thumbIconPadding;
	private boolean _fixedHeight;
	private Resources _res;
	/**
	 * -1 means no pending progress; any other value becomes _thumbX on the next layout and is then
	 * cleared.
	 */
	private int _providedProgress = -1;
	private int _maxProgress;
	private int _sliderStrokeWidth = 5;
	private int _touchAreaPadding = 5;
	private int _sliderBackgroundColor;
	private int _sliderStrokeColor;
	
	private String _sliderHintText;
	private int _sliderHintTextColor;
	private Typeface _sliderTextFont;
	/**
	 * Field initializers like this run only after the BaseCustomView constructor has called init
	 * and handleAttributes, so values those methods assign survive only in fields declared without
	 * an initializer.
	 */
	private Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Rect _textBounds = new Rect();
	
	private SliderListener _listener;
	
	public SliderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected int[] getAttributesRes() {
		return R.styleable.SliderView;
	}
	
	@Override
	protected void init() {
		// Software rendering is used so that the shadow layer set in drawThumb is drawn on the
		// thumb circle.
		setLayerType(LAYER_TYPE_SOFTWARE, _paint);
		_res = getContext().getResources();
		_gestureDetector = new GestureDetectorCompat(getContext(), new GestureListener());
		_flingScroller = new Scroller(getContext(), new DecelerateInterpolator());
		_flingScroller.setFriction(0.1f);
		_touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		// Drives the "progress" property through setProgress; animateSliderToStart sets the real
		// start and end values before each run.
		_snapToEdgeAnimator = ObjectAnimator.ofInt(this, "progress", 0, 0);
	}
	
	@Override
	protected void handleAttributes(TypedArray a) {
		_sliderTextFont = Typeface.create("cogito", Typeface.BOLD);
		_fixedHeight = a.getBoolean(R.styleable.SliderView_fixedHeight, false);
		// getDimension takes its default in pixels, so a missing thumbSize gives a 40 px thumb
		// with radius 20.
		_thumbSize = _providedThumbSize = (int) a.getDimension(R.styleable.SliderView_thumbSize, 40);
		_thumbRadius = _thumbSize / 2;
		Drawable idleIcon = a.getDrawable(R.styleable.SliderView_thumbIdle);
		int animToLoop = a.getResourceId(R.styleable.SliderView_thumbIdleToLoop, -1);
		// The cast requires thumbLoop, when given, to be an animation-list drawable.
		AnimationDrawable loop = (AnimationDrawable) a.getDrawable(R.styleable.SliderView_thumbLoop);
		int animToConfirm = a.getResourceId(R.styleable.SliderView_thumbLoopToConfirm, -1);
		// -1 marks "no tint", so opaque white, whose int value is also -1, is never applied; any
		// other tint requires thumbIdle to be set, since setTint is called on it.
		int tintColor = a.getColor(R.styleable.SliderView_thumbTintColor, -1);
		if (tintColor != -1) {
			idleIcon.setTint(tintColor);
		}
		thumbAnimations = new SliderViewThumbAnimations(idleIcon, animToLoop, loop,
			animToConfirm, tintColor, this, this);
		_thumbIcon = idleIcon;
		_thumbIconPadding = (int) a.getDimension(R.styleable.SliderView_thumbIconPadding, 0);
		_thumbColor = a.getColor(R.styleable.SliderView_thumbColor, _res.getColor(R.color.colorPrimary));
		_providedProgress = a.getInt(R.styleable.SliderView_sliderProgress, 0);
		_maxProgress = a.getInt(R.styleable.SliderView_sliderMaxProgress, 100);
		_sliderHintText = a.getString(R.styleable.SliderView_sliderHintText);
		_sliderHintTextColor = a.getColor(R.styleable.SliderView_sliderHintTextColor, _res.getColor(R.color.red_ea3c44));
		_sliderBackgroundColor = a.getColor(R.styleable.SliderView_sliderBackgroundColor, _res.getColor(R.color.green_2ea273));
		_sliderStrokeColor = a.getColor(R.styleable.SliderView_sliderStrokeColor, _res.getColor(R.color.green_2ea273));
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Unless the height is fixed, the thumb shrinks to the content height: provided 40 and a
		// 30 px view with no padding give a 30 px thumb, and a negative content height gives 0.
		_thumbSize = _fixedHeight ? _providedThumbSize : Math.min(_providedThumbSize,
			Math.max(0, getHeightWithSpacing() - getPaddingTop() - getPaddingBottom()));
		_thumbRadius = _thumbSize / 2;
		_thumbTrackWidth = getWidth() - getPaddingLeft() - getPaddingRight() - _thumbSize;
		// Keeps a locked thumb at the end of the track when the size changes.
		if (_thumbLockedToEnd) {
			_thumbX = getWidth() - getPaddingLeft() - getPaddingRight() - _thumbSize;
		}
		if (_providedProgress != -1) {
			// Example: progress 50 of 100 on a 300 px track puts the thumb at 150.
			_thumbX = (_providedProgress * _thumbTrackWidth) / _maxProgress;
			_providedProgress = -1;
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		drawSlider(canvas);
		drawSliderHintText(canvas);
		drawThumb(canvas);
	}
	
	/**
	 * Draws the track from the thumb centre to the right end as a pill. It fills circles at both
	 * centres and outlines them. A rectangle widened by half the stroke then covers the outline
	 * arcs between the centres, and straight top and bottom edges and an inner fill follow. The
	 * painting order matters, because each layer hides part of the one before.
	 */
	private void drawSlider(Canvas canvas) {
		// Draw Background of Slider
		_paint.setColor(_sliderBackgroundColor);
		canvas.drawCircle(getPaddingLeft() + _thumbX + _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbRadius, _thumbRadius, _paint);
		canvas.drawCircle(getWidth() - getPaddingRight() - _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbRadius, _thumbRadius, _paint);
		
		//Draw sides to slider circles, outer side
		_paint.setColor(_sliderStrokeColor);
		_paint.setStrokeWidth(_sliderStrokeWidth);
		_paint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(getPaddingLeft() + _thumbX + _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbRadius, _thumbRadius, _paint);
		canvas.drawCircle(getWidth() - getPaddingRight() - _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbRadius, _thumbRadius, _paint);
		
		// Here we draw before Slider
		_paint.setColor(_sliderBackgroundColor);
		_paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(getPaddingLeft() + _thumbX + _thumbRadius,
			getTopWithSpacing() + getPaddingTop() - (_sliderStrokeWidth / 2),
			getWidth() - getPaddingRight() - _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbSize + (_sliderStrokeWidth / 2), _paint);
		
		// Here we draw lines before the Slider
		_paint.setColor(_sliderStrokeColor);
		_paint.setStrokeWidth(_sliderStrokeWidth);
		_paint.setStyle(Paint.Style.STROKE);
		canvas.drawLine(getPaddingLeft() + _thumbX + _thumbRadius, getTopWithSpacing() + getPaddingTop(),
			getWidth() - getPaddingRight() - _thumbRadius, getTopWithSpacing() + getPaddingTop(), _paint);
		canvas.drawLine(getPaddingLeft() + _thumbX + _thumbRadius, getTopWithSpacing() + getPaddingTop() + _thumbSize,
			getWidth() - getPaddingRight() - _thumbRadius, getTopWithSpacing() + getPaddingTop() + _thumbSize, _paint);
		resetPaint(_paint);
		
		// Here we draw Slider
		_paint.setColor(_sliderBackgroundColor);
		_paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(getPaddingLeft() + _thumbX + _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + (_sliderStrokeWidth / 2),
			getWidth() - getPaddingRight() - _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbSize - (_sliderStrokeWidth / 2), _paint);
		resetPaint(_paint);
	}
	
	private void drawSliderHintText(Canvas canvas) {
		// For a null or empty hint nothing is drawn here, including the cover rectangle.
		if (_sliderHintText != null && !_sliderHintText.isEmpty()) {
			
			_paint.setTypeface(_sliderTextFont);
			_paint.setTextSize(_res.getDimension(R.dimen.slider_view_text_size));
			_paint.setColor(_sliderHintTextColor);
			_paint.getTextBounds(_sliderHintText, 0, _sliderHintText.length(), _textBounds);
			// The x term is the content centre, since trackWidth + thumbSize equals the content
			// width, minus the midpoint of the text bounds, so the glyphs stay centred whatever
			// their side bearings.
			canvas.drawText(_sliderHintText,
				getWidth() - getPaddingRight() - (_thumbTrackWidth + _thumbSize) / 2 + (_textBounds.width() / 2) - _textBounds.right,
				getTopWithSpacing() + getPaddingTop() + _thumbRadius + (_textBounds.bottom / 2) - (_textBounds.top / 2f) - _res.getDimension(R.dimen.slider_view_text_fix),
				_paint);
			resetPaint(_paint);
			
			// The background must be a ColorDrawable. The rectangle spans from the left padding to
			// the thumb's left edge, hiding hint text the thumb has already passed.
			_paint.setColor(((ColorDrawable) getBackground()).getColor());
			canvas.drawRect(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + _thumbX, getHeight() - getPaddingBottom(), _paint);
			resetPaint(_paint);
		}
	}
	
	private void drawThumb(Canvas canvas) {
		_paint.setColor(_thumbColor);
		// The shadow falls inside the band that getTopWithSpacing and getDesiredHeight reserve
		// around the thumb.
		_paint.setShadowLayer(_thumbShadowRadius, 0, _thumbShadowOffset, _res.getColor(R.color.black_171717_a70));
		canvas.drawCircle(getPaddingLeft() + _thumbX + _thumbRadius,
			getTopWithSpacing() + getPaddingTop() + _thumbRadius, _thumbRadius, _paint);
		resetPaint(_paint);
		// The icon is inset by _thumbIconPadding on every side within the thumb's square.
		_thumbIcon.setBounds(getPaddingLeft() + _thumbX + _thumbIconPadding,
			getTopWithSpacing() + getPaddingTop() + _thumbIconPadding,
			getPaddingLeft() + _thumbX + _thumbSize - _thumbIconPadding,
			getTopWithSpacing() + getPaddingTop() + _thumbSize - _thumbIconPadding);
		_thumbIcon.draw(canvas);
		resetPaint(_paint);
	}
	
	public void animateSliderToStart() {
		ExtensionsKt.logd(this, "animateSliderToStart");
		_snapToEdgeAnimator.cancel();
		// Any running snap is cancelled first; with no track yet there is nothing to animate, and
		// the start value below divides by the track width.
		if (_thumbTrackWidth == 0) return;
		
		_snapToEdgeAnimator.setInterpolator(new AccelerateInterpolator());
		// Starts from the current progress: a thumb at 150 on a 300 px track with max 100 animates
		// from 50 down to 0 through setProgress.
		_snapToEdgeAnimator.setIntValues(((_thumbX * _maxProgress) / _thumbTrackWidth),
			0);
		
		// A new listener is added on every call; each one clears _animating when an animation
		// ends.
		_snapToEdgeAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}
			
			@Override
			public void onAnimationEnd(Animator animation) {
				_animating = false;
			}
			
			@Override
			public void onAnimationCancel(Animator animation) {
			}
			
			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});
		// Set before start so that computeScroll, which runs on every animation frame, does not
		// start another snap meanwhile.
		_animating = true;
		_snapToEdgeAnimator.start();
	}
	
	@Override
	public void onConfirmAnimComplete() {
		// Called without a null check, so setListener must be called before a confirm animation
		// finishes.
		_listener.onConfirmAnimComplete(this);
	}
	
	@Override
	protected boolean verifyDrawable(Drawable who) {
		// Accepting every drawable lets the thumb icon, which is not the view background,
		// invalidate the view and schedule frames through it.
		super.verifyDrawable(who);
		return true;
	}
	
	@Override
	public void unscheduleDrawable(Drawable who, Runnable what) {
		removeCallbacks(what);
	}
	
	@Override
	public void scheduleDrawable(Drawable who, Runnable what, long when) {
		// Drawable times are absolute uptime, so the delay is the difference from now.
		postDelayed(what, when - SystemClock.uptimeMillis());
	}
	
	@Override
	public void invalidateDrawable(Drawable drawable) {
		// postInvalidate also works when called off the UI thread.
		postInvalidate();
	}
	
	public void setListener(SliderListener listener) {
		_listener = listener;
	}
	
	public void setIsSwiped(Boolean isSwiped) {
		// A null argument throws on unboxing. The thumb is locked at the end without notifying the
		// listener, with _animating set first so that computeScroll does not snap it back.
		if (isSwiped) {
			_animating = true;
			onSlideToEnd(false);
		}
	}
	
	public void setProgress(int progress) {
		// Also called by the snap animator. Example: track 300, max 100 and progress 40 give
		// _thumbX 120.
		_thumbX = (_thumbTrackWidth * progress) / _maxProgress;
		invalidate();
	}
	
	public int getProgress() {
		// Integer division rounds down (thumb at 299 of 300 with max 100 gives 99), and the call
		// throws if layout has not yet set a track width.
		return (_thumbX * _maxProgress) / _thumbTrackWidth;
	}
	
	public void setSliderAction(SliderAction action) {
		// A null action is ignored.
		if (action != null) {
			switch (action) {
				case RESET:
					resetSlider(true);
					break;
				case ANIMATE_CONFIRM:
					animateConfirm();
					break;
			}
		}
	}
	
	private void animateConfirm() {
		ExtensionsKt.logd(this, "Animate confirm");
		_thumbIcon = thumbAnimations.runConfirmAnim();
		invalidate();
	}
	
	private void resetSlider(boolean animate) {
		ExtensionsKt.logd(this, "reset Slider");
		// Touch is re-enabled and the lock cleared before the thumb moves, so onSlideToEnd can
		// fire again. With animate the thumb slides back through the snap animator; otherwise it
		// jumps to 0.
		_thumbEnabled = true;
		_thumbLockedToEnd = false;
		_thumbIcon = thumbAnimations.resetToIdle();
		if (animate) {
			invalidate();
			animateSliderToStart();
		} else {
			_thumbX = 0;
			invalidate();
		}
	}
	
	public int getThumbSize() {
		return _thumbSize;
	}
	
	public void setHintText(String hintText) {
		_sliderHintText = hintText;
		invalidate();
	}
	
	public void setHintTextColor(int color) {
		_sliderHintTextColor = color;
		invalidate();
	}
	
	public int getTopWithSpacing() {
		// Room above the thumb for its shadow: shadow radius plus y offset, 20 px by default.
		return _thumbShadowRadius + _thumbShadowOffset;
	}
	
	public int getHeightWithSpacing() {
		// With a fixed height the desired height is used, so the thumb keeps its provided size
		// whatever the actual view height.
		return _fixedHeight ? getDesiredHeight() : super.getHeight();
	}
	
	private int getThresholdRatio(int num) {
		// Three quarters of num, dividing first: 300 gives 225, and 302 also gives 75 * 3 = 225.
		return (num / 4) * 3;
	}
	
	@Override
	protected int getDesiredWidth() {
		// Room for four thumb diameters plus a shadow radius on each side: a 40 px thumb with no
		// padding asks for 190 px.
		return (_providedThumbSize * 4) + (_thumbShadowRadius * 2) + getPaddingLeft() + getPaddingRight();
	}
	
	@Override
	protected int getDesiredHeight() {
		// The thumb plus a shadow band above and below it: 40 + 20 * 2 = 80 px without padding.
		return _providedThumbSize + (_thumbShadowRadius + _thumbShadowOffset) * 2 + getPaddingTop() + getPaddingBottom();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touch is ignored while the thumb is locked at the end, until resetSlider re-enables it.
		if (!_thumbEnabled) return false;
		
		// The detector consumes the gesture only after onDown has hit the thumb. An up event that
		// ends in a fling is consumed here, and onFling clears _scrolling itself.
		if (_gestureDetector.onTouchEvent(event)) return true;
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// A plain release ends the drag; the invalidate leads to computeScroll, which then
			// snaps the thumb back or locks it.
			_scrolling = false;
			invalidate();
		}
		return false;
	}
	
	@Override
	public void computeScroll() {
		// Runs on each draw. While no finger drags, it first plays out any fling and then settles
		// the thumb. A thumb strictly between start and end animates back to start, and one at or
		// past the end locks and notifies the listener.
		super.computeScroll();
		
		if (!_scrolling) {
			if (!_flingScroller.isFinished()) {
				if (_flingScroller.computeScrollOffset()) {
					_thumbX = _flingScroller.getCurrX();
					// Each step requests another frame so that the fling keeps advancing.
					ViewCompat.postInvalidateOnAnimation(this);
				}
			} else {
				if (!_scrolling && !_animating && _thumbX != 0 && _thumbX != _thumbTrackWidth) {
					animateSliderToStart();
					return;
				}
				
				if (_thumbX >= _thumbTrackWidth && !_animating) {
					onSlideToEnd(true);
				}
			}
		}
	}
	
	private class GestureListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent event) {
			ExtensionsKt.logd(this, "onDown");
			// The hit area is the thumb's span widened on each side by touch slop plus
			// _touchAreaPadding (8 + 5 = 13 px, for example), over the full content height.
			// Returning false makes the view miss the rest of the gesture, so drags that start off
			// the thumb are ignored.
			int slop = _touchSlop + _touchAreaPadding;
			boolean hittingThumbX = event.getX() > getPaddingLeft() + _thumbX - slop &&
				event.getX() < getPaddingLeft() + _thumbX + _thumbSize + slop;
			boolean hittingThumbY = event.getY() > getPaddingTop() - slop &&
				event.getY() < getHeight() - getPaddingBottom() + slop;
			
			if (hittingThumbX && hittingThumbY) {
				// Touching the thumb stops any running fling so that the finger takes over.
				_flingScroller.forceFinished(true);
				ViewCompat.postInvalidateOnAnimation(SliderView.this);
				return true;
			} else {
				return false;
			}
		}
		
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// Stops a scrolling parent from intercepting the horizontal drag.
			getParent().requestDisallowInterceptTouchEvent(true);
			// distanceX is the previous position minus the current one, so a rightward move gives
			// a negative value and increases _thumbX.
			int newThumbX = (int) (_thumbX - distanceX);
			
			if (newThumbX >= 0) {
				// Below the end the thumb follows the finger, and while _animating it moves
				// without that limit; otherwise reaching the end locks the thumb and notifies the
				// listener.
				if (newThumbX < _thumbTrackWidth || _animating) {
					_scrolling = true;
					_thumbX = newThumbX;
					invalidate();
					return true;
				} else {
					onSlideToEnd(true);
					return false;
				}
			}
			// Dragging left past the start clamps the thumb to 0.
			newThumbX = 0;
			_scrolling = true;
			_thumbX = newThumbX;
			invalidate();
			return true;
		}
		
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			ExtensionsKt.logd(this, "onFling - velocityX = " + velocityX);
			_scrolling = false;
			getParent().requestDisallowInterceptTouchEvent(true);
			
			_flingScroller.forceFinished(true);
			// Flings from the current offset, bounded to 0.._thumbTrackWidth, so getFinalX never
			// passes the end.
			_flingScroller.fling(_thumbX, 0, (int) velocityX, 0, 0, _thumbTrackWidth, 0, 0);
			
			// The friction is chosen by whether the projected stop lies beyond three quarters of
			// the track, that is beyond 225 on a 300 px track.
			if (_flingScroller.getFinalX() > getThresholdRatio(_thumbTrackWidth)) {
				_flingScroller.setFriction(0.0f);
			} else {
				_flingScroller.setFriction(0.1f);
			}
			ViewCompat.postInvalidateOnAnimation(SliderView.this);
			return true;
		}
	}
	
	private void onSlideToEnd(Boolean notifyListener) {
		// The lock makes repeated calls do nothing until resetSlider. The icon switches to the
		// loop drawable, and the listener is told only when notifyListener is true and a listener
		// is set.
		if (!_thumbLockedToEnd) {
			_thumbX = _thumbTrackWidth;
			_thumbEnabled = false;
			_thumbLockedToEnd = true;
			_thumbIcon = thumbAnimations.loop();
			if (_listener != null && notifyListener) _listener.onSlideToEnd(this);
			invalidate();
		}
	}
	
	@Override
	public void onNewThumbIcon(Drawable newThumbIcon) {
		// Called through SliderViewCallback to replace the thumb drawable that is shown, then
		// redraws.
		_thumbIcon = newThumbIcon;
		invalidate();
	}
	
	public enum SliderAction {
		RESET,
		ANIMATE_CONFIRM
	}
	
	/**
	 * onSlideToEnd fires when the user drives the thumb to the end, and onConfirmAnimComplete when
	 * the thumb animations report that the confirm animation is done.
	 */
	public interface SliderListener {
		void onSlideToEnd(SliderView sliderView);
		
		void onConfirmAnimComplete(SliderView sliderView);
	}
}
