package app.form;

public final class FormScreenModel {
}
