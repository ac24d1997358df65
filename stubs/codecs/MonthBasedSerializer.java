// Stands in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.
package codecs;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class MonthBasedSerializer {
    public static final MonthBasedDateTimeUnitSerializer INSTANCE = MonthBasedDateTimeUnitSerializer.INSTANCE;
}
