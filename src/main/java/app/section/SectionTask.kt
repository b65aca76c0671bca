package app.section

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Invites by SMS: a message with the section's invite link (nothing without a code). */
class SectionTask(private val viewModel: SectionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a code, no SMS intent is sent.
        val code = viewModel.inviteCode() ?: return
        // "smsto:" carries no number, so the recipient is left empty; the link goes in as the
        // sms_body text.
        val sms = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", viewModel.linkBuilder().build(code).url)
        viewModel.clipboard.context.startActivity(sms.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
