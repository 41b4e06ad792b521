// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the root.
package b1;

public class BackStack extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        composeview.ComposeHost.stateChanged();
        return true;
    }
}
