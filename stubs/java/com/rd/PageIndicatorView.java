package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.rd.animation.type.AnimationType;

/**
 * Stand-in for com.romandanylyk:pageindicatorview, which no registry serves: a plain view that
 * keeps the animation type the app's binding adapter sets. It draws no dots.
 */
public class PageIndicatorView extends View {

    private AnimationType animationType = AnimationType.NONE;

    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationType(AnimationType animationType) {
        this.animationType = animationType;
    }
}
