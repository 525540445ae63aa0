package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList: a list whose changes rerun the root composition. */
public class r_2 extends AbstractList {
    private final ArrayList items = new ArrayList();

    /** A snapshot of the current items; {@code c} is the immutable copy. */
    public static final class Snapshot {
        public final M.c_2 c;

        Snapshot(M.c_2 c) {
            this.c = c;
        }
    }

    public Snapshot f() {
        return new Snapshot(new M.c_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        I.q_2.invalidateRoot();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        I.q_2.invalidateRoot();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        I.q_2.invalidateRoot();
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new x_2(super.listIterator());
    }
}
