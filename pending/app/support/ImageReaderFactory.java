/*
 * Creates wrapped image readers and converts a school directory entry with its localized values
 * into a RequestConfig. toRequestConfig collapses the values into one text object, either a single
 * untagged string or a map keyed by language tag, and passes the entity's URL attributes, text and
 * references through unchanged.
 */
package app.support;

import android.media.ImageReader;

import camera.CommonUtils;
import checks.Checks;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.MapOps;
import io.ktor.http.Url;
import entities.EntryEntity;
import entities.LocalizedValueEntity;
import imaging.ImageReaderWrapper;
import school.SchoolDirectoryEntryEntities;
import requests.RequestConfig;
import texts.LocalizedText;
import texts.SingleText;
import texts.TextMap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ImageReaderFactory {
    /**
     * Creates an ImageReader with the given size, format and image limit, and wraps it.
     */
    public static ImageReaderWrapper newImageReader(int width, int height, int format, int maxImages) {
        ImageReader newInstance = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderWrapper(newInstance);
    }

    public static final RequestConfig toRequestConfig(SchoolDirectoryEntryEntities schoolDirectoryEntryEntities) {
        LocalizedText text;
        Checks.checkNotNull("<this>", schoolDirectoryEntryEntities);
        EntryEntity entity = schoolDirectoryEntryEntities.entity;
        List list = schoolDirectoryEntryEntities.values;
        // A single value without a language is used as is; otherwise values are keyed by language tag.
        if (list.size() == 1 && Checks.areEqual(((LocalizedValueEntity) CollectionsKt.first(list)).language, "")) {
            text = new SingleText(((LocalizedValueEntity) CollectionsKt.first(list)).value);
        } else {
            // Map capacity comes from the list size through capacityFor and is never below 16.
            int capacity = MapOps.capacityFor(CollectionUtils.sizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LocalizedValueEntity valueEntity = (LocalizedValueEntity) it.next();
                Checks.checkNotNull("<this>", valueEntity);
                String str = valueEntity.language;
                String str2 = valueEntity.region;
                // A region is joined to the language with a hyphen, so language "en" with region
                // "GB" becomes key "en-GB". Repeated keys keep the last value, and an empty list
                // gives an empty TextMap.
                if (str2 != null) {
                    str = CommonUtils.concat(str, "-", str2);
                }
                linkedHashMap.put(str, valueEntity.value);
            }
            text = new TextMap(linkedHashMap);
        }
        Url firstAttribute = entity.firstAttribute;
        Url secondAttribute = entity.secondAttribute;
        Url thirdAttribute = entity.thirdAttribute;
        Url fourthAttribute = entity.fourthAttribute;
        String str3 = entity.text;
        // The entity's four URL attributes, its text and both references are passed through
        // unchanged, next to the built text.
        return new RequestConfig(text, firstAttribute, secondAttribute, thirdAttribute, fourthAttribute, str3, entity.firstReference, entity.secondReference);
    }
}
