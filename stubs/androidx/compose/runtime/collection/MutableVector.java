// Stand-in for Compose's MutableVector (readable name): content array, size and removeAt.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public void add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
