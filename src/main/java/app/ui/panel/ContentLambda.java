/*
 * ContentLambda is a two-argument function whose behavior is picked by mode, with binding,
 * argument, extra and content holding captured values that each branch casts to its own types.
 * Modes 0 and 1 read the arguments as a composer and an integer of flags, and emit one node that
 * wraps the content function: mode 0 adds side padding and mode 1 adds an alpha layer driven by a
 * transition. Mode 2 takes a sid and a label and passes them to the rename or the add callback.
 * Every other mode builds the accounts screen: remembered holders, effects, the account list, then
 * five sheet blocks and two dialogs, each gated on one of those holders.
 */
package app.ui.panel;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.ListIterator;

import app.accounts.Account;
import app.accounts.AccountStore;
import app.accounts.SiteConfig;
import app.accounts.ServiceCatalog;
import app.accounts.ui.AccountActionsEffect;
import app.accounts.ui.AccountListContent;
import app.accounts.ui.AccountState;
import app.accounts.ui.AccountStateCallback;
import app.accounts.ui.AccountSyncEffect;
import app.accounts.ui.ActionListLambda;
import app.accounts.ui.AddModeState;
import app.accounts.ui.AlertDialogState;
import app.accounts.ui.CustomSitesContent;
import app.accounts.ui.DialogConfirmAction;
import app.accounts.ui.DismissLambda;
import app.accounts.ui.EmptyIcon;
import app.accounts.ui.ModalSheetContent;
import app.accounts.ui.ScreenAction;
import app.accounts.ui.SelectFirstServiceEffect;
import app.accounts.ui.ServiceNameEffect;
import app.accounts.ui.SheetCallbacks;
import app.accounts.ui.StatusBarEffect;
import app.accounts.ui.StoreValueLambda;
import app.accounts.ui.ToggleStateLambda;
import app.ui.AccountUi;
import F.*;

public final class ContentLambda extends H1.k_2 implements G1.e_2 {
    /**
     * The first constructor sets mode to 0 and the second takes it as given. Any value other than
     * 0, 1 or 2 falls through to the accounts-screen branch.
     */
    public final int mode;
    /**
     * binding is cast to r.U_2 in mode 0, to l.a0_2 in mode 1, to G1.a_2 in mode 2 and to T1.d_2
     * otherwise. A binding that does not match the mode throws ClassCastException only when l
     * runs, not at construction.
     */
    public final Object binding;
    /**
     * argument is only null-checked in mode 0. It is passed to l.e0_2.b as an l.z_2 in mode 1,
     * read as an AddModeState in mode 2 and read as an AccountState in the default branch.
     */
    public final Object argument;
    /**
     * extra is the trailing slot in mode 0, where only its nullness matters. It is the target
     * compared against the transition in mode 1, and a SheetCallbacks in mode 2 and in the default
     * branch.
     */
    public final Object extra;
    /**
     * content is the function run inside the node in modes 0 and 1, the G1.a_2 whose d() runs last
     * in mode 2, and the AccountStore handed to AccountListContent in the default branch.
     */
    public final Object content;

    /**
     * Builds a mode 0 instance. binding is fixed to r.V_2.a, which l then casts to r.U_2. leading
     * and trailing decide only which sides are padded, and body becomes the node's content.
     */
    public ContentLambda(G1.e_2 leading, G1.e_2 trailing, Q.a_2 body) {
        super(2);
        this.mode = 0;
        this.binding = r.V_2.a;
        this.argument = leading;
        this.extra = trailing;
        this.content = body;
    }

    /**
     * The caller must pair mode with fields of the types that branch casts them to, because
     * nothing here checks them.
     */
    public ContentLambda(Object binding, Object argument, Object extra, Object content, int mode) {
        super(2);
        this.mode = mode;
        this.binding = binding;
        this.argument = argument;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                // The node is skipped only when the low two bits of the flags equal 2 and
                // composer.A() is true; then just composer.P() runs. For example, flags 6 (binary
                // 110) has low bits 2 and can skip, while flags 1 always builds the node.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    U.n_2 modifier = U.n_2.b;
                    // Horizontal padding only on the sides that have a leading / trailing slot.
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.m(((r.U_2) this.binding).a(modifier, true),
                            this.argument != null ? u0_2.c : 0, 0.0f, this.extra != null ? u0_2.c : 0, 0.0f, 10);
                    // measurePolicy, hash, locals and materialized are all computed before the
                    // node is opened with composer.Y(), and are written into it afterwards.
                    // materialized is the padded modifier after U.a_2.d, and it is stored under
                    // t0.k_2.d.
                    r0.H_2 measurePolicy = r.p_2.e(U.b_2.h, false);
                    int hash = composer.P;
                    I.q0 locals = composer.n();
                    U.q_2 materialized = U.a_2.d(composer, padded);
                    t0.l_2.e.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    // If composer.a is not an I.e_2, I.d_2.I() is called and the branch then
                    // throws null. In Java that becomes a NullPointerException, and no node is
                    // opened.
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between building the node from factory and calling
                    // composer.h0(). The I.d_2.U writes that follow run on both paths.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(t0.k_2.f, composer, measurePolicy);
                    I.d_2.U(t0.k_2.e, composer, locals);

                    t0.i_2 setHash = t0.k_2.g;
                    // The hash is written through C.m_2.k only when composer.O is set or the value
                    // from composer.K() differs from hash. A node whose stored hash already
                    // matches skips this write.
                    if (composer.O || !H1.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        C.m_2.k(hash, composer, hash, setHash);
                    }
                    I.d_2.U(t0.k_2.d, composer, materialized);
                    // changed is 0, so content is called with no flag bits set.
                    Integer changed = 0;
                    ((G1.e_2) this.content).l(composer, changed);
                    // content runs between composer.Y() and this call, so anything it emits comes
                    // after this node's own writes.
                    composer.r(true);
                }
                return v1.m_2.a;
            }
            case 1: {
                I.q_2 composer = (I.q_2) obj;
                // This is the same skip test as mode 0: low two bits equal to 2 and composer.A()
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    l.g0_2 converter = l.h0_2.a;
                    l.a0_2 transition = (l.a0_2) this.binding;
                    Object current = transition.c();
                    composer.U(-438678252);
                    Object target = this.extra;
                    // startAlpha is 1.0 when transition.c() equals extra and 0.0 otherwise. The
                    // composer.U and composer.r(false) calls bracket only this comparison.
                    float startAlpha = H1.j_2.a(current, target) ? 1.0f : 0.0f;
                    composer.r(false);
                    Float startValue = startAlpha;
                    Object value = transition.d.getValue();
                    composer.U(-438678252);
                    // endAlpha applies the same test to the value held in transition.d. If c()
                    // equals the target and d does not, alpha runs from 1.0 to 0.0; in the reverse
                    // case it runs from 0.0 to 1.0. When both or neither match, the two ends are
                    // equal.
                    float endAlpha = H1.j_2.a(value, target) ? 1.0f : 0.0f;
                    composer.r(false);
                    Float endValue = endAlpha;
                    transition.f();
                    composer.U(438406499);
                    composer.r(false);
                    // argument is passed as the l.z_2, converter is l.h0_2.a, and the flags are 0.
                    // The returned l.X_2 is what the layer block reads.
                    l.X_2 alpha = l.e0_2.b(transition, startValue, endValue, (l.z_2) this.argument, converter, composer, 0);
                    U.n_2 modifier = U.n_2.b;
                    // The G.L_2 layer block is remembered. A new one is created only when
                    // composer.g(alpha) is true or nothing has been stored yet, so a stable alpha
                    // reuses the stored block.
                    boolean alphaChanged = composer.g(alpha);
                    Object layerBlock = composer.K();
                    if (alphaChanged || layerBlock == I.m_2.a) {
                        layerBlock = new G.L_2(alpha, 3);
                        composer.e0(layerBlock);
                    }
                    // layered applies the block to the base modifier U.n_2.b. From here on, the
                    // node setup matches mode 0 step for step.
                    U.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (G1.c_2) layerBlock);
                    r0.H_2 measurePolicy = r.p_2.e(U.b_2.h, false);
                    int hash = composer.P;
                    I.q0 locals = composer.n();
                    U.q_2 materialized = U.a_2.d(composer, layered);
                    t0.l_2.e.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(t0.k_2.f, composer, measurePolicy);
                    I.d_2.U(t0.k_2.e, composer, locals);
                    t0.i_2 setHash = t0.k_2.g;
                    if (composer.O || !H1.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        C.m_2.k(hash, composer, hash, setHash);
                    }
                    I.d_2.U(t0.k_2.d, composer, materialized);
                    Integer changed = 0;
                    ((G1.f_2) this.content).k(target, composer, changed);
                    composer.r(true);
                }
                return v1.m_2.a;
            }
            case 2: {
                // Both arguments are cast to String before H1.j_2.e is given each value with its
                // name. A non-String argument therefore fails at the cast.
                String sid = (String) obj;
                String label = (String) obj2;
                H1.j_2.e(sid, "sid");
                H1.j_2.e(label, "label");
                ((G1.a_2) this.binding).d();
                // siteToRename is read only after binding's d() has returned, so any change d()
                // makes to it decides which callback runs.
                SiteConfig panelEdit = ((AddModeState) this.argument).siteToRename;
                SheetCallbacks callbacks = (SheetCallbacks) this.extra;
                // A set siteToRename takes priority. onRenameSite receives that SiteConfig with label,
                // and sid is not used. Only when siteToRename is null does onAddAccount receive sid and
                // label. In both cases binding's d() has already run, and content's d() runs
                // afterwards.
                if (panelEdit != null) {
                    callbacks.onRenameSite.l(panelEdit, label);
                } else {
                    callbacks.onAddAccount.l(sid, label);
                }
                ((G1.a_2) this.content).d();
                return v1.m_2.a;
            }
            default: {
                I.q_2 composer = (I.q_2) obj;
                // This branch masks the flags with 11 instead of 3. Work is skipped only when
                // flags & 11 equals 2 and composer.A() is true. For example, flags 2 skips, while
                // flags 10 (binary 1010, which & 11 gives 10) builds the screen.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // colors, density and view are read through composer.l with three different
                    // keys. view must be an android View, because isInEditMode is called on it
                    // below.
                    Q_2 colors = (Q_2) composer.l(T_2.a);
                    O0.b_2 density = (O0.b_2) composer.l(u0.k0_2.f);
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                    // The I.z_2 is created once from I.d_2.z(composer) and stored with e0, so
                    // later passes reuse it. Its scope h is cast to V1.d_2 and captured by both
                    // DismissLambda instances.
                    Object scopeHolder = composer.K();
                    I.Y_2 empty = I.m_2.a;
                    if (scopeHolder == empty) {
                        V1.d_2 context = I.d_2.z(composer);
                        I.z_2 holder = new I.z_2(context);
                        composer.e0(holder);
                        scopeHolder = holder;
                    }
                    Q1.x_2 scope = ((I.z_2) scopeHolder).h;
                    composer.U(-1721314777);
                    // onAttach is a ScreenAction over view and is rebuilt only when
                    // composer.g(view) is true. It is handed to the list, to the actions effect
                    // and to three sheet contents.
                    boolean viewChanged = composer.g(view);
                    Object onAttachValue = composer.K();
                    if (viewChanged || onAttachValue == empty) {
                        onAttachValue = new ScreenAction(6, view);
                        composer.e0(onAttachValue);
                    }
                    G1.a_2 onAttach = (G1.a_2) onAttachValue;
                    composer.r(false);

                    // Background luminance below one half counts as a dark theme.
                    boolean dark = b0.K_2.w(colors.n) < 0.5f;
                    composer.U(-1721309743);
                    // StatusBarEffect is skipped when the view is in edit mode. The composer.U and
                    // composer.r(false) calls around it run in both cases.
                    if (!view.isInEditMode()) {
                        I.d_2.g(new StatusBarEffect(2, view, dark), composer);
                    }
                    composer.r(false);

                    composer.U(-1721300916);
                    // hostState is a q2 created once and shared by AccountSyncEffect and
                    // AccountListContent.
                    Object hostStateValue = composer.K();
                    if (hostStateValue == empty) {
                        hostStateValue = new q2();
                        composer.e0(hostStateValue);
                    }
                    q2 hostState = (q2) hostStateValue;
                    composer.r(false);
                    T1.d_2 events = (T1.d_2) this.binding;
                    // events is both captured by AccountSyncEffect and passed as its key.
                    I.d_2.e(new AccountSyncEffect(events, hostState, null), composer, events);

                    composer.U(-1721295273);
                    Object addModeValue = composer.K();
                    // Each holder below is made once with I.d_2.N under the same policy I.Y_2.m.
                    // addMode starts as null, and the four show flags start as FALSE.
                    I.Y_2 policy = I.Y_2.m;
                    if (addModeValue == empty) {
                        addModeValue = I.d_2.N(null, policy);
                        composer.e0(addModeValue);
                    }
                    I.e0_2 addMode = (I.e0_2) addModeValue;
                    composer.r(false);
                    composer.U(-1721293010);
                    Object showActionsValue = composer.K();
                    if (showActionsValue == empty) {
                        showActionsValue = I.d_2.N(Boolean.FALSE, policy);
                        composer.e0(showActionsValue);
                    }
                    I.e0_2 showActions = (I.e0_2) showActionsValue;
                    composer.r(false);
                    composer.U(-1721291058);
                    Object showEditorValue = composer.K();
                    if (showEditorValue == empty) {
                        showEditorValue = I.d_2.N(Boolean.FALSE, policy);
                        composer.e0(showEditorValue);
                    }
                    I.e0_2 showEditor = (I.e0_2) showEditorValue;
                    composer.r(false);
                    composer.U(-1721289042);
                    Object showServicesValue = composer.K();
                    if (showServicesValue == empty) {
                        showServicesValue = I.d_2.N(Boolean.FALSE, policy);
                        composer.e0(showServicesValue);
                    }
                    I.e0_2 showServices = (I.e0_2) showServicesValue;
                    composer.r(false);
                    composer.U(-1721287122);
                    Object showInfoValue = composer.K();
                    if (showInfoValue == empty) {
                        showInfoValue = I.d_2.N(Boolean.FALSE, policy);
                        composer.e0(showInfoValue);
                    }
                    I.e0_2 showInfo = (I.e0_2) showInfoValue;
                    composer.r(false);

                    AccountState accountState = (AccountState) this.argument;
                    S.r_2 enabledServiceIds = accountState.enabledServiceIds;
                    // Resolve the stored ids; ids without a known service are skipped.
                    ArrayList list = new ArrayList<>();
                    // list is rebuilt on every pass in enabledServiceIds order and is shared by
                    // AccountListContent and ActionListLambda. An empty enabledServiceIds gives an empty
                    // list.
                    ListIterator iterator = enabledServiceIds.listIterator();
                    while (iterator.hasNext()) {
                        SiteConfig account = ServiceCatalog.find((String) iterator.next());
                        if (account != null) {
                            list.add(account);
                        }
                    }
                    // The select effect object is rebuilt when accountState or callbacks change.
                    // The key passed with it, however, is enabledServiceIdsKey, taken from
                    // enabledServiceIds.f().c.
                    M.c_2 enabledServiceIdsKey = accountState.enabledServiceIds.f().c;
                    composer.U(-1721281965);
                    boolean stateChanged = composer.g(accountState);
                    SheetCallbacks callbacks = (SheetCallbacks) this.extra;
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first one already returns true.
                    boolean selectChanged = stateChanged | composer.g(callbacks);
                    Object selectEffectValue = composer.K();
                    if (selectChanged || selectEffectValue == empty) {
                        selectEffectValue = new SelectFirstServiceEffect(accountState, callbacks, null);
                        composer.e0(selectEffectValue);
                    }
                    G1.e_2 selectEffect = (G1.e_2) selectEffectValue;
                    composer.r(false);
                    I.d_2.e(selectEffect, composer, enabledServiceIdsKey);

                    composer.U(-1721273833);
                    Object pendingRouteValue = composer.K();
                    if (pendingRouteValue == empty) {
                        // pendingRoute starts as null. The confirm dialog near the end of this
                        // branch appears only while it holds a SiteConfig.
                        pendingRouteValue = I.d_2.N(null, policy);
                        composer.e0(pendingRouteValue);
                    }
                    I.e0_2 pendingRoute = (I.e0_2) pendingRouteValue;
                    composer.r(false);
                    composer.U(-1721271692);
                    Object dragOffsetValue = composer.K();
                    if (dragOffsetValue == empty) {
                        // dragOffset starts at a0.c_2(0L). It is captured by the StoreValueLambda
                        // given to the list's modifier and is also passed to AccountListContent.
                        dragOffsetValue = I.d_2.N(new a0.c_2(0L), policy);
                        composer.e0(dragOffsetValue);
                    }
                    I.e0_2 dragOffset = (I.e0_2) dragOffsetValue;
                    composer.r(false);
                    composer.U(-1721269702);
                    Object itemBoundsValue = composer.K();
                    if (itemBoundsValue == empty) {
                        // itemBounds is an S.u_2 made once and passed only to AccountListContent.
                        itemBoundsValue = new S.u_2();
                        composer.e0(itemBoundsValue);
                    }
                    S.u_2 itemBounds = (S.u_2) itemBoundsValue;
                    composer.r(false);
                    composer.U(-1721266137);
                    Object scrollOffsetValue = composer.K();
                    if (scrollOffsetValue == empty) {
                        // scrollOffset starts at 0.0f. The same holder goes to ServiceNameEffect
                        // and to the list.
                        scrollOffsetValue = l.d_2.a(0.0f);
                        composer.e0(scrollOffsetValue);
                    }
                    l.c_2 scrollOffset = (l.c_2) scrollOffsetValue;
                    composer.r(false);
                    composer.U(-1721264426);
                    Object highlightedValue = composer.K();
                    if (highlightedValue == empty) {
                        highlightedValue = I.d_2.N(null, policy);
                        composer.e0(highlightedValue);
                    }
                    I.e0_2 highlighted = (I.e0_2) highlightedValue;
                    composer.r(false);

                    String selectedAccountId = accountState.getSelectedAccountId();
                    // selectedAccountId is passed as the key. scrollOffset and highlighted are the same
                    // holders given to AccountListContent.
                    I.d_2.e(new ServiceNameEffect(accountState, scrollOffset, highlighted, null), composer, selectedAccountId);
                    composer.U(-1721251870);
                    // onSelectService is rebuilt whenever accountState or callbacks change, so it never
                    // holds an older callbacks object.
                    boolean selectServiceChanged = composer.g(accountState) | composer.g(callbacks);
                    Object onSelectServiceValue = composer.K();
                    if (selectServiceChanged || onSelectServiceValue == empty) {
                        onSelectServiceValue = new AccountStateCallback(accountState, 10, callbacks);
                        composer.e0(onSelectServiceValue);
                    }
                    G1.c_2 onSelectService = (G1.c_2) onSelectServiceValue;
                    composer.r(false);

                    composer.U(-1721245842);
                    // onAction is rebuilt when onAttach, accountState or callbacks report a
                    // change. addMode and pendingRoute are remembered holders that are captured
                    // but not compared.
                    boolean actionsChanged = composer.g(onAttach) | composer.g(accountState) | composer.g(callbacks);
                    Object onActionValue = composer.K();
                    if (actionsChanged || onActionValue == empty) {
                        AccountActionsEffect eff = new AccountActionsEffect(
                                onAttach,
                                accountState, callbacks,
                                addMode, pendingRoute
                        );
                        composer.e0(eff);
                        onActionValue = eff;
                    }
                    G1.e_2 onAction = (G1.e_2) onActionValue;
                    composer.r(false);

                    // The background fills the available size with colors.n on rectangle. colors.n
                    // is the same color whose luminance set dark above.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    H0.a_2 rectangle = b0.K_2.a_3;
                    U.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, colors.n, rectangle);
                    composer.U(-1721224307);
                    Object onPositionedValue = composer.K();
                    if (onPositionedValue == empty) {
                        onPositionedValue = new StoreValueLambda(dragOffset, 5);
                        composer.e0(onPositionedValue);
                    }
                    G1.c_2 onPositioned = (G1.c_2) onPositionedValue;
                    composer.r(false);
                    // The whole list is built inside r.e_2.a, which gets the background modifier
                    // with onPositioned attached. AccountListContent receives the holders made
                    // above, including the four show flags and addMode that gate the blocks below.
                    r.e_2.a(androidx.compose.ui.layout.a_2.d(background, onPositioned), null, false,
                            Q.f_2.b(1209747882,
                                    new AccountListContent(accountState, list, onAttach, onSelectService, hostState, density,
                                            itemBounds, scrollOffset, showActions, showEditor, showInfo,
                                            (AccountStore) this.content, callbacks, onAction, highlighted, addMode,
                                            showServices, colors, dragOffset), composer), composer, 3072);

                    // The add sheet appears while addMode holds an AddModeState, and that value
                    // goes to ActionListLambda together with the resolved list.
                    AddModeState currentAddMode = (AddModeState) addMode.getValue();
                    composer.U(-1721103878);
                    if (currentAddMode != null) {
                        // Each sheet gets its state from f1_2.f(6, 2, composer, true), a 28 by 28
                        // shape and colors.G, and is shown through f1_2.a with the same trailing
                        // flags.
                        e2 sheetState = f1_2.f(6, 2, composer, true);
                        // dismiss captures scope, sheetState and addMode and goes to the content.
                        // onDismissRequest is a separate ToggleStateLambda that is created only
                        // once.
                        DismissLambda dismiss = new DismissLambda((V1.d_2) scope, sheetState, addMode, 0);
                        x.d_2 shape = x.e_2.b((float) 28, (float) 28);
                        composer.U(34501885);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleStateLambda(addMode, 6);
                            composer.e0(dismissValue);
                        }
                        G1.a_2 onDismissRequest = (G1.a_2) dismissValue;
                        composer.r(false);
                        Q.a_2 sheetContent = Q.f_2.b(-1822730448,
                                new ActionListLambda(list, currentAddMode, accountState, onAttach, callbacks, dismiss), composer);
                        f1_2.a(onDismissRequest, null, sheetState, 0.0f, shape, colors.G, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384);
                    }
                    composer.r(false);

                    composer.U(-1721076396);
                    // The actions sheet follows the same pattern over showActions, using
                    // ModalSheetContent variant 1 and no DismissLambda.
                    if ((Boolean) showActions.getValue()) {
                        e2 sheetState = f1_2.f(6, 2, composer, true);
                        x.d_2 shape = x.e_2.b((float) 28, (float) 28);
                        composer.U(-1721072605);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleStateLambda(showActions, 7);
                            composer.e0(dismissValue);
                        }
                        G1.a_2 onDismissRequest = (G1.a_2) dismissValue;
                        composer.r(false);
                        Q.a_2 sheetContent = Q.f_2.b(-91859453, new ModalSheetContent(1, onAttach, callbacks, accountState), composer);
                        f1_2.a(onDismissRequest, null, sheetState, 0.0f, shape, colors.G, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384);
                    }
                    composer.r(false);

                    composer.U(-1721045358);
                    // The editor sheet builds a DismissLambda (variant 1) over showEditor for
                    // CustomSitesContent. That content also receives addMode and pendingRoute.
                    if ((Boolean) showEditor.getValue()) {
                        e2 sheetState = f1_2.f(6, 2, composer, true);
                        DismissLambda dismiss = new DismissLambda((V1.d_2) scope, sheetState, showEditor, 1);
                        x.d_2 shape = x.e_2.b((float) 28, (float) 28);
                        composer.U(-1721038078);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleStateLambda(showEditor, 2);
                            composer.e0(dismissValue);
                        }
                        G1.a_2 onDismissRequest = (G1.a_2) dismissValue;
                        composer.r(false);
                        Q.a_2 sheetContent = Q.f_2.b(-985794364, new CustomSitesContent(accountState, dismiss, addMode, pendingRoute, 1), composer);
                        f1_2.a(onDismissRequest, null, sheetState, 0.0f, shape, colors.G, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384);
                    }
                    composer.r(false);

                    composer.U(-1721021349);
                    // The services sheet uses ModalSheetContent variant 0, with the same captured
                    // values as the actions sheet.
                    if ((Boolean) showServices.getValue()) {
                        e2 sheetState = f1_2.f(6, 2, composer, true);
                        x.d_2 shape = x.e_2.b((float) 28, (float) 28);
                        composer.U(-1721017276);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleStateLambda(showServices, 3);
                            composer.e0(dismissValue);
                        }
                        G1.a_2 onDismissRequest = (G1.a_2) dismissValue;
                        composer.r(false);
                        Q.a_2 sheetContent = Q.f_2.b(-1879729275, new ModalSheetContent(0, onAttach, callbacks, accountState), composer);
                        f1_2.a(onDismissRequest, null, sheetState, 0.0f, shape, colors.G, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384);
                    }
                    composer.r(false);

                    composer.U(-1720998421);
                    // The info sheet passes the fixed EmptyIcon.content instead of a lambda built
                    // during this pass.
                    if ((Boolean) showInfo.getValue()) {
                        e2 sheetState = f1_2.f(6, 2, composer, true);
                        x.d_2 shape = x.e_2.b((float) 28, (float) 28);
                        composer.U(-1720994079);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new ToggleStateLambda(showInfo, 4);
                            composer.e0(dismissValue);
                        }
                        G1.a_2 onDismissRequest = (G1.a_2) dismissValue;
                        composer.r(false);
                        Q.a_2 sheetContent = EmptyIcon.content;
                        f1_2.a(onDismissRequest, null, sheetState, 0.0f, shape, colors.G, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, 6, 384);
                    }
                    composer.r(false);

                    SiteConfig service = (SiteConfig) pendingRoute.getValue();
                    composer.U(-1720986663);
                    if (service != null) {
                        composer.U(34613717);
                        // onConfirm is rebuilt when callbacks or service report a change, while
                        // onDismiss is made once over pendingRoute.
                        boolean confirmChanged = composer.g(callbacks) | composer.g(service);
                        Object onConfirmValue = composer.K();
                        if (confirmChanged || onConfirmValue == empty) {
                            onConfirmValue = new DialogConfirmAction(callbacks, service, pendingRoute, 14);
                            composer.e0(onConfirmValue);
                        }
                        G1.a_2 onConfirm = (G1.a_2) onConfirmValue;
                        composer.r(false);
                        composer.U(34615490);
                        Object onDismissValue = composer.K();
                        if (onDismissValue == empty) {
                            onDismissValue = new ToggleStateLambda(pendingRoute, 5);
                            composer.e0(onDismissValue);
                        }
                        G1.a_2 onDismiss = (G1.a_2) onDismissValue;
                        composer.r(false);
                        AccountUi.showConfirmDialog(service, onConfirm, onDismiss, composer, 384);
                    }
                    composer.r(false);

                    // alertDialog is read from accountState on every pass, and unlike the blocks
                    // above, this check has no composer.U and composer.r pair around it.
                    AlertDialogState alertState = (AlertDialogState) accountState.alertDialog.getValue();
                    // Shown whenever alertDialog holds a non-null AlertDialogState.
                    if (alertState != null) {
                        AccountUi.showAccountActions(alertState, composer, 0);
                    }
                } else {
                    // This is reached only when both skip conditions of the default branch hold.
                    composer.P();
                }
                return v1.m_2.a;
            }
        }
    }
}
