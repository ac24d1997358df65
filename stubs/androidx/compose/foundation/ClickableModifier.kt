// Stand-in for androidx.compose.foundation.ClickableKt's Modifier.clickable as Kotlin calls it.
package androidx.compose.foundation

import modifiers.ComposeModifier

fun ComposeModifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): h3.r_2 =
    ClickableKt.clickable(this, enabled, onClickLabel, onClick, 0)
