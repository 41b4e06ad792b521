// Stand-in for the type of Compose's Composer.Empty sentinel.
package r0;

public final class r0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
