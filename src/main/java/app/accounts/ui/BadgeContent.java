/*
 * Renders badge content for three cases chosen by variant. Variants 0 and 1 receive a badged-box
 * scope and show AccountUi.showIconLabel with the count only when it is positive, differing only
 * in the offset passed (6, -2 versus 4, -2). Any other variant receives a badge scope and shows
 * the count as text at size a.a_2.N(10), capped at "99+".
 */
package app.accounts.ui;

import F.L2;

import app.ui.AccountUi;

public final class BadgeContent extends H1.k_2 implements G1.f_2 {
    public final int variant;
    public final int count;

    /**
     * Arguments come in the order count then variant, the reverse of the field order.
     */
    public BadgeContent(int count, int variant) {
        super(3);
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.r_2 boxScope = (r.r_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                H1.j_2.e(boxScope, "$this$BadgedBox");
                if ((changed & 0x51) != 16 || !composer.A()) {
                    int count = this.count;
                    // A count of zero or below emits nothing in this and the next variant.
                    if (count > 0) {
                        AccountUi.showIconLabel(count, 48, composer, androidx.compose.foundation.layout.a_2.h(6, -2));
                    }
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            }
            case 1: {
                r.r_2 boxScope = (r.r_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                H1.j_2.e(boxScope, "$this$BadgedBox");
                if ((changed & 0x51) != 16 || !composer.A()) {
                    int count = this.count;
                    if (count > 0) {
                        AccountUi.showIconLabel(count, 48, composer, androidx.compose.foundation.layout.a_2.h(4, -2));
                    }
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            }
            // Every variant other than 0 and 1 lands here and expects a badge scope rather than a
            // badged-box scope.
            default: {
                r.U_2 badgeScope = (r.U_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                H1.j_2.e(badgeScope, "$this$Badge");
                if ((changed & 0x51) != 16 || !composer.A()) {
                    int count = this.count;
                    // Counts above 99 collapse to "99+": 150 shows "99+", 99 shows "99", and 0
                    // still shows "0" since this variant has no positive check.
                    L2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, a.a_2.N(10), null, H0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            }
        }
    }
}
