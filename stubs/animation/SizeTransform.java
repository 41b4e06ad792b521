// Stand-in for Compose's SizeTransform.
package animation;

public final class SizeTransform {
    /**
     * There is no clip flag, unlike Compose's SizeTransform.
     */
    public final Object sizeAnimationSpec;

    public SizeTransform(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
