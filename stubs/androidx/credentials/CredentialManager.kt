package androidx.credentials

import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException

import android.content.Context

/**
 * Stands in for androidx.credentials' CredentialManager on a device without passkey support: no
 * credential provider is there, so every create fails as the platform's does then.
 */
class CredentialManager private constructor(@JvmField val context: Context) {
    suspend fun createCredential(context: Context, request: CreatePublicKeyCredentialRequest): CreateCredentialResponse =
        throw CreateCredentialProviderConfigurationException("createCredential no provider dependencies found")

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)
    }
}
