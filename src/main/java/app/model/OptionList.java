package app.model;

import java.util.List;

public final class OptionList {
    public final List<ProfileOption> items;

    public OptionList(List<ProfileOption> items) {
        this.items = items;
    }
}
