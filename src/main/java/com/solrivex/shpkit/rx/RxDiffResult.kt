package com.solrivex.shpkit.rx

import androidx.recyclerview.widget.DiffUtil

/**
 * A new list with the diff that turns the old list into it.
 */
class RxDiffResult<T>(val newList: List<T>, val diffResult: DiffUtil.DiffResult)
