// Stands in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under the name codecs.TimeBasedSerializer.
package codecs;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class TimeBasedSerializer {
    public static final TimeBasedDateTimeUnitSerializer INSTANCE = TimeBasedDateTimeUnitSerializer.INSTANCE;
}
