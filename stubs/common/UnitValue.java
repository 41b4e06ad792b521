// Stand-in for kotlin.Unit under another readable name: hands on to the real Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
