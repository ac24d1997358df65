// Stand-in for androidx.compose.ui.platform.TestTagKt's Modifier.testTag as Kotlin calls it.
package androidx.compose.ui.platform

fun modifiers.ComposeModifier.testTag(tag: String): h3.r_2 = TestTagKt.testTag(this, tag)
