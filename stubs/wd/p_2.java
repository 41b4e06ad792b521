// Stand-in for kotlin.Unit under its shrunk name: callers declare variables of this type, so a is wd.Unit's singleton, not kotlin.Unit.
package wd;

public interface p_2 {
    p_2 a = Unit.INSTANCE;
}
