package U;

import java.util.ArrayList;

/** Stand-in for the empty Modifier companion ({@code b}). */
public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(new ArrayList<>());
    }
}
