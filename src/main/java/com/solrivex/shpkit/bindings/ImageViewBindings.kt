/*
 * Binding adapters for ImageView: Glide loading from a URL, setting a resource or drawable,
 * tinting, and a horizontal sliding animation. loadImage builds Glide RequestOptions from the
 * bound drawables and starts the request. setHorizontalScrollAnimation computes the slide distance
 * from the view width and screen width, then starts or clears a TranslateAnimation.
 */
package com.solrivex.shpkit.bindings

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.solrivex.shpkit.extensions.getScreenWidth
import com.solrivex.shpkit.extensions.getWrappedActivity
import kotlin.jvm.JvmStatic

object ImageViewBindings {

    @JvmStatic
    @BindingAdapter(
        value = ["bind:url", "bind:thumbnail", "bind:failedPlaceHolder", "bind:requestListener", "bind:keepDefaultSize"],
        requireAll = false
    )
    /**
     * The attributes map to parameters in order: thumbnail becomes the placeholder and
     * failedPlaceHolder the error drawable. Because requireAll is false, missing attributes arrive
     * as null or false.
     */
    fun loadImage(
        imageView: ImageView,
        imageUrl: String?,
        placeholder: Drawable?,
        error: Drawable?,
        requestListener: RequestListener<Drawable>? = null,
        keepDefaultSize: Boolean
    ) {
        val options =
            if (keepDefaultSize)
                // SIZE_ORIGINAL makes Glide decode at the source's own size instead of fitting the
                // view.
                RequestOptions().placeholder(placeholder).error(error)
                    .override(SIZE_ORIGINAL)
            else
                RequestOptions().placeholder(placeholder).error(error)


        // Glide.with(imageView) ties the request to the view's lifecycle, and into() replaces any
        // earlier request on the same view.
        Glide.with(imageView)
            .load(imageUrl)
            .apply(options)
            .addListener(requestListener)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bind:drawableId")
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }


    @JvmStatic
    @BindingAdapter("bind:drawable")
    fun setImageDrawable(imageView: ImageView, drawable: Drawable) {
        imageView.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter("bind:backgroundColorInt")
    fun ImageView.bindSetTint(colorId: Int) {
        // The value is used directly as an ARGB color, not resolved as a resource.
        imageTintList = ColorStateList.valueOf(colorId)
    }

    @JvmStatic
    @BindingAdapter(value = ["horizontalScrollAnimation", "animateLTR", "isLoop", "animationLength"])
    fun ImageView.setHorizontalScrollAnimation(
        horizontalScrollAnimation: Boolean, animateLTR: Boolean,
        isLoop: Boolean,
        animationLength: Long
    ) {
        if (horizontalScrollAnimation) {
            animate()

            val wrappedActivity = context.getWrappedActivity()
            // Without a wrapped activity the screen width falls back to 0, so the slide distance
            // becomes the full view width.
            val screenWidth = wrappedActivity?.getScreenWidth() ?: 0

            // A 1500 px wide image on a 1080 px screen gives toX = 420. LTR then translates from 0
            // to 420, otherwise from 420 back to 0.
            val toX = width - screenWidth
            val animation =
                TranslateAnimation(
                    if (animateLTR) 0F else toX.toFloat(),
                    if (animateLTR) toX.toFloat() else 0F, 0F, 0F
                )

            // REVERSE with INFINITE repeats makes the image glide back and forth instead of
            // jumping to the start.
            if (isLoop) {
                animation.repeatCount = Animation.INFINITE
                animation.repeatMode = Animation.REVERSE
            }

            animation.interpolator = LinearInterpolator()
            animation.duration = animationLength
            startAnimation(animation)
        } else {
            // Cancelling the property animator and clearing the view animation stops both kinds of
            // motion.
            this.animate().cancel()
            clearAnimation()
        }
    }
}
