/*
 * Drives the application's SessionComponent to store an AuthContent, read each token back, and
 * clear it. Along the way it checks that no value in the crypto_solar preferences contains the
 * plain access token. A second test overwrites the stored token_key so decryption fails. A third
 * shows that an assistant token counts only while its expiration lies ahead of the current time.
 */
package com.solrivex.datakit.shpkit.auth

import android.content.Context
import com.solrivex.domain.entities.user.AssistantToken
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.main.SolarApplication
import dk.brarono.cryptokid.encryption.framework.Crypto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Session tokens kept by the graph's CryptoComponent in dk.brarono.cryptokid's encrypted
 * store, reached as the program reaches it: through the application's SessionComponent.
 */
@RunWith(RobolectricTestRunner::class)
class CryptoComponentTest {
    private val app = RuntimeEnvironment.getApplication() as SolarApplication
    private val session = app.sessionComponent
    private val authContent = AuthContent("access-1", "refresh-1", "https://id.example/user/1")

    @Test
    fun tokensAreStoredEncryptedReadBackAndCleared() {
        session.putAuthContent(authContent, false).blockingAwait()

        assertTrue(session.hasSession().blockingGet())
        assertEquals("access-1", session.getAccessToken().blockingGet().accessToken)
        assertEquals("https://id.example/user/1", session.getAccessToken().blockingGet().identityUrl)
        assertEquals("refresh-1", session.getRefreshToken().blockingGet())
        // Joins every stored value, so the plain token showing up in any entry fails the check.
        val stored = app.getSharedPreferences("crypto_solar", Context.MODE_PRIVATE).all.values.joinToString()
        assertFalse(stored.contains("access-1"))

        session.clearSession().blockingAwait()
        assertFalse(session.hasSession().blockingGet())
    }

    @Test
    fun aTokenThatCannotBeDecryptedFailsWithCryptoException() {
        session.putAuthContent(authContent, false).blockingAwait()
        // commit writes synchronously, so the next getAccessToken reads the overwritten entry.
        app.getSharedPreferences("crypto_solar", Context.MODE_PRIVATE).edit()
            .putString("token_key", "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA").commit()

        try {
            session.getAccessToken().blockingGet()
            fail()
        } catch (e: RuntimeException) {
            // SessionInterceptor clears the session on exactly this cause.
            assertTrue(e.cause is Crypto.CryptoException)
        }
    }

    @Test
    fun anAssistantTokenCountsOnlyUntilItsExpiration() {
        // An expiration 1 ms in the past already gives no assistant session; one 60 s ahead does.
        session.putAssistantToken(AssistantToken("jwt", System.currentTimeMillis() - 1)).blockingAwait()
        assertFalse(session.hasAssistantSession().blockingGet())

        session.putAssistantToken(AssistantToken("jwt", System.currentTimeMillis() + 60_000)).blockingAwait()
        assertTrue(session.hasAssistantSession().blockingGet())
        assertEquals("jwt", session.getAssistantToken().blockingGet())
    }
}
