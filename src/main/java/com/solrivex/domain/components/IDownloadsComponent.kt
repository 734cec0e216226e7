/*
 * Downloads a file under the given name and emits the resulting Uri.
 */
package com.solrivex.domain.components

import android.net.Uri

import io.reactivex.Single

interface IDownloadsComponent {
    fun downloadFile(name: String, uri: Uri): Single<Uri>
}
