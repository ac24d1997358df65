package app.social;

public final class SocialItem {
    public final String title;

    public SocialItem(String title) {
        this.title = title;
    }
}
