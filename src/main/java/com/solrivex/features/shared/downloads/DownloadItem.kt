/*
 * A parcelable download entry: a display name, a Uri and an isApiUri flag.
 */
package com.solrivex.features.shared.downloads

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadItem(val name: String, val uri: Uri, val isApiUri: Boolean) : Parcelable
