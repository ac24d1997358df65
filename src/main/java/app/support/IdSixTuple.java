/*
 * Holds six Long ids copied from the six components of a SixTupleSource.
 */
package app.support;

public final class IdSixTuple {
    public final Long firstId;
    public final Long secondId;
    public final Long thirdId;
    public final Long fourthId;
    public final Long fifthId;
    public final Long sixthId;

    /**
     * Each component is cast to Long: a null stays null, and any other type throws
     * ClassCastException.
     */
    public IdSixTuple(ga.SixTupleSource source) {
        this.firstId = (Long) source.first;
        this.secondId = (Long) source.second;
        this.thirdId = (Long) source.third;
        this.fourthId = (Long) source.fourth;
        this.fifthId = (Long) source.fifth;
        this.sixthId = (Long) source.sixth;
    }
}
