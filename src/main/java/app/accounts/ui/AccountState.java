package app.accounts.ui;

import app.accounts.Account;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the account screen state; getCountForService reads accounts and countsByAccount together.
 */
public final class AccountState {

  public final S.r_2 accounts;
  public final I.m0_2 serviceName;
  public final I.j0_2 serviceIndex;
  public final I.j0_2 sizeIndex;
  public final I.m0_2 draftName;
  public final I.m0_2 searchQuery;
  public final S.r_2 favorites;
  // Jumlah per account id; dijumlahkan per layanan oleh getCountForService.
  public final S.u_2 countsByAccount;
  public final S.u_2 sessionMap;
  public final S.r_2 pendingAccounts;
  public final I.m0_2 isLoading;
  // Diisi waktu saat state dibuat.
  public final I.k0_2 lastSync;

  public AccountState(
      ArrayList initAllAccounts,
      String currentService,
      int initServiceIndex,
      int initSizeIndex,
      ArrayList initFavorites) {
    H1.j_2.e(currentService, "currentService");
    // Elements go into a new S.r_2 instead of keeping initAllAccounts itself; favorites below are
    // handled the same way.
    S.r_2 accountList = new S.r_2();
    accountList.addAll(initAllAccounts);
    this.accounts = accountList;
    I.Y_2 policy = I.Y_2.m;
    this.serviceName = I.d_2.N(currentService, policy);
    this.serviceIndex = I.d_2.M(initServiceIndex);
    this.sizeIndex = I.d_2.M(initSizeIndex);
    // Draft name and search query start as null, so readers must handle null before anything is
    // typed.
    this.draftName = I.d_2.N(null, policy);
    this.searchQuery = I.d_2.N(null, policy);
    S.r_2 favoriteList = new S.r_2();
    favoriteList.addAll(initFavorites);
    this.favorites = favoriteList;
    this.countsByAccount = new S.u_2();
    this.sessionMap = new S.u_2();
    this.pendingAccounts = new S.r_2();
    this.isLoading = I.d_2.N(Boolean.FALSE, policy);
    long currentTimeMillis = System.currentTimeMillis();
    this.lastSync = new I.k0_2(currentTimeMillis);
  }

  public final String getServiceName() {
      return (String) this.serviceName.getValue();
  }

  public final String getDraftName() {
      return (String) this.draftName.getValue();
  }

  public final void setServiceName(String value) {
      H1.j_2.e(value, "<set-?>");
      this.serviceName.setValue(value);
  }

  /**
   * No H1.j_2.e check here, unlike setServiceName, which matches draftName starting as null.
   */
  public final void setDraftName(String value) {
      this.draftName.setValue(value);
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
