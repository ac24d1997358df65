package app.list;

public final class ListScreenModel {
}
