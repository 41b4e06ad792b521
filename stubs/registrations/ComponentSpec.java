// Stand-in for Firebase's Component (registrations.ComponentSpec): name, interfaces, dependencies, instantiation, kind, factory, events.
package registrations;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int kind;
    public final Object factory;
    public final Set events;

    /**
     * Keeps the sets as passed, whereas Firebase's Component wraps them in unmodifiable views.
     */
    public ComponentSpec(String name, Set interfaces, Set dependencies, int instantiation, int kind, Object factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.kind = kind;
        this.factory = factory;
        this.events = events;
    }
}
