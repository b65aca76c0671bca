package app.home

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.exceptions.CreateCredentialException
import app.resources.StringResources3
import home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import support.DateProvider
import kotlin.coroutines.Continuation

/**
 * Creates a passkey for the account (kind 7) through the credential manager: one more passkey when
 * it is made; when the device can't make one, passkeys are off and the screen says so.
 */
class HomeTask(private val viewModel: HomeViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = CreatePublicKeyCredentialRequest("""{"user":{"id":"${viewModel.route.id}","name":"${viewModel.route.id}"}}""")
        try {
            // Suspends until the credential manager finishes; only a CreateCredentialException is
            // caught, and other failures propagate.
            viewModel.credentials.createCredential(viewModel.context, request)
            // A null count counts as 0, so the first passkey makes it 1; a success also clears the
            // message.
            viewModel.state.update { it.copy(passkeyCount = (it.passkeyCount ?: 0) + 1, message = null) }
        } catch (e: CreateCredentialException) {
            val message = DateProvider.resolve(StringResources3.passkeyNotSupported.value as res.StringRes)
            viewModel.state.update { it.copy(passkeysEnabled = false, message = message) }
        }
    }
}
