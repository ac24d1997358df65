package app.ui2;

import app.signup2.PasswordSignupState;
import app.ui.ReportUiState;
import app.ui3.ScreenElements;
import app.render.ActionSet;
import app.render.IconBox;

import kotlin.Unit;
import messages.UserMessage;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Small composable contents chosen by kind: 0 the app bar's title, 1 the snackbar host's message, 2 a FAB menu item's icon, 3 the FAB menu's toggle icon,
 * 7 the password field's error.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ContentLambda(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                String title = ScreenElements.uiText(composer, ((ReportUiState) value).title);
                ScreenElements.text(composer, title != null ? title : "");
                break;
            }
            case 1: {
                Object message = ((ActionSet) value).currentMessage.getValue();
                if (message instanceof UserMessage) {
                    ScreenElements.text(composer, String.join("\n", ((UserMessage) message).texts));
                }
                break;
            }
            case 2:
                IconBox.icon(value, String.valueOf(value), null, 0L, composer, 0, 0);
                break;
            case 3:
                IconBox.icon(value, "menu", null, 0L, composer, 0, 0);
                break;
            default: {
                String error = ScreenElements.uiText(composer, ((PasswordSignupState) value).passwordError);
                if (error != null) {
                    ScreenElements.text(composer, error);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
