// Stand-in for Navigation's NavInflater (made, never used).
package navigation;

public final class NavInflater {
}
