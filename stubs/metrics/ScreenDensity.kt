// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package metrics

class ScreenDensity(val density: Float)
