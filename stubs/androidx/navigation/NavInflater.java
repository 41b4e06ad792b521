// Stand-in for Navigation's NavInflater (made, never used).
package androidx.navigation;

public final class NavInflater {
}
