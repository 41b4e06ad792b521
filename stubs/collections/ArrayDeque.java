// Stand-in for kotlin's ArrayDeque under a readable name: the same deque as xd.j.
package collections;

public class ArrayDeque extends xd.j {
    public ArrayDeque() {
    }

    public ArrayDeque(int capacity) {
        super(capacity);
    }
}
