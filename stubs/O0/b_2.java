package O0;

/** Stand-in for Compose's Density: {@code j0} and {@code n0} turn pixels into dp. */
public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float j0(int px) {
        return px / density;
    }

    public float n0(float px) {
        return px / density;
    }
}
