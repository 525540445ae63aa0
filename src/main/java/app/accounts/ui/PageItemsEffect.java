package app.accounts.ui;

import Q1.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Hands the ids shown now to onVisible: only the selected card's while one is selected, else the page's. */
public final class PageItemsEffect extends B1.j_2 implements G1.e_2 {
    public final SheetCallbacks callbacks;
    public final String selectedId;
    public final ArrayList visibleIds;

    public PageItemsEffect(SheetCallbacks callbacks, String selectedId, ArrayList visibleIds, z1.d_2 completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.selectedId = selectedId;
        this.visibleIds = visibleIds;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        PageItemsEffect routine = (PageItemsEffect) o((x_2) scope, (z1.d_2) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.q(unit);
        return unit;
    }

    @Override
    public final z1.d_2 o(Object value, z1.d_2 completion) {
        return new PageItemsEffect(this.callbacks, this.selectedId, this.visibleIds, completion);
    }

    @Override
    public final Object q(Object result) {
        e1.j_2.S(result);
        List ids = this.selectedId != null ? Collections.singletonList(this.selectedId) : this.visibleIds;
        this.callbacks.onVisible.m(ids);
        return v1.m_2.a;
    }
}
