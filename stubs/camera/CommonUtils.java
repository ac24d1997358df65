// Stands in for the ML Kit encoders' stripped encode body (it throws) under the name camera.CommonUtils; errors.Errors does the work.
package camera;

public final class CommonUtils {
    public static RuntimeException failure(Object value) {
        return errors.Errors.unexpected(value);
    }

    private CommonUtils() {
    }
}
