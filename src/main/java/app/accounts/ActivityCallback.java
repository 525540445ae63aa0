/*
 * One-argument callback whose kind, fixed at construction, picks an action on MainActivity. It can
 * open an account's page externally, reload a session or go back in it, or save the enabled
 * services, column count or theme. The settings cases update the activity's state first and then
 * the store. If the state or store field is still null, that case ends in a throw. Every case
 * returns the unit value.
 */
package app.accounts;

import android.content.SharedPreferences;

import app.accounts.ui.AccountState;

import com.phlabs.multiakun.MainActivity;

import java.util.List;

public final class ActivityCallback extends H1.k_2 implements G1.c_2 {
	/**
	 * Picks the branch in m. Values 0 to 6 have their own cases, and any other value takes the
	 * default branch.
	 */
	public final int kind;
    public final MainActivity activity;
	
    public ActivityCallback(MainActivity activity, int kind) {
        super(1);
		this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object value) {
		final v1.m_2 unit = v1.m_2.a;
		switch (this.kind) {
			case 0: {
				// Opens the page the account's session currently shows. A missing session and a
				// WebView with no URL yet both fall back to the service's configured URL.
				Account account = (Account) value;
				H1.j_2.e(account, "it");
				BrowserTab tab = (BrowserTab) activity.sessions.get(account.id);
				String url;
				if (tab == null || (url = tab.getWebView().getUrl()) == null) {
					SiteConfig config = ServiceCatalog.find(account.serviceId);
					H1.j_2.b(config);
					url = config.url;
				}
				H1.j_2.b(url);
				activity.openExternalUrl(url);
				return unit;
			}
			case 1: {
				Account account = (Account) value;
				H1.j_2.e(account, "it");
				BrowserTab tab = activity.getOrCreateSession(account);
				// Clearing loadFailed before the load resets the failure flag for this attempt.
				// The load starts from siteConfig.url, not from the current page.
				tab.tabState.loadFailed.setValue(Boolean.FALSE);
				tab.getWebView().loadUrl(tab.siteConfig.url);
				return unit;
			}
			case 2: {
				List list = (List) value;
				H1.j_2.e(list, "l");
				AccountState state = activity.state;
				if (state == null) {
					H1.j_2.h("state");
					throw null;
				}
				// Clearing and then adding replaces enabledServiceIds in the order of the given list,
				// which is then persisted.
				state.enabledServiceIds.clear();
				AccountState state2 = activity.state;
				if (state2 == null) {
					H1.j_2.h("state");
					throw null;
				}
				state2.enabledServiceIds.addAll(list);
				AccountStore store2 = activity.store;
				if (store2 == null) {
					H1.j_2.h("store");
					throw null;
				}
				store2.saveEnabledServices(list);
				return unit;
			}
			case 3: {
				// The value arrives as a Number, so any boxed numeric type is accepted and
				// converted with intValue.
				final int result = ((Number) value).intValue();
				AccountState state3 = activity.state;
				if (state3 == null) {
					H1.j_2.h("state");
					throw null;
				}
				state3.columns.h(result);
				AccountStore store3 = activity.store;
				if (store3 == null) {
					H1.j_2.h("store");
					throw null;
				}
				((SharedPreferences) store3.target).edit().putInt("columns", result).apply();
				return unit;
			}
			case 4: {
				final int result = ((Number) value).intValue();
				AccountState state4 = activity.state;
				if (state4 == null) {
					H1.j_2.h("state");
					throw null;
				}
				state4.themeMode.h(result);
				AccountStore store4 = activity.store;
				if (store4 == null) {
					H1.j_2.h("store");
					throw null;
				}
				((SharedPreferences) store4.target).edit().putInt("theme", result).apply();
				return unit;
			}
			case 5: {
				Account account = (Account) value;
				H1.j_2.e(account, "it");
				BrowserTab tab = activity.getOrCreateSession(account);
				tab.tabState.loadFailed.setValue(Boolean.FALSE);
				// A session that has loaded its URL before is reloaded in place. One that has not
				// gets its home URL loaded instead.
				if (tab.urlLoaded) {
					tab.getWebView().reload();
				} else {
					tab.loadHomeUrl();
				}
				return unit;
			}
			case 6: {
				Account account = (Account) value;
				H1.j_2.e(account, "it");
				BrowserTab tab = activity.getOrCreateSession(account);
				// Back is taken only when the WebView has history, so on the first page this does
				// nothing.
				if (tab.getWebView().canGoBack()) {
					tab.goBack();
				}
				return unit;
			}
			default: {
				Account account = (Account) value;
				H1.j_2.e(account, "it");
				BrowserTab activityState = activity.getOrCreateSession(account);
				activityState.tabState.loadFailed.setValue(Boolean.FALSE);
				activityState.getWebView().loadUrl(activityState.siteConfig.url);
				return unit;
			}
		}
    }
}
