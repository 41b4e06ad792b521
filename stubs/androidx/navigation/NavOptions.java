// Stand-in for Navigation's NavOptions.Builder: enterAnim, exitAnim = enter and exit animations (inert here).
package androidx.navigation;

public final class NavOptions {
    public static final class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
