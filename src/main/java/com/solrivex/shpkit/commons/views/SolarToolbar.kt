/*
 * A MaterialToolbar that hides its built-in title and inflates its own title layout: a
 * ViewSwitcher that holds a search-styled title and a plain title. Init reads the custom and the
 * standard toolbar attributes to set the title text appearance, the search hint and the first
 * title style. setTitle writes the text into both title views, so switching styles always shows
 * the same text.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.google.android.material.appbar.MaterialToolbar

class SolarToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle,
) : MaterialToolbar(context, attrs, defStyleAttr) {
    /**
     * Ordinals must match the integer values of the titleStyle XML attribute, because init turns
     * that integer into an entry by position.
     */
    enum class TitleStyle { NONE, TITLE, SEARCH_TITLE }

    private val titleSwitcher: ViewSwitcher
    /**
     * These are lateinit because init assigns them inside a lambda; the setters and the setTitle
     * override rely on init having already run.
     */
    private lateinit var searchFrame: ConstraintLayout
    private lateinit var titleTextView: TextView
    private lateinit var searchTitleTextView: TextView

    var onTitleSearchClick: OnClickListener? = null
        set(value) {
            field = value
            searchFrame.setOnClickListener(value)
        }

    var titleStyle: TitleStyle = TitleStyle.TITLE
        set(value) {
            field = value
            setupTitle(value)
        }

    init {
        // This calls super directly, because the override writes to lateinit views that are not
        // assigned yet.
        super.setTitle(null)
        View.inflate(context, com.solrivex.R.layout.inflate_toolbar_title, this)

        val a: TypedArray = context.obtainStyledAttributes(attrs, com.solrivex.R.styleable.SolarToolbar, defStyleAttr, 0)
        titleSwitcher = findViewById(com.solrivex.R.id.title_switcher)
        a.run {
            // With no attribute the default is SEARCH_TITLE; a value of 1 maps to TITLE, and any
            // value outside 0..2 makes the entries lookup throw.
            val styleIndex = getInt(com.solrivex.R.styleable.SolarToolbar_titleStyle, TitleStyle.SEARCH_TITLE.ordinal)
            val style = TitleStyle.entries[styleIndex]
            searchFrame = findViewById(com.solrivex.R.id.search_frame)
            titleTextView = findViewById(com.solrivex.R.id.title)
            searchTitleTextView = findViewById(com.solrivex.R.id.search_title)

            val toolbarAttrs: TypedArray =
                context.obtainStyledAttributes(
                    attrs,
                    androidx.appcompat.R.styleable.Toolbar,
                    defStyleAttr,
                    0,
                )

            toolbarAttrs.run toolbarAttrs@{
                val titleTextAppearance: Int =
                    getResourceId(androidx.appcompat.R.styleable.Toolbar_titleTextAppearance, 0)
                searchTitleTextView.hint = a.getString(com.solrivex.R.styleable.SolarToolbar_searchHintTitle)
                titleTextView.run {
                    TextViewCompat.setTextAppearance(this, titleTextAppearance)
                }
            }

            // Both arrays are recycled only after their last read, since a recycled TypedArray may
            // not be read again.
            a.recycle()
            toolbarAttrs.recycle()

            // setupTitle is called directly, so the titleStyle property still reads TITLE until it
            // is assigned, whatever the XML chose.
            setupTitle(style)
        }
    }

    private fun setupTitle(titleStyle: TitleStyle) {
        when (titleStyle) {
            TitleStyle.NONE -> {
                titleSwitcher.visibility = View.GONE
            }
            TitleStyle.TITLE -> {
                titleSwitcher.visibility = View.VISIBLE
                // TITLE shows switcher child 1 and SEARCH_TITLE shows child 0, following the child
                // order of the inflated layout.
                titleSwitcher.displayedChild = 1
            }
            TitleStyle.SEARCH_TITLE -> {
                titleSwitcher.visibility = View.VISIBLE
                titleSwitcher.displayedChild = 0
            }
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleTextView.text = title
        searchTitleTextView.text = title
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching removes the click listener from the search frame, and nothing restores it when
        // the view is attached again.
        onTitleSearchClick = null
    }

    fun setSearchHintTitle(title: String) {
        searchTitleTextView.hint = title
    }
}
