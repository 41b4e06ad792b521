// Stand-in for an unknown library holder (e7.b_2): a type.
package e7;

public final class b_2 {
}
