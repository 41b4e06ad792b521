/*
 * Animates a drag state's offset toward a target's position, passing each animation step to the
 * drag scope as a delta.
 */
package app.anim

import app.lambdas.FloatHolder
import drag.DragState
import motion.MotionSpec
import motion.animateValue

class FloatAnimator(
    private val state: DragState,
    private val initialVelocity: Float,
) {

    suspend operator fun invoke(scope: DragScope, positions: Positions, target: Any?) {
        val targetOffset = positions.positionOf(target)
        // A NaN target position skips the animation.
        if (!targetOffset.isNaN()) {
            // An offset that has not been set yet is NaN; start from 0 then
            var previous = (state.offset as FloatHolder).floatValue().let { it.takeIf { !it.isNaN() } ?: 0f }
            val spec = state.animationSpec as MotionSpec
            animateValue(previous, targetOffset, initialVelocity, spec) { value, _ ->
                scope.dragBy(value - previous)
                previous = value
            }
        }
    }
}
