/*
 * A parcelable titled list of DownloadItem entries.
 */
package com.solrivex.features.shared.downloads

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadItems(val title: String, val items: List<DownloadItem>) : Parcelable
