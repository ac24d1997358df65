// Stands in for CameraX camera2's DeviceQuirks under the name z.a_2 (a its instance, c = get by class); camera2quirks.Camera2QuirkSource holds them.
package z;

import camera2quirks.Camera2QuirkSource;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public <T> T c(Class<T> quirkClass) {
        return quirkClass.cast(Camera2QuirkSource.quirks.get(quirkClass));
    }
}
