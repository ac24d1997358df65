package chart;

import vector.VectorIcon;

/** The back arrow icon, built once. */
public final class BackIcons {
    public static VectorIcon backIcon;
}
