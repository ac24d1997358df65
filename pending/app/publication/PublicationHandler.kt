/*
 * Routes a value received as Any? to one of three actions chosen by switchId. Case 0 returns the
 * ResponseBody passed through withResolvedUrl with the session base URL. Case 1 takes the first
 * openable attachment, resolves it against the base URL, and emits a ReportErrorEvent whose
 * PublicationAttachmentRoute also carries the primary attachment URL of the publication in state.
 * Any other id casts the value to ItemDto and emits an AttachmentRoute event. The value's type
 * must match the id, or the cast fails.
 */
package app.publication

import app.chart.CollectionUtils
import app.chart.findOrCreateErrorCause
import app.chart.getOrNull
import app.chart.toIllegalArgumentError
import app.chart.toUrl
import app.chart.withResolvedUrl
import app.dto.ItemDto
import app.dto.ResponseBody
import app.dto.primaryAttachment
import app.event.AttachmentRoute
import app.event.PublicationAttachmentRoute
import app.event.ReportErrorEvent
import app.strings.StringResources2
import app.support.isOpenable
import app.support.resolveUrl
import app.ui.ErrorMessage
import app.ui.SnackbarManager
import io.github.aakira.napier.Napier

internal class PublicationHandler(
    private val context: ScopeContext,
    private val switchId: Int,
) : Function1<Any?, Any?> {

    /**
     * Returns the resolved body for id 0 and Unit for every other id.
     */
    override fun invoke(envelope: Any?): Any? {
        return when (switchId) {
            0 -> (envelope as ResponseBody).withResolvedUrl(context.session.baseUrl)
            1 -> {
                val attachment = envelope as ResponseBody
                val session = context.session
                try {
                    // When no attachment is openable, the error is thrown inside the try, so it
                    // ends up in the snackbar instead of reaching the caller.
                    val url = attachment.attachments.firstOrNull { a -> isOpenable(a) }?.url
                        ?: throw toIllegalArgumentError(
                            IllegalArgumentException(),
                            CollectionUtils.getString(StringResources2.invalidLink),
                        )
                    // Null when no publication is loaded or getOrNull gives nothing, and then the
                    // route gets null for this argument.
                    val studentUrl = context.stateHolder.state.value.publication
                        ?.getOrNull()
                        ?.let { a -> primaryAttachment(a) }
                        ?.url
                    context.events.tryEmit(
                        ReportErrorEvent(
                            PublicationAttachmentRoute.create(
                                resolveUrl(url, session.baseUrl),
                                session.baseUrl,
                                studentUrl?.let { a -> toUrl(a) },
                                attachment.header.title?.toString(),
                            ),
                        ),
                    )
                } catch (e: Throwable) {
                    // Every Throwable from the lookup, resolution or emit is logged and shown as
                    // an ErrorMessage, so none propagates.
                    Napier.w("Something wrong opening publication", e)
                    (context.snackbarHost as SnackbarManager).messages.tryEmit(
                        ErrorMessage(e.findOrCreateErrorCause()))
                }
                Unit
            }
            else -> {
                // There is no try here, so failures reach the caller, and the third route argument
                // is always null.
                val item = envelope as ItemDto
                val url = item.url
                val session = context.session
                context.events.tryEmit(
                    ReportErrorEvent(
                        AttachmentRoute.create(
                            resolveUrl(url, session.baseUrl),
                            session.baseUrl,
                            null,
                        ),
                    ),
                )
                Unit
            }
        }
    }
}
