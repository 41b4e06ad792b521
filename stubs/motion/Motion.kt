// Stand-in for animation-core's AnimationSpec<Float> (MotionSpec) and animate(): the stand-in jumps to the target at once.
package motion

interface MotionSpec

suspend fun animateValue(initial: Float, target: Float, initialVelocity: Float, spec: MotionSpec, block: (Float, Float) -> Unit) {
    block(target, 0f)
}
