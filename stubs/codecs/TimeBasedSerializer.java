// Stands in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.
package codecs;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class TimeBasedSerializer {
    public static final TimeBasedDateTimeUnitSerializer INSTANCE = TimeBasedDateTimeUnitSerializer.INSTANCE;
}
