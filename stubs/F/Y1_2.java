package F;

/** Stand-in for Material 3's Shapes (extra small to extra large). */
public class Y1_2 {
    public final x.d_2[] shapes;

    public Y1_2(x.d_2 extraSmall, x.d_2 small, x.d_2 medium, x.d_2 large, x.d_2 extraLarge) {
        this.shapes = new x.d_2[] {extraSmall, small, medium, large, extraLarge};
    }
}
