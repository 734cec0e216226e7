/*
 * Exposes Credential Manager's suspending password calls as RxJava 2 types: a Single that reads a
 * saved username and password, and a Completable that stores a new pair. Each coroutine starts on
 * subscription, and any exception it throws reaches the subscriber as an error.
 */
package com.solrivex.shpkit.utils

import android.content.Context
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

class CredentialManagerHelper(private val context: Context) {

    private val credentialManager = CredentialManager.create(context)

    fun getSavedCredentials(): Single<PasswordCredential> = rxSingle {
        val getPasswordOption = GetPasswordOption()
        val request = GetCredentialRequest(listOf(getPasswordOption))
        val response = credentialManager.getCredential(context, request)
        // A credential of any other type fails this cast and errors the Single.
        response.credential as PasswordCredential
    }

    fun saveCredentials(username: String, password: String): Completable = rxCompletable {
        credentialManager.createCredential(context, CreatePasswordRequest(username, password))
    }
}
