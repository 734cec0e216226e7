/*
 * Selecting a page requests a new layout, so onMeasure runs again for the new page. onMeasure
 * finds the child whose adapter position equals currentItem, measures it with an unbounded height
 * and passes that height to ViewPager as an exact spec.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.shpkit.extensions.children
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter

/**
 * ViewPager whose height follows the measured height of the current page.
 */
class WrapContentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    init {
        addOnPageChangeListener(
            object : SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    requestLayout()
                }
            },
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Finding the current child depends on getItemPosition returning real positions for the
        // page views, which is what this warning refers to.
        if (adapter !is BindingViewPagerAdapter<*>) {
            loge("View pager adapter is not BindingViewPagerAdapter, might not work!")
        }
        var heightMeasureSpec = heightMeasureSpec
        val view: View? = children().firstOrNull { child ->
            adapter?.getItemPosition(child) == currentItem
        }
        if (view != null) {
            // When no child matches, the parent's height spec passes through unchanged.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            val h = view.measuredHeight
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
