// Stand-in for CameraX's androidx.arch Function adapter: hands the value to the mapper.
package camerasetup;

import java.util.function.Function;

public final class ResultMapper implements Function<Object, Object> {
    private final Function<Object, Object> mapper;

    public ResultMapper(Function<Object, Object> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object value) {
        return mapper.apply(value);
    }
}
