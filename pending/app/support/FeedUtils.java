/*
 * Converts a list of feed items into entries tagged with their position, and finds a browser
 * package that supports Custom Tabs. The two static methods share no state and can be called in
 * any order.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.flow.resume.LinkType;
import gp.MediaType;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedUtils {
    public static final List mapFeedEntries(List list, nr.b_2 catalog, Json entryMapping, long feedId, long parentId, MediaType baseUrl) {
        // A null list returns at once, so the per-item converter is never called.
        if (list == null) {
            return kh.r_2.X;
        }
        ArrayList arrayList = new ArrayList(kh.n_2.m(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index can only go negative after int overflow. The loop then stops with an
            // exception instead of passing a negative position.
            if (index < 0) {
                ec.b7_2.l();
                throw null;
            }
            // Each element is cast to mr.q0_2, and an element of any other type throws
            // ClassCastException. The zero-based index is its position, so the third item gets 2.
            arrayList.add(me_2.b((mr.q0_2) next,
                    catalog,
                    entryMapping,
                    LinkType.OPDS_FEED, feedId, baseUrl, parentId, index));
            index = nextIndex;
        }
        return kh.n_2.n(arrayList);
    }

    public static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<String> packages = new ArrayList<>();
        // the default browser is the only candidate checked for Custom Tabs support
        ResolveInfo defaultHandler = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        // When no activity handles the http VIEW intent, the candidate list stays empty and the
        // method returns null.
        if (defaultHandler != null) {
            String packageName = defaultHandler.activityInfo.packageName;
            packages = new ArrayList<>(packages.size() + 1);
            packages.add(packageName);
        }

        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        int size = packages.size();
        int index = 0;
        while (index < size) {
            String packageName = packages.get(index);
            index = index + 1;
            intent.setPackage(packageName);
            // The first candidate that exposes the Custom Tabs service is returned.
            if (packageManager.resolveService(intent, 0) != null) {
                return packageName;
            }
        }
        // From API 30, package visibility rules can hide services unless the manifest declares
        // queries, so an empty result gets a warning.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }
}
