package text

/** A text shown as it is: the first commit's StringUiText under the name the QR screen gives it. */
typealias PlainText = app.ui6.StringUiText
