/*
 * Turns an incoming deep-link Uri into an optional Action. If a session exists, user info is
 * loaded first and its result is discarded, so it acts only as a step that must finish before
 * resolution starts. Links whose host matches the short-link domain are first sent through the
 * redirect service, and the Location header of that response supplies the real URL. The final URL
 * then resolves either to an Unknown action, for two fixed landing pages, or to an action from the
 * direct-link endpoint.
 */
package com.solrivex.datakit.components

import android.net.Uri

import com.solrivex.datakit.shpkit.data.remote.RedirectService
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.toRxSingle
import com.solrivex.domain.components.IDeepLinkComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.directlink.DirectLinkDAO
import com.solrivex.domain.entities.shared.Optional

import io.reactivex.Single

import retrofit2.Response

class DeepLinkComponent(
    private val client: SolarService,
    private val redirectClient: RedirectService,
    private val sessionComponent: ISessionComponent,
    private val userComponent: IUserComponent
) : IDeepLinkComponent {

    override fun getActionFromDeeplink(uri: Uri): Single<Optional<Action>> {
        // Errors from hasSession or getUserInfo are not caught in this chain and reach the
        // subscriber; only the direct-link post in getAction falls back on failure.
        return sessionComponent.hasSession()
            .flatMap { hasSession ->
                when (hasSession) {
                    true -> userComponent.getUserInfo()
                    else -> Single.just(Any())
                }
            }.flatMap {
                Single.just(uri.host)
            }
            .flatMap { host ->
                resolveDeeplink(host, uri)
            }
    }

    private fun resolveDeeplink(host: String, uri: Uri): Single<Optional<Action>> {
        // This is a substring match, so any host that contains the short-link domain, including a
        // subdomain, takes the redirect path.
        return when (host.contains("go.shoplink.example")) {
            true ->
                this.getRedirectUrl(uri.toString()).flatMap { response ->
                    val location = response.headers().get("Location") ?: ""
                    this.getAction(location)
                }
            else -> this.getAction(uri.toString())
        }
    }

    private fun getAction(url: String): Single<Optional<Action>> {
        // Both landing-page URLs must match exactly to skip the network call, so the same page
        // with a query string or a trailing slash is posted to the server instead.
        return when (url) {
            "https://landing.shop.example/kampagner/catalog-landing-page",
            "https://landing.shop.example/kampagner/search-landing-page" -> Optional<Action>(Action.Unknown(url)).toRxSingle()
            else -> client.postDirectLink(DirectLinkDAO(url))
                .map { it.unwrap() }
                .map { action ->
                    if (action is Action.Unknown) Optional<Action>(action.copy(url = url))
                    else Optional(action)
                }
                .onErrorReturn {
                    // On failure, fall back to an unknown action carrying the original url.
                    Optional<Action>(Action.Unknown(url))
                }
        }
    }

    /**
     * Returns the whole Retrofit Response rather than its body, because resolveDeeplink needs the
     * Location header.
     */
    private fun getRedirectUrl(url: String): Single<Response<String>> {
        return this.redirectClient.getRedirectUrl(url)
    }

}
