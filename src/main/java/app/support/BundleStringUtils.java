/*
 * Small static helpers: one composable function that builds a "text (suffix)" label inside
 * balanced composer groups, plus Bundle setters. The key and value setters pass their arguments
 * through Intrinsics.checkNotNullParameter before storing them, and the list setter makes sure
 * Bundle receives an ArrayList.
 */
package app.support;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class BundleStringUtils {
    public static final String formatTitleWithSubtitle(labels.LabelSource title, v2.p_2 composer) {
        // The three startGroup calls are matched by three endGroup calls. The two inner groups
        // close before the string is built and the outer one only after it, so dropping or
        // reordering any of them unbalances the composer.
        composer.startGroup(1879902530);
        String text=PainterResolver.resolve(title.text, composer, 0);
        composer.startGroup(246177290);
        composer.startGroup(1413550976);
        String subtitle=PainterResolver.resolve((resources.ComposableProvider) app.strings.StringProviders.suffixResource.getValue(),composer,0);
        composer.endGroup(false);
        composer.endGroup(false);
        // The result is the text, a space, then the suffix in parentheses: text "Reports" with
        // subtitle "beta" gives "Reports (beta)".
        StringBuilder builder=new StringBuilder();
        builder.append(text);
        builder.append(" (");
        builder.append(subtitle);
        builder.append(')');
        String result=builder.toString();
        composer.endGroup(false);
        return result;
    }

    public static final void putNullString(String key, Bundle bundle) {
        zh.Intrinsics.checkNotNullParameter("key",key);
        // Stores an explicit null mapping under the key instead of removing the key.
        bundle.putString(key,(String)null);
    }

    public static final void putBundleValue(Bundle bundle, Bundle value, String key) {
        zh.Intrinsics.checkNotNullParameter("key",key);
        zh.Intrinsics.checkNotNullParameter("value",value);
        bundle.putBundle(key,value);
    }

    public static final void putStringValue(String key, String value, Bundle bundle) {
        zh.Intrinsics.checkNotNullParameter("key",key);
        zh.Intrinsics.checkNotNullParameter("value",value);
        bundle.putString(key,value);
    }

    public static final void putStringArrayValue(Bundle bundle, String key, String[] value) {
        zh.Intrinsics.checkNotNullParameter("key",key);
        zh.Intrinsics.checkNotNullParameter("value",value);
        bundle.putStringArray(key,value);
    }

    public static final void putStringArrayListValue(Bundle bundle, String key, List list) {
        ArrayList arrayList;
        // An ArrayList is passed on as it is, and any other List is copied into a new ArrayList; a
        // null list makes that constructor throw NullPointerException.
        if (list instanceof ArrayList) {
            arrayList = (ArrayList)list;
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            arrayList = new ArrayList(list);
        }
        bundle.putStringArrayList(key,arrayList);
    }
}
