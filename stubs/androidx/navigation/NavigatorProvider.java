// Stand-in for Navigation's NavigatorProvider (a type here).
package androidx.navigation;

public final class NavigatorProvider {
}
