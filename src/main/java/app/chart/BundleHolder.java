/*
 * Immutable snapshot of seven values read once from a BundleBuilder. Each value is cast to its
 * declared type, so a null stays null, while a value of another type throws ClassCastException
 * during construction.
 */
package app.chart;

import builder.BundleBuilder;

public final class BundleHolder {
    public final Integer firstCode;
    public final BundleDetail detailInfo;
    public final Long longValue;
    public final Integer fourthCode;
    public final Integer secondCode;
    public final Integer thirdCode;
    public final BundleType typeInfo;

    public BundleHolder(final BundleBuilder builder) {
        this.longValue = (Long)builder.longValue;
        this.typeInfo = (BundleType)builder.typeInfo;
        this.detailInfo = (BundleDetail)builder.detailInfo;
        this.firstCode = (Integer)builder.firstCode;
        this.secondCode = (Integer)builder.secondCode;
        this.thirdCode = (Integer)builder.thirdCode;
        this.fourthCode = (Integer)builder.fourthCode;
    }
}
