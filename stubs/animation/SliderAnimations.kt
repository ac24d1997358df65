// Stand-in for androidx.compose.animation.core's AnimationSpec (under the name animation.SliderAnimationSpec) and its
// suspending animate(initialValue, targetValue, ...): with no frames drawn here, the animation reaches its target at once.
package animation

typealias SliderAnimationSpec = androidx.compose.animation.core.AnimationSpec

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: SliderAnimationSpec,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
