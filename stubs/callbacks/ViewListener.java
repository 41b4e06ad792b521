// Stand-in for customview-poolingcontainer's PoolingContainerListener.
package callbacks;

public interface ViewListener {
    void onRelease();
}
