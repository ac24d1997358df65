// Stand-in for the material icon file of Icons.Filled.CalendarMonth: calendarIcon holds the icon once the caller has built it.
package calendar;

public final class CalendarIcons {
    public static vector.VectorIcon calendarIcon;
}
