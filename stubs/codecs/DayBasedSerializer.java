// Stands in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.
package codecs;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class DayBasedSerializer {
    public static final DayBasedDateTimeUnitSerializer INSTANCE = DayBasedDateTimeUnitSerializer.INSTANCE;
}
