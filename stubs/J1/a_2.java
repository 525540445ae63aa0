package J1;

/** Stand-in for the Kotlin ranges extensions random(range), coerceIn and coerceAtMost. */
public final class a_2 {
    public static int K(K1.e_2 random, M1.d_2 range) {
        if (range.first > range.last) throw new IllegalArgumentException("Cannot get random in empty range: " + range.first + ".." + range.last);
        return random.nextInt(range.first, range.last + 1);
    }

    public static int r(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static float o(float value, float max) {
        return Math.min(value, max);
    }
}
