package choices;

import java.util.Arrays;
import java.util.List;

/** The tabs a pager's tab row offers, in order (the files name none of them). */
public enum Choice {
    ;

    public static final List<Choice> choices = Arrays.asList(values());
}
