/*
 * Holds one top navigation entry as an immutable value: its destination route, an optional icon, a
 * label resource and a route name. Equality compares all four fields. The constructor passes the
 * route, label and route name to Intrinsics.e but not the icon, and both equals and hashCode
 * handle a null icon. toString lists the four fields in declaration order.
 */
package app.ui2;

import j0.HashUtils;
import resources.ComposableProvider;
import tt.AppRoute;
import u3.NavIcon;
import zh.Intrinsics;

public final class TopNavigationItem {

    /**
     * Declared as Object, though the constructor accepts only an AppRoute.
     */
    public final Object destRoute;
    public final NavIcon icon;
    public final ComposableProvider label;
    public final String routeName;

    public TopNavigationItem(AppRoute route, NavIcon icon, ComposableProvider label, String routeName) {
        Intrinsics.e("destRoute", route);
        Intrinsics.e("label", label);
        Intrinsics.e("routeName", routeName);
        this.destRoute = route;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopNavigationItem)) {
            return false;
        }
        TopNavigationItem topNavigationItem = (TopNavigationItem) obj;
        if (!Intrinsics.a(this.destRoute, topNavigationItem.destRoute)) {
            return false;
        }
        if (!Intrinsics.a(this.icon, topNavigationItem.icon)) {
            return false;
        }
        if (!Intrinsics.a(this.label, topNavigationItem.label)) {
            return false;
        }
        if (!Intrinsics.a(this.routeName, topNavigationItem.routeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (iconHash + routeHash * 31) * 31, with 0 for a null icon, mixes
        // in label.id through HashUtils.N with factor 31, and adds the route name's hash. The
        // label enters here by its id, but equals compares it with Intrinsics.a.
        return this.routeName.hashCode() + HashUtils.N(((this.icon == null ? 0 : this.icon.hashCode()) + (this.destRoute.hashCode() * 31)) * 31, this.label.id, 31);
    }

    @Override
    public final String toString() {
        return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
    }
}
