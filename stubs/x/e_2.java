package x;

/** Stand-in for Compose's RoundedCornerShape factories: {@code a} CircleShape, {@code a(dp)} all corners, {@code b(topStart, topEnd)}. */
public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2();
    }
}
