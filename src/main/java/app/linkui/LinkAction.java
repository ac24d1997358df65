package app.linkui;

import app.entries.EntryInfo;
import kotlin.jvm.functions.Function1;

public final class LinkAction implements yh.a_2<Object> {
    private final Function1 onOpen;
    private final EntryInfo entryInfo;

    public LinkAction(Function1 onOpen, EntryInfo entryInfo, int kind) {
        this.onOpen = onOpen;
        this.entryInfo = entryInfo;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(entryInfo);
    }
}
