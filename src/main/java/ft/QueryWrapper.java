package ft;

import gt.QueryState;

/** A report result with the formatters of its two axes (null where the axis shows plain numbers). */
public final class QueryWrapper {
    public final QueryState result;
    public final Object xFormatter;
    public final Object yFormatter;

    public QueryWrapper(QueryState result, Object xFormatter, Object yFormatter) {
        this.result = result;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
    }
}
