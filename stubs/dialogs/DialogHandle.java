// Stand-in for the handle a dialog/sheet item's click receives (material's dismiss scope): close() hides the dialog.
package dialogs;

public interface DialogHandle {
    void close();
}
