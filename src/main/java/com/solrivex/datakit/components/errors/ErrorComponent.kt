/*
 * Checks device connectivity before requests and inspects non-2xx responses for a JSON API error.
 * Both report problems as an error snackbar through the session component. The two paths share
 * showErrorSnackbar, which skips requests whose URL contains an ignored path fragment. The
 * connectivity check throws NoInternetConnectionException after reporting. The response check
 * never throws and returns the original response unchanged.
 */
package com.solrivex.datakit.components.errors

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.errors.NoInternetConnectionException
import com.solrivex.domain.entities.shared.ApiErrorJsonAdapter
import com.solrivex.domain.entities.shared.NoInternetConnectionError
import com.solrivex.domain.entities.shared.SolarError
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi

import java.io.IOException

import okhttp3.Request
import okhttp3.Response

class ErrorComponent(
  private val applicationContext: Context,
  moshi: Moshi,
  private val session: ISessionComponent
) : IErrorComponent {

  private val adapter = ApiErrorJsonAdapter(moshi)

  private val ignoredPaths = listOf(
    "versions/getMinVersions",
    "coveo/track/"
  )

  @Throws(NoInternetConnectionException::class)
  override fun checkAndHandleInternetConnectivity(request: Request) {
    val connectivityManager =
      applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // On API 29 and newer this uses activeNetwork, and older releases fall back to the deprecated
    // activeNetworkInfo.
    val connectedToTheCorrectNetwork =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        connectivityManager.activeNetwork != null
      } else {
        @Suppress("DEPRECATION")
        connectivityManager.activeNetworkInfo != null
      }

    if (!connectedToTheCorrectNetwork) {
      loge("No active network: ${request.url}")
      showErrorSnackbar(request, NoInternetConnectionError)
      throw NoInternetConnectionException()
    } else {
      // An active network is not enough. On API 29+ it must offer Wi-Fi, cellular or Ethernet
      // transport, and on older releases it must report itself connected.
      val hasConnectionInSelectedActiveNetwork =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

          networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
              networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
              networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        } else {
          @Suppress("DEPRECATION")
          connectivityManager.activeNetworkInfo?.isConnected == true
        }

      if (!hasConnectionInSelectedActiveNetwork) {
        logd("The active network does not have a connection: ${request.url}")
        showErrorSnackbar(request, NoInternetConnectionError)
        throw NoInternetConnectionException()
      }
    }
  }

  override fun checkAndHandleApiErrorResponse(originalResponse: Response): Response {
    // Successful responses are not parsed for an API error
    @Suppress("MagicNumber")
    if (originalResponse.code in 200..299) {
      return originalResponse
    }

    try {
      // peekBody copies at most 2048 bytes without consuming the real body, so downstream code can
      // still read it. A longer error body may be cut off and fail to parse, which the handlers
      // below log.
      val body = originalResponse.peekBody(2048L)

      val contentType = body.contentType()
      // Only a body whose type and subtype match MEDIA_TYPE_JSON is parsed. Parameters such as
      // charset are not compared.
      if (contentType?.type == IErrorComponent.MEDIA_TYPE_JSON?.type && contentType?.subtype == IErrorComponent.MEDIA_TYPE_JSON?.subtype) {
        logd("Parsing the solar error for url ${originalResponse.request.url}.")
        val bodySource = body.source()
        val apiError = adapter.fromJson(bodySource)
        if (apiError != null) {
          logd("Error description: ${apiError.errorDescription}")
          showErrorSnackbar(originalResponse.request, apiError)
        } else {
          logd("The json parsing returned null.")
        }
      }
    } catch (e: JsonDataException) {
      // Parse and read failures are only logged, so a malformed error body never breaks the
      // response chain.
      loge(e)
    } catch (e: IOException) {
      loge(e)
    }

    return originalResponse
  }

  private fun showErrorSnackbar(request: Request, error: SolarError) {
    // For example, a URL containing "coveo/track/" reports nothing, while a URL matching no entry
    // reports the error.
    if (ignoredPaths.isEmpty() || ignoredPaths.none { request.url.toString().contains(it) }) {
      session.putShowErrorSnackbar(error)
    }
  }
}
