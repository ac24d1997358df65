package util;

/** The item type a filter's status selects (FunctionDispatcher 28); no file shows another mapping, so a status is its own type. */
public final class StatusMapper {
    public static Object map(Object status) {
        return status;
    }
}
