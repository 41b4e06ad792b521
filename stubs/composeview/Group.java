// Stand-in helper (no library name): one group of a composition (Compose's slot table, reduced): its remembered slots and child groups.
package composeview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Group {
    private static int nextId;

    public final int id = ++nextId;
    public final int hash;
    private final List<Object> slots = new ArrayList<>();
    private final Map<Long, Group> children = new HashMap<>();
    private final Map<Integer, Integer> keyCounts = new HashMap<>();
    private int pass;
    private int slotPos;
    private boolean lastRead;
    /** True while the group is new in this composition (Compose's inserting). */
    public boolean fresh = true;

    public Group(int hash) {
        this.hash = hash;
    }

    /** Starts a pass over this group (the root group of a composition). */
    public void enter(int pass) {
        this.pass = pass;
        slotPos = 0;
        lastRead = false;
        keyCounts.clear();
    }

    /** The next remembered slot, or empty when there is none yet. */
    public Object read(Object empty) {
        if (slotPos < slots.size()) {
            lastRead = true;
            return slots.get(slotPos++);
        }
        lastRead = false;
        return empty;
    }

    /** Replaces the slot just read, or else stores the next slot. A replaced value is forgotten. */
    public void write(Object value) {
        int at = lastRead ? slotPos - 1 : slotPos++;
        lastRead = false;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value) forget(old);
        } else {
            slots.add(value);
        }
    }

    /** The child group for key (the n-th use of that key in this pass), made when new. */
    public Group child(int key, int pass) {
        int n = keyCounts.merge(key, 1, Integer::sum);
        long k = ((long) key << 32) | n;
        Group g = children.get(k);
        if (g == null) {
            g = new Group(hash * 31 + key + n);
            children.put(k, g);
        } else {
            g.fresh = false;
        }
        lastRead = false;
        g.enter(pass);
        return g;
    }

    /** Drops the slots and children this pass did not reach. */
    public void prune(int pass) {
        lastRead = false;
        while (slots.size() > slotPos) forget(slots.remove(slots.size() - 1));
        for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.pass != pass) {
                it.remove();
                g.forgetAll();
            }
        }
    }

    public void forgetAll() {
        for (int i = slots.size() - 1; i >= 0; i--) forget(slots.get(i));
        slots.clear();
        for (Group g : children.values()) g.forgetAll();
        children.clear();
    }

    static void forget(Object slot) {
        if (slot instanceof Forgettable) ((Forgettable) slot).forget();
    }
}
