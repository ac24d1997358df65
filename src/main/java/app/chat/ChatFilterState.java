package app.chat;

import app.fields.FilterField;

/** The chat screen's filter picker: the field picked to filter the open conversation by. */
public final class ChatFilterState {
    public FilterField field;
}
