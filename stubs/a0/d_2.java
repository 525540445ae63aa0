package a0;

/** Stand-in for Compose's Rect: left {@code a_3}, top {@code b}, right {@code c}, bottom {@code d}. */
public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Translated by dx, dy. */
    public d_2 h(float dx, float dy) {
        return new d_2(a_3 + dx, b + dy, c + dx, d + dy);
    }

    /** Width. */
    public float d() {
        return c - a_3;
    }

    /** Height. */
    public float c() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 r = (d_2) other;
        return Float.compare(a_3, r.a_3) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }
}
