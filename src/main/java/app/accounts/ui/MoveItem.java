package app.accounts.ui;

/** A page dot's click: launches, in scope, the scroll of pagerState to page index. */
public final class MoveItem extends H1.k_2 implements G1.a_2, G1.e_2 {
    public final int index;
    public final V1.d_2 scope;
    public final u.d_2 pagerState;

    public MoveItem(int index, V1.d_2 scope, u.d_2 pagerState) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object d() {
        this.scope.launch(this);
        return v1.m_2.a;
    }

    /** The launched body. */
    @Override
    public final Object l(Object coroutineScope, Object completion) {
        this.pagerState.scrollToPage(this.index);
        return v1.m_2.a;
    }
}
