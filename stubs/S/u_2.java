package S;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SnapshotStateMap: a map whose changes rerun the root composition. */
public class u_2 extends LinkedHashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!H1.j_2.a(old, value)) I.q_2.invalidateRoot();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) I.q_2.invalidateRoot();
        return old;
    }
}
