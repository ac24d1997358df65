package app.manage;

public enum ScreenMode {
    VIEW,
    MANAGE
}
