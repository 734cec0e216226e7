package com.solrivex.base

import android.view.View

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * Every field is a nullable val fixed at null, so binders must handle all four absent.
 */
class ErrorViewModel: IItemViewModel {

    val onRetry: View.OnClickListener? = null

    val title: String? = null

    val subtitle: String? = null

    val buttonText: String? = null
}
