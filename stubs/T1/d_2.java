package T1;

import java.util.ArrayDeque;

/** Stand-in for a kotlinx.coroutines Channel: events sent before a collector exists wait in order. */
public class d_2 {
    private final ArrayDeque pending = new ArrayDeque();
    private G1.c_2 collector;

    public void trySend(Object event) {
        if (collector != null) {
            collector.m(event);
        } else {
            pending.add(event);
        }
    }

    public void collect(G1.c_2 collector) {
        this.collector = collector;
        while (!pending.isEmpty()) collector.m(pending.poll());
    }
}
