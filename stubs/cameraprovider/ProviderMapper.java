// Stand-in for ProcessCameraProvider.getInstance's mapping of the started CameraX to the provider.
package cameraprovider;

import java.util.function.Function;

public final class ProviderMapper implements Function<Object, Object> {
    public ProviderMapper(int kind) {
    }

    @Override
    public Object apply(Object started) {
        return CameraProvider.INSTANCE;
    }
}
