// Stand-in for Navigation's NavigatorProvider (a type here).
package navigation;

public final class NavigatorProvider {
}
