package app.ui3;

public final class ItemDetails {
}
