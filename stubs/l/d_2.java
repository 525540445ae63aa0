package l;

/** Stand-in for Compose's Animatable(Float) factory. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
