package events;

import vector.VectorIcon;

/** The event (calendar) icon, built once. */
public final class EventIcons {
    public static VectorIcon eventIcon;
}
