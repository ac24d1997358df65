package ev;

/** A setting that can be switched on or off; {@code f} is whether it is on. */
public final class SettingsOption {
    public boolean f;
}
