package options;

/** How a chart's date labels are written: MONTH as an abbreviated month with the year, YEAR as the year alone. */
public enum DateDisplayMode {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR
}
