package U;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Modifier: a plain list of elements; {@code c} is then. */
public class q_2 {
    public final List<Object> elements;

    public q_2(List<Object> elements) {
        this.elements = elements;
    }

    public q_2(Object element) {
        this.elements = new ArrayList<>();
        this.elements.add(element);
    }

    public q_2 c(q_2 other) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new q_2(joined);
    }
}
