package search

import app.ui6.UiText

/** A search screen's state: the title and subtitle its bar shows. */
data class SearchScreenState(@JvmField val title: UiText? = null, @JvmField val subtitle: UiText? = null)
