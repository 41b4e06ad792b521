// Stand-in for a composition record (composition.CompositionEntry): its target, pending items and parent context.
package composition;

import java.util.List;

public final class CompositionEntry {
    public final dispatch.DispatchTarget target;
    public final List items;
    public final dispatch.DispatchContext context;

    public CompositionEntry(dispatch.DispatchTarget target, List items, dispatch.DispatchContext context) {
        this.target = target;
        this.items = items;
        this.context = context;
    }
}
