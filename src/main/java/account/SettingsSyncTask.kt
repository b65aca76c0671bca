package account

import kotlinx.coroutines.CoroutineScope
import settings.SettingsLoader
import settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** The settings' work under the name the account screen uses: the same kinds as SettingsLoader. */
class SettingsSyncTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs a new SettingsLoader inline in the same scope, so this finishes only when that work
        // finishes.
        SettingsLoader(viewModel, null, kind).invoke(scope)
    }
}
