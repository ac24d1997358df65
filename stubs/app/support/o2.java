// Stands in for Material Components' MaterialResources.getColorStateList.
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class o2 {
    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
