// Adapter: kotlinx.serialization.json.internal.JsonIteratorWsSeparated (file-private there) under the name jsonreader.WhitespaceSeparatedIterator; the library's JsonIterator builds it.
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonIteratorKt;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class WhitespaceSeparatedIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public WhitespaceSeparatedIterator(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        this.values = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
