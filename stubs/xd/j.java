// Stand-in for kotlin's ArrayDeque under its shrunk name: a list that hands on to the real (final) kotlin ArrayDeque.
package xd;

import java.util.AbstractList;

/**
 * Wraps kotlin's ArrayDeque as a java list with only last, addLast and indexed access; addFirst
 * and removeFirst are absent.
 */
public class j extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> deque;

    public j() {
        deque = new kotlin.collections.ArrayDeque<>();
    }

    public j(int capacity) {
        deque = new kotlin.collections.ArrayDeque<>(capacity);
    }

    public Object last() {
        return deque.last();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
