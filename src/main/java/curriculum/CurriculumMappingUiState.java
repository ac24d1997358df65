package curriculum;

import app.ui6.UiText;

import mappings.CurriculumMapping;

public final class CurriculumMappingUiState {
    public final CurriculumMapping mapping;
    public final UiText titleError;
    public final UiText saveError;

    public CurriculumMappingUiState(CurriculumMapping mapping, UiText titleError, UiText saveError) {
        this.mapping = mapping;
        this.titleError = titleError;
        this.saveError = saveError;
    }

    /** Bit i + 2 of the mask keeps the state's own value of the i-th field. */
    public static CurriculumMappingUiState copy(CurriculumMappingUiState state, CurriculumMapping mapping, UiText titleError, UiText saveError, int mask) {
        return new CurriculumMappingUiState((mask & 4) != 0 ? state.mapping : mapping, (mask & 8) != 0 ? state.titleError : titleError,
                (mask & 16) != 0 ? state.saveError : saveError);
    }
}
