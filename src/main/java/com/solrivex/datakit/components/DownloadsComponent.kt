/*
 * Fetches the access token, then, inside the same map, builds a request with the API key and token
 * headers, runs a blocking OkHttp call and writes the body to a cache file before turning it into
 * a content Uri. subscribeOn(Schedulers.io()) subscribes on the io scheduler. The map, and so the
 * blocking call, runs on whatever thread the token arrives on. Any exception thrown in the map
 * fails the returned Single.
 */
package com.solrivex.datakit.components

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.solrivex.domain.components.IDownloadsComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a document that the API serves (such as an order's invoice) with the user's session
 * headers, stores it in the cache and hands back a content Uri that other apps may open.
 */
class DownloadsComponent(
    private val context: Context,
    private val session: ISessionComponent,
    private val configurationProvider: ConfigurationProvider
) : IDownloadsComponent {

    /**
     * Created at the first download and reused after that. It has no interceptors, so each request
     * sets all its headers itself.
     */
    private val client by lazy { OkHttpClient() }

    override fun downloadFile(name: String, uri: Uri): Single<Uri> =
        session.getAccessToken().map { token ->
            val request = Request.Builder()
                .url(uri.toString())
                .header("ApiKey", configurationProvider.environment.apiKey)
                .header("Authorization", "Bearer ${token.accessToken}")
                .header("IdentityUrl", token.identityUrl)
                .build()
            // A second download with the same name overwrites the earlier file, because
            // outputStream truncates it.
            val file = File(File(context.cacheDir, DOWNLOADS_FOLDER).apply { mkdirs() }, name)
            client.newCall(request).execute().use { response ->
                val body = response.body
                // A failed status or missing body throws before the file is opened, so the Single
                // errors with the status code in its message.
                if (!response.isSuccessful || body == null) throw IOException("Download failed: ${response.code}")
                file.outputStream().use { body.byteStream().copyTo(it) }
            }
            // FileProvider throws IllegalArgumentException unless a provider with this authority
            // is declared and its paths cover the cache downloads folder.
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        }.subscribeOn(Schedulers.io())

    companion object {
        private const val DOWNLOADS_FOLDER = "downloads"
    }
}
