// Stand-in for Compose's LazyListState (the parts scrollToItem uses): scroll position, item animator, remeasurement.
package app.list

class ListScrollState {
    class Position {
        var index = 0
        var offset = 0
        var lastKnownKey: Any? = null
        fun requestPosition(index: Int, offset: Int) {
            this.index = index
            this.offset = offset
        }
    }

    class ItemAnimator {
        var b: Any? = null
        fun c() {}
    }

    fun interface Remeasurement {
        fun remeasure()
    }

    val position = Position()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null
}
