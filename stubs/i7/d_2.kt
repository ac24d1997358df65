// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name i7.d_2.
package i7

import androidx.lifecycle.ViewModelProvider

interface d_2 : ViewModelProvider.Factory
