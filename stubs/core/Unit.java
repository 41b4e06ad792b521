// Stand-in for kotlin.Unit under another readable name: hands on to the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
