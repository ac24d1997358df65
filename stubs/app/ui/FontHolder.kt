// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font resolver and the typefaces it tracks.
package app.ui

import fontcache.TypefaceChain

class FontHolder(val provider: Any) {
    var typefaceChain: TypefaceChain? = null
}
