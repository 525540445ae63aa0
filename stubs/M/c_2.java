package M;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's persistent list: an unmodifiable copy. */
public class c_2 extends AbstractList {
    private final List items;

    public c_2(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
