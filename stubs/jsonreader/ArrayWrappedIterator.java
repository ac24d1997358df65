// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped: the values of a JSON array read from a stream, its '['
// already consumed.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class ArrayWrappedIterator implements Iterator<Object> {
    private static final byte COMMA = 4;
    private static final byte END_LIST = 9;
    private final Json json;
    private final ReaderJsonLexer lexer;
    private final DeserializationStrategy<?> deserializer;
    private boolean first = true;
    private boolean ended;

    public ArrayWrappedIterator(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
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
        return new StreamingJsonDecoder(json, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
    }
}
