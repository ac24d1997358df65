package app.service;

public final class ServiceItem {
}
