package O0;

/** Stand-in for Compose's Dp: the value in {@code h}. */
public final class e_2 {
    public final float h;

    public e_2(float h) {
        this.h = h;
    }
}
