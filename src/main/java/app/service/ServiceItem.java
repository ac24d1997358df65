package app.service;

public final class ServiceItem {
    public final String title;

    public ServiceItem(String title) {
        this.title = title;
    }
}
