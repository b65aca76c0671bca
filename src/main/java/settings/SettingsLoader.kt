package settings

import kotlinx.coroutines.CoroutineScope
import time.ClockProvider
import kotlin.coroutines.Continuation

/** The settings' work, by kind: 0 syncs them, 1 loads them; each records when it ran. */
class SettingsLoader(private val viewModel: SettingsViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 sets syncedAt. Every other kind, not only 1, sets loadedAt.
        if (kind == 0) viewModel.syncedAt.value = ClockProvider.now() else viewModel.loadedAt.value = ClockProvider.now()
    }
}
