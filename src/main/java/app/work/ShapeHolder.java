package app.work;

import vector.VectorImage;

public final class ShapeHolder {
    private static VectorImage icon;

    public static VectorImage icon() {
        if (icon == null) {
            icon = new VectorImage("ShapeHolder");
        }
        return icon;
    }

    public static VectorImage create() {
        return icon();
    }
}
