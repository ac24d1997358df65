// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package i7

import androidx.lifecycle.ViewModelProvider

interface d_2 : ViewModelProvider.Factory
