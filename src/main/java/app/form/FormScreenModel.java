package app.form;

public final class FormScreenModel {
    public final String title;

    public FormScreenModel(String title) {
        this.title = title;
    }
}
