/*
 * Supplies a badged box's content: the service's icon from AccountCards.iconPainter at size 22,
 * scaled by the current scale state, tinted with selectedColor when selected or colorScheme.s
 * otherwise, and labelled with the service name.
 */
package app.accounts.ui;

import I.V0;

import app.accounts.SiteConfig;
import cards.AccountCards;

public final class AnimatedBadgeContent extends H1.k_2 implements G1.f_2 {
    public final SiteConfig service;
    public final boolean selected;
    public final long selectedColor;
    public final F.Q_2 colorScheme;
    public final V0 scale;

    public AnimatedBadgeContent(SiteConfig service, boolean selected, long selectedColor, F.Q_2 colorScheme, V0 scale) {
        super(3);
        this.service = service;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.colorScheme = colorScheme;
        this.scale = scale;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        r.r_2 boxScope = (r.r_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        H1.j_2.e(boxScope, "$this$BadgedBox");
        // The body runs unless the changed bits masked with 0x51 equal 16 and composer.A() is
        // true, in which case composer.P() runs instead; changed 0x11 masks to 17 and always
        // draws.
        if ((changed & 0x51) != 16 || !composer.A()) {
            SiteConfig service = this.service;
            g0.b_2 painter = AccountCards.iconPainter(service.iconRes, 0, composer);
            U.q_2 sized = androidx.compose.foundation.layout.c_2.g(U.n_2.b, 22);
            float scaleValue = ((Number) this.scale.getValue()).floatValue();
            // A scale of exactly 1.0 keeps the sized modifier as it is; any other value is applied
            // equally to both axes.
            U.q_2 modifier = (scaleValue == 1.0f && scaleValue == 1.0f) ? sized : androidx.compose.ui.graphics.a_2.b(sized, scaleValue, scaleValue, 0.0f, 0.0f, null, false, 131068);
            long tint = this.selected ? this.selectedColor : this.colorScheme.s;
            F.k0_2.a(painter, service.name, modifier, tint, composer, 8, 0);
        } else {
            composer.P();
        }
        return v1.m_2.a;
    }
}
