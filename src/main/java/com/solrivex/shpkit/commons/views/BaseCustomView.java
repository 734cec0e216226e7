/*
 * Base for custom views that read styled attributes and size themselves from a desired width and
 * height. The constructor calls init first and then reads attributes through getAttributesRes and
 * handleAttributes, so a subclass can use in handleAttributes whatever init created. onMeasure
 * records the size the parent offers and resolves it against getDesiredWidth and getDesiredHeight.
 * resetPaint returns a shared Paint to dithered, anti-aliased defaults between drawing steps.
 */
package com.solrivex.shpkit.commons.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseCustomView extends View {
	private int _generatedWidth;
	private int _generatedHeight;
	
	public BaseCustomView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
		initialize(attrs);
	}
	
	private void initialize(AttributeSet attrs) {
		if (attrs != null) {
			TypedArray a = getContext()
					.obtainStyledAttributes(attrs, getAttributesRes());
			handleAttributes(a);
			// The array is recycled straight after handleAttributes, so that method must copy out
			// any values it needs rather than keep the array.
			a.recycle();
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		final int widthSpec = MeasureSpec.getMode(widthMeasureSpec);
		_generatedWidth = MeasureSpec.getSize(widthMeasureSpec);
		final int heightSpec = MeasureSpec.getMode(heightMeasureSpec);
		_generatedHeight = MeasureSpec.getSize(heightMeasureSpec);
		
		int width = getDesiredWidth();
		int height = getDesiredHeight();
		
		// AT_MOST caps the desired size at the offered one (desired 200, offered 150 gives 150),
		// EXACTLY takes the offered size, and UNSPECIFIED keeps the desired size.
		switch (widthSpec) {
			case MeasureSpec.AT_MOST:
				width = Math.min(width, _generatedWidth);
				break;
			case MeasureSpec.EXACTLY:
				width = _generatedWidth;
				break;
		}
		
		switch (heightSpec) {
			case MeasureSpec.AT_MOST:
				height = Math.min(height, _generatedHeight);
				break;
			case MeasureSpec.EXACTLY:
				height = _generatedHeight;
				break;
		}
		
		setMeasuredDimension(width, height);
	}
	
	protected void resetPaint(Paint paint) {
		paint.reset();
		paint.setDither(true);
		paint.setAntiAlias(true);
	}
	
	protected int getDesiredWidth() {
		return _generatedWidth;
	}
	
	protected int getDesiredHeight() {
		return _generatedHeight;
	}
	
	protected abstract int[] getAttributesRes();
	protected abstract void handleAttributes(TypedArray a);
	protected abstract void init();
}
