package app.social;

public final class SocialItem {
    public String title;
}
