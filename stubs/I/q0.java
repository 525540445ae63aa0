package I;

import java.util.Map;

/** Stand-in for the Compose runtime's persistent map of CompositionLocal values. */
public class q0 {
    public final Map values;

    public q0(Map values) {
        this.values = values;
    }
}
