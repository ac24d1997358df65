package app.ui2

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class ChannelWriterLambda(private val content: OutgoingContent.WriteChannelContent, completion: Continuation<*>?, kind: Int) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        content.writeTo(scope.channel)
    }
}
