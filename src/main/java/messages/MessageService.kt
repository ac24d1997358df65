package messages

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import qi.y0_2

/** A message for the user (a snackbar): its lines of text. */
class UserMessage(@JvmField val texts: List<String>)

/** Shows messages to the user. */
interface MessageService

/** Sends the messages to [events], which the app's snackbar host collects. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MessageServiceImpl : MessageService {
    @JvmField val events: y0_2 = object : y0_2, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 16) {}
}
