// Stand-in for androidx.compose.foundation.gestures.ScrollScope (app.sync4.SliderScope is it).
package gestures

typealias SliderScrollScope = app.sync4.SliderScope
