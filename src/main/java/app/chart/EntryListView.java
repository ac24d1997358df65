package app.chart;

import app.support.IndexChecks;
import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractEntryList {
    public final ArrayMapData storage;

    public EntryListView(ArrayMapData arrayMapData) {
        this.storage = arrayMapData;
    }

    @Override
    public final int size() {
        return storage.size;
    }

    @Override
    public final Object get(int i) {
        ArrayMapData data = storage;
        IndexChecks.checkElementIndex(i, data.size);
        Object[] keysAndValues = data.keysAndValues;
        // Keys and values alternate in the backing array
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
