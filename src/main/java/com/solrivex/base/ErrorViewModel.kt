package com.solrivex.base

import android.view.View

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * The description is the subtitle and retry the button's action; the fields not given stay null,
 * so binders must handle all four absent.
 */
class ErrorViewModel(description: String? = null, retry: (() -> Unit)? = null) : IItemViewModel {

    val onRetry: View.OnClickListener? = retry?.let { View.OnClickListener { _ -> it() } }

    val title: String? = null

    val subtitle: String? = description

    val buttonText: String? = null
}
