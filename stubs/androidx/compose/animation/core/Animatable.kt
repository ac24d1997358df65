// Stand-in for androidx.compose.animation.core's Animatable, AnimationSpec, TweenSpec and LinearEasing: with no frames, an animation reaches its target at once.
package androidx.compose.animation.core

interface AnimationSpec

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec

class AnimationVector1D

class AnimationVector2D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
