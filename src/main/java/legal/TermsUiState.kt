package legal

import ng.ComposeStateHolder

/** The terms screen: the terms shown in a web view above the accept button. */
data class TermsUiState(@JvmField val accept: ComposeStateHolder = ComposeStateHolder(""))
