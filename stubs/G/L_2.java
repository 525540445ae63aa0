package G;

/** Stand-in for the graphicsLayer block that sets a layer's alpha from a State; layers draw nothing here. */
public final class L_2 extends H1.k_2 implements G1.c_2 {
    public final I.V0 alpha;

    public L_2(I.V0 alpha, int kind) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public Object m(Object layerScope) {
        return v1.m_2.a;
    }
}
