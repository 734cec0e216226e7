package com.solrivex.datakit.shpkit.auth

import android.app.Application
import android.content.Context
import com.solrivex.domain.entities.user.AssistantToken
import com.solrivex.domain.entities.user.AuthContent
import dk.brarono.cryptokid.encryption.framework.Crypto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Session tokens (job 4) kept by CryptoComponent in dk.brarono.cryptokid's encrypted store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CryptoComponentTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val authContent = AuthContent("access-1", "refresh-1", "https://id.example/user/1")

    @Test
    fun tokensSurviveANewComponentEncryptedAndAreCleared() {
        CryptoComponent(context).putAuthContent(authContent).blockingAwait()

        // A new component, as after a restart, reads them back through the same store.
        val reread = CryptoComponent(context)
        assertTrue(reread.authContentExists().blockingGet())
        assertEquals("access-1", reread.getAccessToken().blockingGet().accessToken)
        assertEquals("https://id.example/user/1", reread.getAccessToken().blockingGet().identityUrl)
        assertEquals("refresh-1", reread.getRefreshToken().blockingGet())
        val stored = context.getSharedPreferences("crypto_solar", Context.MODE_PRIVATE).all.values.joinToString()
        assertFalse(stored.contains("access-1"))

        reread.clearAuthContent().blockingAwait()
        assertFalse(CryptoComponent(context).authContentExists().blockingGet())
    }

    @Test
    fun aTokenThatCannotBeDecryptedFailsWithCryptoException() {
        CryptoComponent(context).putAuthContent(authContent).blockingAwait()
        val preferences = context.getSharedPreferences("crypto_solar", Context.MODE_PRIVATE)
        preferences.edit().putString("token_key", "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA").commit()

        try {
            CryptoComponent(context).getAccessToken().blockingGet()
            fail()
        } catch (e: RuntimeException) {
            // SessionInterceptor clears the session on exactly this cause.
            assertTrue(e.cause is Crypto.CryptoException)
        }
    }

    @Test
    fun anAssistantTokenCountsOnlyUntilItsExpiration() {
        val component = CryptoComponent(context)
        component.putAssistantToken(AssistantToken("jwt", System.currentTimeMillis() - 1)).blockingAwait()
        assertFalse(component.assistantTokenExists().blockingGet())

        component.putAssistantToken(AssistantToken("jwt", System.currentTimeMillis() + 60_000)).blockingAwait()
        assertTrue(component.assistantTokenExists().blockingGet())
        assertEquals("jwt", component.getAssistantToken().blockingGet())
    }
}
