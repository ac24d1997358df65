// Stands in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under the name codecs.DayBasedSerializer.
package codecs;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class DayBasedSerializer {
    public static final DayBasedDateTimeUnitSerializer INSTANCE = DayBasedDateTimeUnitSerializer.INSTANCE;
}
