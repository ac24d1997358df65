// Stand-in for androidx.compose.material.ripple's internal RippleNode, StateLayer, RippleAlpha and DefaultTweenSpec.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode

val DefaultTweenSpec = TweenSpec(durationMillis = 15, easing = LinearEasing)

data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

class StateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
}

abstract class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : DrawModifierNode {
    var hasValidSize = false
    val pendingInteractions = mutableListOf<PressInteraction>()
    var stateLayer: StateLayer? = null

    abstract fun handlePressInteraction(interaction: PressInteraction)
}
