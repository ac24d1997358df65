package content;

/** The scanner's composable lambda singleton; no line shows it. */
public final class ContentSwitch {
    public ContentSwitch(int kind) {
    }
}
