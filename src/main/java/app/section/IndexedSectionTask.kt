package app.section

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shares the section's invite by kind: 1 the code, 2 the invite link (nothing without a code). */
class IndexedSectionTask(private val viewModel: SectionViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a code, nothing is shared and no chooser opens.
        val code = viewModel.inviteCode() ?: return
        // Any kind other than 1 shares the link.
        val text = if (kind == 1) code else viewModel.linkBuilder().build(code).url
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // NEW_TASK lets the activity start from a context that is not an activity. The chooser has
        // no title.
        viewModel.clipboard.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
