// Stand-in for androidx.activity's SystemBarStyle under a readable name: a type only.
package bars;

public final class BarStyle {
}
