package w1;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the Kotlin EmptySet. */
public final class u_2 {
    public static final Set h = Collections.emptySet();
}
