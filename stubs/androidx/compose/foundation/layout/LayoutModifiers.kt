// Stand-in for the Kotlin extensions of androidx.compose.foundation.layout (SizeKt, PaddingKt): sizes and paddings on a modifier.
package androidx.compose.foundation.layout

import modifiers.ComposeModifier

fun ComposeModifier.fillMaxSize(fraction: Float = 1.0f): h3.r_2 = modifiers.ModifierChain.element(this, "fillMaxSize($fraction)")

fun ComposeModifier.fillMaxWidth(fraction: Float = 1.0f): h3.r_2 = c_2.c(this, fraction)

fun ComposeModifier.height(height: Float): h3.r_2 = c_2.d(this, height)

fun ComposeModifier.width(width: Float): h3.r_2 = c_2.p(this, width)

fun ComposeModifier.size(size: Float): h3.r_2 = c_2.l(this, size)

fun ComposeModifier.padding(all: Float): h3.r_2 = a_2.j(this, all)
