package com.solrivex.shpkit.utils;

import android.view.animation.Animation;

/**
 * No-op bodies for every callback, so subclasses override only those they need. Written in Java so
 * Kotlin subclasses may declare the parameter nullable or not.
 */
public class SimpleAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
