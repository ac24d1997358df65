/*
 * Filters text typed into a date or time field down to digits, keeps a capped digit string in
 * state, and passes a parsed value or null to callback. Kind 0 treats the input as a ddMMyyyy date
 * capped at 8 digits; any other kind treats it as an HHmm time capped at 4.
 */
package app.ui3;

public final class DigitsInputHandler implements yh.c_2 {
    public final int kind;
    public final yh.c_2 callback;
    public final v2.w0_2 state;

    public DigitsInputHandler(yh.c_2 callback, v2.w0_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                zh.k_2.e("it", str);
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // The stored value is truncated, but the length checks below use the untruncated
                // digits, so nine or more digits update state without calling callback.
                String substring = digits.substring(0, Math.min(digits.length(), 8));
                zh.k_2.d("substring(...)", substring);
                this.state.setValue(substring);
                // Expects the digits as ddMMyyyy.
                if (digits.length() == 8) {
                    // For example, "12/03/2024" strips to 12032024, giving day 12, month 3 and
                    // year 2024. A date that LocalDate rejects, such as 31022024, throws inside
                    // the try and is dropped, leaving callback uncalled.
                    try {
                        Object companion = kotlinx.datetime.LocalDate.Companion;
                        String substring2 = digits.substring(4, 8);
                        zh.k_2.d("substring(...)", substring2);
                        int year = Integer.parseInt(substring2);
                        String substring3 = digits.substring(2, 4);
                        zh.k_2.d("substring(...)", substring3);
                        int month = Integer.parseInt(substring3);
                        String substring4 = digits.substring(0, 2);
                        zh.k_2.d("substring(...)", substring4);
                        int day = Integer.parseInt(substring4);
                        this.callback.invoke(new kotlinx.datetime.LocalDate(year, month, day));
                    } catch (Exception unused) {
                    }
                } else if (digits.length() == 0) {
                    // Only an input with no digits at all reports null; 1 to 7 digits update state
                    // and call nothing.
                    this.callback.invoke(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                zh.k_2.e("newValue", str2);
                StringBuilder sb3 = new StringBuilder();
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String digits2 = sb3.toString();
                // Times follow the same flow: "09:30" becomes 0930, giving hour 9 and minute 30,
                // which are passed as LocalTime(9, 30, 0, 0).
                String substring5 = digits2.substring(0, Math.min(digits2.length(), 4));
                zh.k_2.d("substring(...)", substring5);
                this.state.setValue(substring5);
                // Expects the digits as HHmm.
                if (digits2.length() == 4) {
                    try {
                        String substring6 = digits2.substring(0, 2);
                        zh.k_2.d("substring(...)", substring6);
                        int hour = Integer.parseInt(substring6);
                        String substring7 = digits2.substring(2, 4);
                        zh.k_2.d("substring(...)", substring7);
                        int minute = Integer.parseInt(substring7);
                        // The range test drops out-of-range values such as 2460 without calling
                        // callback.
                        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                            this.callback.invoke(new kotlinx.datetime.LocalTime(hour, minute, 0, 0));
                        }
                    } catch (Exception unused2) {
                    }
                } else if (digits2.length() == 0) {
                    // As with dates, only an empty digit string reports null.
                    this.callback.invoke(null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
