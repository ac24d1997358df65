// Stand-in for kotlinx-datetime's internal format ParseError: where parsing failed, and its
// message (text, whose invoke is read as value).
package app.parse

class ParsedToken(val position: Int, val text: Message) {
    fun interface Message {
        fun value(): Any?
    }
}
