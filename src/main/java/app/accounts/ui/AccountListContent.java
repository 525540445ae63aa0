/*
 * Builds the account screen body inside a BoxWithConstraints scope, as the receiver check in k
 * names it. It reads the maximum width from the constraints and picks a side rail layout at 600 or
 * more, or a bottom bar layout below that. Both layouts show one content block built from the
 * accounts of the selected service. A snackbar block is then passed to x0_2.f with scaffoldState.
 * When highlighted holds an id found among the accounts, that account's card is drawn over a
 * scrim, with its bounds moving by progress from the card's recorded position to the full area.
 */
package app.accounts.ui;

import app.accounts.Account;
import app.accounts.AccountStore;
import app.accounts.BrowserTab;
import app.accounts.SiteConfig;
import app.accounts.ServiceCatalog;

import F.q2;
import F.x0_2;

import I.V0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cards.AccountCards;

import com.phlabs.multiakun.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import navigation.AccountNavigation;

import kotlin.ranges.RangesKt;

/**
 * Holds nineteen values captured for one screen. Each is final, set once in the constructor, and
 * read by k on every call.
 */
public final class AccountListContent extends H1.k_2 implements G1.f_2 {

   public final AccountState accountState;
   /**
    * Typed as List, but the constructor only accepts an ArrayList, and k casts it back to
    * ArrayList before passing it to the rail or bar.
    */
   public final List items;
   public final G1.a_2 playClick;
   public final G1.c_2 onSelectService;
   public final q2 scaffoldState;
   public final O0.b_2 density;
   /**
    * Looked up by account id in k. A stored rectangle gives the start bounds of the expanding card
    * once it is shifted by offsetState.
    */
   public final S.u_2 boundsByAccount;
   /**
    * Read as a Number and used as the fraction of the card animation. At 0 the card sits at its
    * start bounds, and at 1 it fills the area below the top inset and above the navigation bar.
    */
   public final l.c_2 progress;
   public final I.e0_2 showDisplaySettings;
   public final I.e0_2 showCustomSites;
   public final I.e0_2 showAbout;
   public final AccountStore activityHolder;
   public final SheetCallbacks callbacks;
   public final G1.e_2 onCardAction;
   /**
    * Holds an account id or null. A non-null id that matches an account makes k draw that
    * account's card overlay.
    */
   public final I.e0_2 highlighted;
   public final I.e0_2 addMode;
   public final I.e0_2 showServices;
   public final F.Q_2 colors;
   /**
    * Its value is subtracted from the stored card bounds, so the saved card position is moved by
    * the negative of this offset.
    */
   public final I.e0_2 offsetState;

   public AccountListContent(AccountState accountState, ArrayList items, G1.a_2 playClick, G1.c_2 onSelectService,
         q2 scaffoldState, O0.b_2 density, S.u_2 boundsByAccount, l.c_2 progress, I.e0_2 showDisplaySettings,
         I.e0_2 showCustomSites, I.e0_2 showAbout, AccountStore activityHolder, SheetCallbacks callbacks,
         G1.e_2 onCardAction, I.e0_2 highlighted, I.e0_2 addMode, I.e0_2 showServices, F.Q_2 colors,
         I.e0_2 offsetState) {
      super(3);
      this.accountState = accountState;
      this.items = items;
      this.playClick = playClick;
      this.onSelectService = onSelectService;
      this.scaffoldState = scaffoldState;
      this.density = density;
      this.boundsByAccount = boundsByAccount;
      this.progress = progress;
      this.showDisplaySettings = showDisplaySettings;
      this.showCustomSites = showCustomSites;
      this.showAbout = showAbout;
      this.activityHolder = activityHolder;
      this.callbacks = callbacks;
      this.onCardAction = onCardAction;
      this.highlighted = highlighted;
      this.addMode = addMode;
      this.showServices = showServices;
      this.colors = colors;
      this.offsetState = offsetState;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      r.s_2 scope = (r.s_2) scopeArg;
      I.q_2 composer = (I.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      H1.j_2.e(scope, "$this$BoxWithConstraints");
      // The body runs unless the masked flags equal 18 and composer.A() is true; in that case
      // composer.P() runs instead. Example: changed 0 with composer.g(scope) false gives 2, and 2
      // & 0x5b is 2, so the body runs. Changed 18 keeps 18 because 18 & 0xe is 2, and 18 & 0x5b is
      // 18, so the block can be skipped.
      if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.A()) {
         long constraints = scope.b;
         float maxWidthDp;
         // When O0.a_2.d(constraints) is false, the width becomes positive infinity. Infinity
         // compares at or above 600, so an unbounded width gets the wide layout. Example: 411
         // gives the narrow layout and 840 gives the wide one.
         if (O0.a_2.d(constraints)) {
            int maxWidth = O0.a_2.h(constraints);
            maxWidthDp = scope.a.j0(maxWidth);
         } else {
            maxWidthDp = Float.POSITIVE_INFINITY;
         }

         // Lebar >= 600dp: navigasi di samping, selain itu di bawah.
         int wide;
         if (Float.compare(maxWidthDp, 600) >= 0) {
            wide = 1;
         } else {
            wide = 0;
         }

         r.c0_2 insets = r.d_2.e(composer);
         O0.b_2 localDensity = (O0.b_2) composer.l(u0.k0_2.f);
         float bottomInset = localDensity.j0(insets.e.d(localDensity));
         // The wide layout needs no bottom padding. The narrow one reserves 96 plus the bottom
         // inset for the bar: a 24 inset gives 120.
         float bottomPadding = wide != 0 ? 0 : 96 + bottomInset;
         AccountState state = accountState;
         S.r_2 allAccounts = state.accounts;
         // Keeps, in list order, every account whose serviceId equals the selected service id. An
         // id with no accounts yields an empty list that is still passed to the content.
         ArrayList serviceAccounts = new ArrayList<>();
         ListIterator iterator = allAccounts.listIterator();
         while (true) {
            S.x_2 snapshotIterator = (S.x_2) iterator;
            if (!snapshotIterator.hasNext()) {
               break;
            }

            Object element = snapshotIterator.next();
            if (H1.j_2.a(((Account) element).serviceId, state.getSelectedServiceId())) {
               serviceAccounts.add(element);
            }
         }

         SiteConfig service = ServiceCatalog.find(state.getSelectedServiceId());
         H1.j_2.b(service);
         // One content block serves both layouts. It gets bottomPadding, so under the side rail it
         // has no bottom space.
         Q.a_2 content = Q.f_2.b(329545172, new ServiceAccountsContent(service, serviceAccounts, playClick,
               accountState, showDisplaySettings, showCustomSites, showAbout, activityHolder, callbacks, boundsByAccount, bottomPadding,
               onCardAction, highlighted, addMode), composer);
         U.i_2 alignment = U.b_2.o;
         I.Y_2 emptySlot = I.m_2.a;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         List navItems = items;
         U.n_2 modifier = U.n_2.b;
         I.e0_2 addModeHolder = this.addMode;
         I.e0_2 showServicesHolder = this.showServices;
         // Wide layout: a row with the service rail first, then the content taking the remaining
         // width.
         if (wide != 0) {
            composer.U(1066705972);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.T_2 rowPolicy = r.S_2.a(r.l_2.a, U.b_2.q, composer, 0);
            int compositeKey = composer.P;
            I.q0 localMap = composer.n();
            U.q_2 rowModifier = U.a_2.d(composer, fillMaxSize);
            t0.j_2 nodeFactory = t0.k_2.b;
            if (!(composer.a instanceof I.e_2)) {
               I.d_2.I();
               throw null;
            }

            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            I.d_2.U(t0.k_2.f, composer, rowPolicy);
            I.d_2.U(t0.k_2.e, composer, localMap);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (composer.O || !H1.j_2.a(composer.K(), compositeKey)) {
               C.m_2.k(compositeKey, composer, compositeKey, setKeyHash);
            }

            I.d_2.U(t0.k_2.d, composer, rowModifier);
            composer.U(-1741265493);
            G1.a_2 action = playClick;
            boolean actionChanged = composer.g(action);
            Object cachedAction = composer.K();
            // The stored action is reused unless playClick changed or the slot still holds
            // emptySlot. The last constructor argument is 0 here and 1 in the narrow branch.
            if (actionChanged || cachedAction == emptySlot) {
               cachedAction = new SetTrueAction(action, showServicesHolder, 0);
               composer.e0(cachedAction);
            }

            G1.a_2 setTrueAction = (G1.a_2) cachedAction;
            composer.r(false);
            composer.U(-1741264101);
            AccountState railState = accountState;
            boolean stateChanged = composer.g(railState);
            Object cachedAddMode = composer.K();
            if (stateChanged || cachedAddMode == emptySlot) {
               // Same reuse pattern as the action above, but keyed on the account state. The
               // add-mode action is rebuilt only when the state changes or the slot still holds
               // emptySlot.
               cachedAddMode = new CreateAddModeAction(railState, addModeHolder, 0);
               composer.e0(cachedAddMode);
            }

            G1.a_2 addModeAction = (G1.a_2) cachedAddMode;
            composer.r(false);
            AccountNavigation.ServiceRail(railState, (ArrayList) navItems, action, onSelectService, setTrueAction,
                  addModeAction, composer, 64);
            if (!(1.0F > 0.0)) {
               String message = "invalid weight 1.0; must be greater than zero".toString();
               throw new IllegalArgumentException(message);
            }

            // Weight 1.0 passes the positive check, and coerceAtMost caps only at Float.MAX_VALUE.
            // The weight stays 1.0, so the content fills whatever width the rail leaves.
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            U.q_2 weighted = new LayoutWeightElement(weight, true).c(androidx.compose.foundation.layout.c_2.b);
            r.c0_2 rowInsets = r.d_2.e(composer);
            int sides = r.e_2.d | 0x20;
            r.c_2 systemBars = rowInsets.g;
            content.k(r.e0_2.a(weighted, new r.J_2(systemBars, sides)), composer, 48);
            composer.r(true);
            composer.r(false);
         } else {
            composer.U(1067123294);
            // Narrow layout: the content fills the box first. The bar is added after it and placed
            // with boxScope.a(modifier, alignment), the same alignment the snackbar uses below.
            content.k(androidx.compose.foundation.layout.c_2.c, composer, 54);
            composer.U(34427372);
            G1.a_2 action = playClick;
            boolean actionChanged = composer.g(action);
            Object cachedAction = composer.K();
            if (actionChanged || cachedAction == emptySlot) {
               cachedAction = new SetTrueAction(action, showServicesHolder, 1);
               composer.e0(cachedAction);
            }

            G1.a_2 setTrueAction = (G1.a_2) cachedAction;
            composer.r(false);
            composer.U(34428764);
            boolean stateChanged = composer.g(state);
            Object cachedAddMode = composer.K();
            if (stateChanged || cachedAddMode == emptySlot) {
               cachedAddMode = new CreateAddModeAction(state, addModeHolder, 1);
               composer.e0(cachedAddMode);
            }

            G1.a_2 addModeAction = (G1.a_2) cachedAddMode;
            composer.r(false);
            U.q_2 barModifier = boxScope.a(modifier, alignment);
            ArrayList barItems = (ArrayList) navItems;
            AccountNavigation.ServiceBar(accountState, barItems, playClick, onSelectService, setTrueAction, addModeAction,
                  barModifier, composer, 64);
            composer.r(false);
         }

         // The bottom gap is 24 in the wide layout and 104 in the narrow one, plus the bottom
         // inset. With a 24 inset that gives 48 or 128, which keeps the snackbar above the bar.
         U.q_2 snackbarModifier = androidx.compose.foundation.layout.a_2.l(
               androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, alignment), 0.0F, 0.0F, 0.0F,
                     (wide != 0 ? (float) 24 : 104) + bottomInset, 7), 16, 0.0F, 2);
         F.Q_2 colors = this.colors;
         Q.a_2 snackbar = Q.f_2.b(-1600309321, new ColorSchemeContent(colors, 2), composer);
         x0_2.f(scaffoldState, snackbarModifier, snackbar, composer, 390);
         String selectedId = (String) this.highlighted.getValue();
         Account selected;
         // The first account whose id equals highlighted wins. A null id or no match leaves
         // selected null, and no overlay is drawn.
         if (selectedId != null) {
            ListIterator accountIterator = state.accounts.listIterator();
            while (true) {
               S.x_2 snapshotIterator = (S.x_2) accountIterator;
               Object match;
               if (snapshotIterator.hasNext()) {
                  match = snapshotIterator.next();
                  if (!H1.j_2.a(((Account) match).id, selectedId)) {
                     continue;
                  }
               } else {
                  match = null;
               }

               selected = (Account) match;
               break;
            }
         } else {
            selected = null;
         }

         // Kartu akun terpilih dianimasikan dari posisinya di daftar ke area penuh.
         if (selected != null) {
            // The default start bounds cover the full width, from the top inset down to the height
            // less the navigation bar. They apply when no card position was recorded for the
            // account.
            float top = r.d_2.e(composer).f.e().b;
            float navigationBarHeight = r.d_2.e(composer).e.e().d;
            float right = O0.a_2.h(constraints);
            float bottom = O0.a_2.g(constraints) - navigationBarHeight;
            a0.d_2 startBounds = new a0.d_2(0.0F, top, right, bottom);
            S.u_2 bounds = this.boundsByAccount;
            String accountId = selected.id;
            a0.d_2 cardBounds = (a0.d_2) bounds.get(accountId);
            // A recorded card rectangle replaces the default after being moved by minus the
            // offsetState value on both axes.
            if (cardBounds != null) {
               V0 offset = offsetState;
               startBounds = cardBounds.h(-a0.c_2.d(((a0.c_2) offset.getValue()).a_3),
                     -a0.c_2.e(((a0.c_2) offset.getValue()).a_3));
            }

            float fraction = ((Number) progress.d()).floatValue();
            float startLeft = startBounds.a_3;
            float startTop = startBounds.b;
            float startRight = startBounds.c;
            float startBottom = startBounds.d;
            // Each edge moves linearly: start plus (target minus start) times fraction. Example:
            // startLeft 40 with fraction 0.5 gives 20. At fraction 1 the edges reach 0, top, right
            // and bottom.
            a0.d_2 animatedBounds = new a0.d_2((0.0F - startLeft) * fraction + startLeft,
                  (top - startTop) * fraction + startTop, (right - startRight) * fraction + startRight,
                  (bottom - startBottom) * fraction + startBottom);
            // The first argument to b0.v_2.b grows with progress, from 0 at fraction 0 to 0.5 at
            // fraction 1. ScrimClickAction.INSTANCE is passed as the click handler of the
            // full-size scrim.
            U.q_2 scrim = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                  androidx.compose.foundation.layout.c_2.c, b0.v_2.b(0.5F * fraction, b0.v_2.b), b0.K_2.a_3),
                  false, null, ScrimClickAction.INSTANCE, 6);
            r0.H_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            I.q0 localMap = composer.n();
            U.q_2 boxModifier = U.a_2.d(composer, scrim);
            t0.j_2 nodeFactory = t0.k_2.b;
            if (!(composer.a instanceof I.e_2)) {
               I.d_2.I();
               throw null;
            }

            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            I.d_2.U(t0.k_2.f, composer, boxPolicy);
            I.d_2.U(t0.k_2.e, composer, localMap);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (composer.O || !H1.j_2.a(composer.K(), compositeKey)) {
               C.m_2.k(compositeKey, composer, compositeKey, setKeyHash);
            }

            I.d_2.U(t0.k_2.d, composer, boxModifier);
            AccountStore store = this.activityHolder;
            // store.target must be a MainActivity for this cast. getOrCreateSession is called with
            // the selected account both here and for the subtitle.
            MainActivity activity = (MainActivity) store.target;
            BrowserTab tab = activity.getOrCreateSession(selected);
            // Corner radius shrinks as the card expands: 20 at fraction 0, 10 at 0.5 and 0 at 1.
            float cornerRadius = (1.0F - fraction) * 20.0F;
            Integer count = (Integer) state.countsByAccount.get(accountId);
            // An account with no entry in countsByAccount shows 0.
            int unread = count != null ? count.intValue() : 0;
            String subtitle = AccountNavigation.accountSubtitle(state, selected, activity.getOrCreateSession(selected).tabState);
            composer.U(-1741198588);
            G1.e_2 longPress = this.onCardAction;
            // The bound callback is rebuilt when either the card action or the selected account
            // changes, so it never keeps an old account.
            boolean callbackChanged = composer.g(longPress) | composer.g(selected);
            Object cachedCallback = composer.K();
            if (callbackChanged || cachedCallback == emptySlot) {
               cachedCallback = new BoundAccountCallback(longPress, selected, 0);
               composer.e0(cachedCallback);
            }

            G1.c_2 onSelectedCardAction = (G1.c_2) cachedCallback;
            composer.r(false);
            Q.a_2 cardContent = Q.f_2.b(-635709865, new AccountCardContent(store, selected, 0), composer);
            composer.U(-1741194010);
            boolean boundsChanged = composer.g(animatedBounds);
            Object cachedOffset = composer.K();
            // The offset lambda captures animatedBounds. It is rebuilt whenever composer.g reports
            // new bounds, which happens as progress changes the fraction.
            if (boundsChanged || cachedOffset == emptySlot) {
               cachedOffset = new CardViewLambda(11, animatedBounds);
               composer.e0(cachedOffset);
            }

            G1.c_2 offsetFunction = (G1.c_2) cachedOffset;
            composer.r(false);
            U.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(offsetFunction);
            float width = animatedBounds.d();
            O0.b_2 cardDensity = density;
            // Width and height come from animatedBounds and are converted through the density
            // field, so the card size follows the animation.
            U.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(offsetModifier, cardDensity.n0(width),
                  cardDensity.n0(animatedBounds.c()));
            AccountCards.AccountCard(selected, tab.tabState, true, cornerRadius, unread, subtitle, onSelectedCardAction,
                  cardContent, sizedModifier, composer, 12583296);
            composer.r(true);
         }
      } else {
         // Skip path: nothing is laid out on this call.
         composer.P();
      }

      // Every path, drawn or skipped, returns v1.m_2.a.
      return v1.m_2.a;
   }
}
