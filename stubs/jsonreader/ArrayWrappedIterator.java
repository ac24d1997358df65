// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped: the values of a JSON array read from a stream, its '['
// already consumed.
package jsonreader;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class ArrayWrappedIterator extends WhitespaceSeparatedIterator {
    private static final byte COMMA = 4;
    private static final byte END_LIST = 9;
    private boolean first = true;
    private boolean ended;

    public ArrayWrappedIterator(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        super(json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        if (!ended && lexer.peekNextToken() == END_LIST) {
            lexer.consumeNextToken(END_LIST);
            ended = true;
        }
        return !ended;
    }

    @Override
    public Object next() {
        if (!first) {
            lexer.consumeNextToken(COMMA);
        }
        first = false;
        return super.next();
    }
}
