package w1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Stand-in for the Kotlin collections extensions (toSet, first, plus, take, drop). */
public final class k_2 {
    public static Set e0(Iterable items) {
        Set out = new LinkedHashSet();
        for (Object item : items) out.add(item);
        return out;
    }

    public static Object P(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static List Y(Collection first, Iterable second) {
        List out = new ArrayList(first);
        for (Object item : second) out.add(item);
        return out;
    }

    public static List a0(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        List out = new ArrayList();
        for (Object item : items) {
            if (out.size() >= n) break;
            out.add(item);
        }
        return out;
    }

    public static List N(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        List out = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) out.add(item);
        }
        return out;
    }
}
