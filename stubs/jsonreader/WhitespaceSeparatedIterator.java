// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated: the values of a stream of whitespace-separated JSON values.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public class WhitespaceSeparatedIterator implements Iterator<Object> {
    private final Json json;
    protected final ReaderJsonLexer lexer;
    private final DeserializationStrategy<?> deserializer;

    public WhitespaceSeparatedIterator(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.isNotEof();
    }

    @Override
    public Object next() {
        return new StreamingJsonDecoder(json, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
    }
}
