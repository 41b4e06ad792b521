// Stand-in for Compose's MutableVector.MutableVectorList under a readable name: the List view of a NodeVector.
package vector;

public class VectorList extends java.util.AbstractList<Object> {
    private final NodeVector vector;

    public VectorList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
