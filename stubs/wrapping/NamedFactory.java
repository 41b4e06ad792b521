// Stand-in for Firebase's ComponentMonitor trace factory (wrapping.NamedFactory): the name, kind and component it wraps.
package wrapping;

public final class NamedFactory {
    public final Object name;
    public final int kind;
    public final Object component;

    public NamedFactory(Object name, int kind, Object component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
