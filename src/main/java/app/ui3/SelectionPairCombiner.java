/*
 * Turns one new input value into state updates and, where a result can be derived, a callback on
 * onResult. The mode picks one of four behaviours. Mode 2 builds a "+"-prefixed string from
 * digits. Modes 0 and 1 merge a date and a time into a LocalDateTime. Any other mode mirrors a
 * text field's text into a string state. In every mode the new value is written to first before
 * second is read.
 */
package app.ui3;

import app.text.AnnotatedText;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import functions.ContentFunction;
import internal.Intrinsics;
import runtime.BooleanState;
import x4.TextFieldValue;

public final class SelectionPairCombiner implements yh.c_2 {
    public final int mode;

    public final ContentFunction onResult;
    /**
     * These hold different types per mode: in mode 2 first is a String and second a
     * TextFieldValue; in mode 1 a LocalTime and a LocalDate; in mode 0 a LocalDate and a
     * LocalTime; in the default branch a TextFieldValue and a String.
     */
    public final BooleanState first;
    public final BooleanState second;

    public SelectionPairCombiner(ContentFunction contentFunction, BooleanState booleanState, BooleanState booleanState2, int i) {
        this.mode = i;
        this.onResult = contentFunction;
        this.first = booleanState;
        this.second = booleanState2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 2: {
                // Keeps at most the first three digits of the input and prefixes them with "+".
                String textFieldState = (String) object;
                Intrinsics.checkNotNullParameter("newText", textFieldState);
                StringBuilder stringBuilder = new StringBuilder();
                int n = textFieldState.length();
                for (int i = 0; i < n; i++) {
                    char c = textFieldState.charAt(i);
                    if (!Character.isDigit(c)) continue;
                    stringBuilder.append(c);
                }
                String code = String.valueOf(stringBuilder);
                String substring = "";
                if (code.length() > 0) {
                    substring = code.substring(0, Math.min(3, code.length()));
                    Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                }
                this.first.setValue(substring);
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("+");
                stringBuilder2.append(substring);
                // The current text of second is appended after the prefix. For example, input
                // "a1b2345" gives digits "12345" and prefix "123", and with "555" in second the
                // callback gets "+123555". Input with no digits stores "" and sends "+" followed
                // by that text.
                stringBuilder2.append(((TextFieldValue) this.second.getValue()).a.text);
                String string = stringBuilder2.toString();
                this.onResult.invoke(string);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalTime time = (LocalTime) object;
                this.first.setValue(time);
                LocalDate date = (LocalDate)this.second.getValue();
                // A time with no stored date updates first but calls nothing. Clearing the time
                // (null) always reports null, whatever the date.
                if (date != null && time != null) {
                    this.onResult.invoke(new LocalDateTime(date, time));
                } else {
                    if (time == null) {
                        this.onResult.invoke(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LocalDate date2 = (LocalDate) object;
                this.first.setValue(date2);
                LocalTime time2 = (LocalTime)this.second.getValue();
                // Mirrors mode 1: a cleared date reports null, and a date with no stored time
                // reports nothing.
                if (time2 != null && date2 != null) {
                    this.onResult.invoke(new LocalDateTime(date2, time2));
                } else {
                    if (date2 == null) {
                        this.onResult.invoke(null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue textStyleState = (TextFieldValue) object;
                this.first.setValue(textStyleState);
                // If second holds "ab" and the new text is "ab", first is still updated but
                // onResult is not called; new text "abc" sends "abc". second is overwritten either
                // way, so the next call compares against this text.
                boolean changed = Intrinsics.areEqual((String)this.second.getValue(), textStyleState.a.text) ^ true;
                AnnotatedText text = textStyleState.a;
                this.second.setValue(text.text);
                if (changed) {
                    this.onResult.invoke(text.text);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
