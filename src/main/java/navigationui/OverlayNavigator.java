package navigationui;

/** The navigator of overlay destinations (dialogs, sheets). */
public abstract class OverlayNavigator extends navcore.Navigator {
}
