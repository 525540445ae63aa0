package S;

import java.util.ListIterator;

/** Stand-in for the snapshot list's iterator. */
public class x_2 implements ListIterator {
    private final ListIterator inner;

    x_2(ListIterator inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); I.q_2.invalidateRoot(); }
    public void set(Object o) { inner.set(o); I.q_2.invalidateRoot(); }
    public void add(Object o) { inner.add(o); I.q_2.invalidateRoot(); }
}
