// Stand-in for androidx.compose.ui.Modifier as Kotlin reads it: the modifier type, whose companion is the empty modifier chains start from.
package androidx.compose.ui

interface Modifier : h3.r_2 {
    companion object : Modifier
}
