/*
 * Routes a pair of arguments, by the kind fixed at construction, either to one of three account
 * edits on MainActivity or to t_2.h. Each edit changes the in-memory AccountState and then writes
 * the affected data through AccountStore, so the stored copy follows memory. The account cases
 * cast this.i to MainActivity, and the last case casts it to t_2. A null state or store makes the
 * running case end in a throw.
 */
package app.accounts;

import android.content.SharedPreferences;

import app.accounts.ui.AccountState;

import com.phlabs.multiakun.MainActivity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import ui.semantics.t_2;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ActivityEventHandler extends H1.h_2 implements G1.e_2 {
    public final int kind;  // 0 = atur akun dipantau, 1 = tambah akun, 2 = ganti nama akun, lainnya = diteruskan ke t_2.h
	
    /**
     * Forwards the remaining arguments to the superclass, reordered as arity, index, ownerClass,
     * owner, name, descriptor, and keeps kind for dispatch.
     */
    public ActivityEventHandler(int arity, Object owner, Class ownerClass, String name, String descriptor, int index, int kind) {
        super(arity, index, ownerClass, owner, name, descriptor);
		this.kind = kind;
    }

    @Override
    public final Object l(Object o1, Object o2) {
		final v1.m_2 unit = v1.m_2.a;
    	switch (this.kind) {
			case 0: {
				String accountId = (String) o1;
				boolean watch = ((Boolean) o2).booleanValue();
				H1.j_2.e(accountId, "p0");
				MainActivity activity = (MainActivity) this.i;
				if (watch) {
					AccountState state = activity.state;
					if (state == null) {
						H1.j_2.h("state");
						throw null;
					}
					// The contains check keeps an id from being added twice; stopping watching removes it.
					if (!state.watchedAccountIds.contains(accountId)) {
						AccountState state2 = activity.state;
						if (state2 == null) {
							H1.j_2.h("state");
							throw null;
						}
						state2.watchedAccountIds.add(accountId);
					}
				} else {
					AccountState state3 = activity.state;
					if (state3 == null) {
						H1.j_2.h("state");
						throw null;
					}
					state3.watchedAccountIds.remove(accountId);
				}
				AccountStore store2 = activity.store;
				if (store2 == null) {
					H1.j_2.h("store");
					throw null;
				}
				AccountState state4 = activity.state;
				if (state4 == null) {
					H1.j_2.h("state");
					throw null;
				}
				// A snapshot of the watched ids is copied into a new HashSet and saved under
				// "watched", so the set handed to preferences is separate from the live list.
				Set watched = CollectionsKt.toSet(state4.watchedAccountIds);
				((SharedPreferences) store2.target).edit().putStringSet("watched", new HashSet<>((Collection) watched)).apply();
				// Watching reloads the watched sessions; otherwise the visible accounts are applied
				// again.
				if (watch) {
					activity.loadWatchedSessions();
				} else {
					activity.applyVisibleAccounts(activity.visibleAccountIds);
				}
				return unit;
			}
			case 1: {
				String serviceId = (String) o1;
				String customLabel = (String) o2;
				H1.j_2.e(serviceId, "p0");
				H1.j_2.e(customLabel, "p1");
				MainActivity activity = (MainActivity) this.i;
				activity.getClass();
				SiteConfig service = ServiceCatalog.find(serviceId);
				// For an unknown serviceId, CollectionsKt.first is applied to builtIn followed by custom.
				if (service == null) {
					service = (SiteConfig) CollectionsKt.first(CollectionsKt.plus(ServiceCatalog.builtIn, ServiceCatalog.custom));
				}
				AccountState state = activity.state;
				if (state == null) {
					H1.j_2.h("state");
					throw null;
				}
				// Hitung akun yang sudah ada untuk layanan ini
				S.r_2 accounts = state.accounts;
				int count = 0;
				// The isEmpty test skips iteration for an empty list, which leaves count at 0.
				if (!(accounts instanceof Collection) || !accounts.isEmpty()) {
					ListIterator it = accounts.listIterator();
					while (it.hasNext()) {
						// "++count < 0" can only be true after the count wraps past
						// Integer.MAX_VALUE, and then it throws instead of producing a negative
						// count.
						if (H1.j_2.a(((Account) it.next()).serviceId, service.id) && ++count < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
				}
				int nextIndex = count + 1;
				String label = customLabel;
				// A blank label gets the default: name plus count + 1, e.g. two existing "Mail" accounts
				// give "Mail 3"; after a deletion, a number still in use is skipped.
				if (StringsKt.isBlank(label)) {
					// Labels are gathered from every account, not only this service's, so a
					// default label that clashes with any account's label is skipped.
					HashSet used = new HashSet();
					for (Object item : accounts) used.add(((Account) item).label);
					do {
						label = service.name + " " + nextIndex++;
					} while (used.contains(label));
				}
				// The id is the current time in base 36 followed by a random number from 1000 to
				// 9999. For example, prefix "abc" and 4821 give "abc4821".
				String timePrefix = Long.toString(System.currentTimeMillis(), 36);
				IntRange range = new IntRange(1000, 9999);
				H1.j_2.e(Random.Default, "random");
				int randomInt;
				try {
					randomInt = RandomKt.nextInt(Random.Default, range);
				} catch (IllegalArgumentException e) {
					// An IllegalArgumentException from nextInt is rethrown as
					// NoSuchElementException with the same message.
					throw new NoSuchElementException(e.getMessage());
				}
				String id = timePrefix + randomInt;
				Account account = new Account(id, service.id, label);
				AccountState state2 = activity.state;
				if (state2 == null) {
					H1.j_2.h("state");
					throw null;
				}
				// The new account is appended to state and the full list is saved. Then the
				// service is selected both in state and through saveSelectedService, and the toast
				// names the label to log in under.
				state2.accounts.add(account);
				AccountStore store = activity.store;
				if (store == null) {
					H1.j_2.h("store");
					throw null;
				}
				AccountState state3 = activity.state;
				if (state3 == null) {
					H1.j_2.h("state");
					throw null;
				}
				store.saveAccounts(state3.accounts);
				AccountState state4 = activity.state;
				if (state4 == null) {
					H1.j_2.h("state");
					throw null;
				}
				state4.setSelectedServiceId(service.id);
				activity.saveSelectedService(service.id);
				activity.showToast("Silakan login di kotak \"" + label + "\". Cukup sekali.");
				return unit;
			}
			case 2: {
				Account account = (Account) o1;
				String newLabel = (String) o2;
				H1.j_2.e(account, "p0");
				H1.j_2.e(newLabel, "p1");
				MainActivity activity = (MainActivity) this.i;
				AccountState state = activity.state;
				if (state == null) {
					H1.j_2.h("state");
					throw null;
				}
				// The search matches by id only, so an account passed with an outdated label still
				// finds its entry. An index of -1 means absent.
				Iterator it2 = state.accounts.iterator();
				int index = 0;
				while (true) {
					if (!it2.hasNext()) { index = -1; break; }
					if (H1.j_2.a(((Account) it2.next()).id, account.id)) break;
					index += 1;
				}
				// Renames only a found account to a label that is not blank; fields are final, so
				// a new Account replaces it at the same index, keeping order.
				if (index >= 0 && !StringsKt.isBlank(newLabel)) {
					AccountState state2 = activity.state;
					if (state2 == null) {
						H1.j_2.h("state");
						throw null;
					}
					String id = account.id;
					H1.j_2.e(id, "id");
					String serviceId = account.serviceId;
					H1.j_2.e(serviceId, "serviceId");
					Account updated = new Account(id, serviceId, newLabel);
					state2.accounts.set(index, updated);
					AccountStore store2 = activity.store;
					if (store2 == null) {
						H1.j_2.h("store");
						throw null;
					}
					AccountState state3 = activity.state;
					if (state3 == null) {
						H1.j_2.h("state");
						throw null;
					}
					store2.saveAccounts(state3.accounts);
				}
				return unit;
			}
			default: {
				Z.b_2 request = (Z.b_2) o1;
				a0.d_2 response = (a0.d_2) o2;
				// Other kinds pass both arguments unchanged to t_2.h and return its result rather
				// than the unit value.
				return t_2.h((t_2) this.i, request, response);
			}
		}
    }
}
