package qu;

import network.DataLoadState;

/** The profile row of a list: the profile as loaded ({@code b}). */
public final class ProfileItem {
    public DataLoadState<?> b;
}
