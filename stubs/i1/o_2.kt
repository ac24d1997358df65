// Adapter: androidx.compose.animation.core.AnimationVector, written as i1.h_2.
package i1

typealias o_2 = h_2
