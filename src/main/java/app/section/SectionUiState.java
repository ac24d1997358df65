package app.section;

public final class SectionUiState {
}
