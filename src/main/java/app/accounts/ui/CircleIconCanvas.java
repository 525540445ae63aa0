/*
 * Paints four equal rounded cells: top-left in the primary color as given, top-right in the
 * secondary color through b0.v_2.b with 0.92, bottom-left secondary with 0.25, and bottom-right
 * primary with 0.55.
 */
package app.accounts.ui;

/** Draws a 2x2 grid of rounded squares in two colors. */
public final class CircleIconCanvas extends H1.k_2 implements G1.c_2 {
    public final long primaryColor;
    public final long secondaryColor;

    public CircleIconCanvas(long primaryColor, long secondaryColor) {
        super(1);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object m(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        H1.j_2.e(drawScope, "$this$Canvas");
        // Layout derives from one size value: gap is 7% of it and each cell gets half the rest, so
        // 100 gives gap 7, cell 46.5, corner radius 13.02, and the second row and column start at
        // 53.5.
        float gap = a0.f_2.d(drawScope.c()) * 0.07f;
        float cell = (a0.f_2.d(drawScope.c()) - gap) / 2.0f;
        float radius = 0.28f * cell;
        long cornerRadius = l0.c_2.a(radius, radius);
        long topLeft = a.a_2.c(0.0f, 0.0f);
        long cellSize = a.a_2.e(cell, cell);
        long first = this.primaryColor;
        d0.d_2.q0(drawScope, first, topLeft, cellSize, cornerRadius);
        long second = b0.v_2.b(0.92f, this.secondaryColor);
        float offset = gap + cell;
        d0.d_2.q0(drawScope, second, a.a_2.c(offset, 0.0f), a.a_2.e(cell, cell), cornerRadius);
        float alpha = 0.25f;
        long secondary = this.secondaryColor;
        d0.d_2.q0(drawScope, b0.v_2.b(alpha, secondary), a.a_2.c(0.0f, offset), a.a_2.e(cell, cell), cornerRadius);
        d0.d_2.q0(drawScope, b0.v_2.b(0.55f, first), a.a_2.c(offset, offset), a.a_2.e(cell, cell), cornerRadius);
        return v1.m_2.a;
    }
}
