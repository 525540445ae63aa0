package K1;

import java.util.Random;

/** Stand-in for kotlin.random.Random; {@code h} is Random.Default. */
public class e_2 {
    public static final e_2 h = new e_2();
    private final Random random = new Random();

    public int nextInt(int from, int until) {
        return from + random.nextInt(until - from);
    }
}
