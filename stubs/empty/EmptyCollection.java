// Stand-in for kotlin's EmptyList under another readable name: the real empty list.
package empty;

public final class EmptyCollection {
    public static final java.util.List INSTANCE = xd.EmptyList.INSTANCE;
}
