// Stand-in for a Compose modifier node that runs an animation when launched (nothing to animate here).
package app.animation

class AnimationNode {
    companion object {
        @JvmStatic
        suspend fun runAnimation(node: AnimationNode) {}
    }
}
