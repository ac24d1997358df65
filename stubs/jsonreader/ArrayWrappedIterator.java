// Adapter: kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (file-private there) under the name jsonreader.ArrayWrappedIterator; the library's own class, reached by reflection, reads the values after the consumed '['.
package jsonreader;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class ArrayWrappedIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    @SuppressWarnings("unchecked")
    public ArrayWrappedIterator(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.values = (Iterator<Object>) constructor.newInstance(json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.serialization's array-wrapped JSON iterator is not available", e);
        }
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
