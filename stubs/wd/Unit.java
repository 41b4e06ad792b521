// Stand-in for kotlin.Unit under a readable name: callers declare variables of this type, so it is a singleton of its own (also wd.p_2.a).
package wd;

public final class Unit implements p_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
