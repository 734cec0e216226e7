/*
 * Picks the runtime Environment from the build-configured list and holds the error toast duration.
 */
package com.solrivex.shpkit.utils

import android.app.Application
import android.widget.Toast

import com.solrivex.BuildConfig
import com.solrivex.domain.shpkit.Environment

object BuildConfigurations {
    fun init(application: Application, clearData: (() -> Unit) -> Unit): Environment {
        val environments = BuildConfig.ENVIRONMENTS

        // Indexing an empty ENVIRONMENTS throws.
        return environments[0]
    }

    val errorToastDuration = Toast.LENGTH_SHORT

}
