package app.section;

public final class SectionUiState {
    public final String title;

    public SectionUiState(String title) {
        this.title = title;
    }
}
