/*
 * Calls AccountUi.showDivider again with the stored thickness and the composer, passing the stored
 * changed flags with bit 1 set through I.d_2.X; the integer argument is read and ignored.
 */
package app.accounts.ui;

import app.ui.AccountUi;

public final class SpacedContent extends H1.k_2 implements G1.e_2 {
    public final float thickness;
    public final int changed;

    public SpacedContent(float thickness, int changed) {
        super(2);
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = I.d_2.X(this.changed | 1);
        AccountUi.showDivider(this.thickness, composer, updatedChanged);
        return v1.m_2.a;
    }
}
