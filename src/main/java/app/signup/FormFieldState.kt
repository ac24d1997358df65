package app.signup

import app.ui6.UiText

class FormFieldState(
    @JvmField val firstLabel: UiText?,
    @JvmField val firstSupportingText: UiText?,
    @JvmField val secondLabel: UiText?,
    @JvmField val secondSupportingText: UiText?,
)
