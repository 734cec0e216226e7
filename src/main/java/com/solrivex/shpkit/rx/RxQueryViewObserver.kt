package com.solrivex.shpkit.rx

import android.text.Editable
import androidx.appcompat.widget.SearchView
import androidx.databinding.adapters.TextViewBindingAdapter
import io.reactivex.subjects.PublishSubject

/**
 * Turns the text typed in a SearchView or a bound EditText into a stream of queries on [subject].
 */
open class RxQueryViewObserver : SearchView.OnQueryTextListener, TextViewBindingAdapter.AfterTextChanged {

    val subject: PublishSubject<String> = PublishSubject.create()

    override fun onQueryTextSubmit(query: String): Boolean = false

    override fun onQueryTextChange(newText: String): Boolean {
        subject.onNext(newText)
        return true
    }

    override fun afterTextChanged(s: Editable?) {
        subject.onNext(s?.toString().orEmpty())
    }
}
