// Stands in for the source (library not identified) that app.support.IdSixTuple copies its six ids from.
package ga;

public class SixTupleSource {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
