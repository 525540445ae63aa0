package app.accounts.ui;

import app.accounts.Account;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the account screen state; getCountForService reads accounts and countsByAccount together.
 */
public final class AccountState {

  public final S.r_2 accounts;
  public final I.m0_2 selectedServiceId;
  public final I.j0_2 columns;
  public final I.j0_2 themeMode;
  public final I.m0_2 selectedAccountId;
  public final I.m0_2 alertDialog;
  public final S.r_2 enabledServiceIds;
  // Jumlah per account id; dijumlahkan per layanan oleh getCountForService.
  public final S.u_2 countsByAccount;
  public final S.u_2 sessionMap;
  public final S.r_2 watchedAccountIds;
  public final I.m0_2 isLoading;
  // Diisi waktu saat state dibuat.
  public final I.k0_2 createdAt;

  public AccountState(
      ArrayList initAllAccounts,
      String selectedServiceId,
      int initColumns,
      int initThemeMode,
      ArrayList initEnabledServiceIds) {
    H1.j_2.e(selectedServiceId, "selectedServiceId");
    // Elements go into a new S.r_2 instead of keeping initAllAccounts itself; enabledServiceIds below are
    // handled the same way.
    S.r_2 accountList = new S.r_2();
    accountList.addAll(initAllAccounts);
    this.accounts = accountList;
    I.Y_2 policy = I.Y_2.m;
    this.selectedServiceId = I.d_2.N(selectedServiceId, policy);
    this.columns = I.d_2.M(initColumns);
    this.themeMode = I.d_2.M(initThemeMode);
    // The selected account and the alert dialog start as null, so readers must handle null before
    // anything is selected or asked.
    this.selectedAccountId = I.d_2.N(null, policy);
    this.alertDialog = I.d_2.N(null, policy);
    S.r_2 enabledList = new S.r_2();
    enabledList.addAll(initEnabledServiceIds);
    this.enabledServiceIds = enabledList;
    this.countsByAccount = new S.u_2();
    this.sessionMap = new S.u_2();
    this.watchedAccountIds = new S.r_2();
    this.isLoading = I.d_2.N(Boolean.FALSE, policy);
    long currentTimeMillis = System.currentTimeMillis();
    this.createdAt = new I.k0_2(currentTimeMillis);
  }

  public final String getSelectedServiceId() {
      return (String) this.selectedServiceId.getValue();
  }

  public final String getSelectedAccountId() {
      return (String) this.selectedAccountId.getValue();
  }

  public final void setSelectedServiceId(String value) {
      H1.j_2.e(value, "<set-?>");
      this.selectedServiceId.setValue(value);
  }

  /**
   * No H1.j_2.e check here, unlike setSelectedServiceId, which matches selectedAccountId starting as null.
   */
  public final void setSelectedAccountId(String value) {
      this.selectedAccountId.setValue(value);
  }

// ── Untuk masing-masing menu services badge ────────────────────────────────

  public final int getCountForService(String serviceId) {
      // Sums countsByAccount over accounts whose serviceId matches. With a1 and a2 in the service
      // and counts {a1: 3}, the result is 3. If no account matches, the result is 0.
      H1.j_2.e(serviceId, "serviceId");
      ArrayList matching = new ArrayList<>();
      Iterator iterator = this.accounts.iterator();
      while (iterator.hasNext()) {
         Object account = iterator.next();
         if (H1.j_2.a(((Account) account).serviceId, serviceId)) {
            matching.add(account);
         }
      }

      Iterator matchingIterator = matching.iterator();
      int total = 0;
      while (matchingIterator.hasNext()) {
         String id = ((Account) matchingIterator.next()).id;
         Integer count = (Integer) this.countsByAccount.get(id);
         // An account with no entry adds 0. A duplicate account id in the list is counted once per
         // occurrence.
         total += count != null ? count.intValue() : 0;
      }

      return total;
   }
}
