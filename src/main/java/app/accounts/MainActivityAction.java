/*
 * No-argument action on MainActivity whose kind picks either back-press handling or launching an
 * external mail app. Back handling reads the state's selected account, the sessions map and
 * visibleAccountIds. It writes lastBackPressTime on the activity, which is the only value kept
 * between presses. Both paths return the unit value.
 */
package app.accounts;

import android.content.Intent;

import app.accounts.ui.AccountState;

import com.phlabs.multiakun.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Aksi MainActivity: 0 = tombol kembali (back webview -> akun tunggal back -> 2x back exit), lainnya = buka Gmail.
 */
public final class MainActivityAction extends H1.k_2 implements G1.a_2 {
	public final int kind;
	public final MainActivity activity;
    public MainActivityAction(MainActivity activity, int kind) {
        super(0);
		this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
		switch (this.kind) {
			case 0:
				return handleBackPress();
			default:
				return openGmail();
		}
    }
	
	private Object handleBackPress() {
        AccountState state = activity.state;
        if (state == null) {
            H1.j_2.h("state");
            throw null;
        }
        // With an account selected, back never reaches the exit check. It either goes back in that
        // tab or clears the selection, even when the id has no session.
        String draft = state.getSelectedAccountId();
        LinkedHashMap sessions = activity.sessions;
        if (draft != null) {
            // Coba back webview dulu, kalau tidak bisa lepaskan pilihan
            BrowserTab tab = (BrowserTab) sessions.get(draft);
            if (tab != null && tab.getWebView().canGoBack()) {
                tab.goBack();
            } else {
                AccountState state2 = activity.state;
                if (state2 == null) {
                    H1.j_2.h("state");
                    throw null;
                }
				state2.setSelectedAccountId(null);
            }
            return v1.m_2.a;
        }

		// Hanya satu akun terlihat: back di webview-nya
		Iterable iterable = (Iterable) activity.visibleAccountIds;
		H1.j_2.e(iterable, "<this>");
		Object single;
		// The lookup yields the only element when there is exactly one, and null when there are
		// none or several. With two visible accounts, back goes straight to the exit check.
		if (iterable instanceof List) {
			List list = (List) iterable;
			if (list.size() == 1) {
				single = list.get(0);
			} else {
				single = null;
			}
		} else {
			Iterator it = iterable.iterator();
			if (it.hasNext()) {
				single = it.next();
				if (it.hasNext()) {
					single = null;
				}
			} else {
				single = null;
			}
		}
		String singleId = (String) single;
		BrowserTab tab = null;
		if (singleId != null) {
			tab = (BrowserTab) sessions.get(singleId);
		}
		if (tab != null && tab.getWebView().canGoBack()) {
			tab.goBack();
		} else {
	        // Kembali sekali lagi dalam 2 detik = keluar
	        long now = System.currentTimeMillis();
	        // lastBackPressTime holds the last unhandled press; e.g. presses at 10000 and 11500 ms are
	        // 1500 apart and finish the activity.
	        if (now - activity.lastBackPressTime < 2000L) {
	            activity.finish();
	        } else {
	            // A press that does not finish the activity restarts the window. For example,
	            // presses at 10000 and 12500 ms are 2500 apart, so the second one only records
	            // 12500 and shows the toast.
	            activity.lastBackPressTime = now;
	            activity.showToast("Tekan kembali sekali lagi untuk keluar");
	        }
		}
        return v1.m_2.a;
    }
	
		private Object openGmail() {
        // If the package has no launch intent, or starting the intent throws, the web mail page is
        // opened externally instead.
        Intent intent = activity.getPackageManager()
                .getLaunchIntentForPackage("com.google.android.gm");
        if (intent != null) {
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                activity.openExternalUrl("https://mail.google.com/");
            }
        } else {
            activity.openExternalUrl("https://mail.google.com/");
        }
        return v1.m_2.a;
    }
}
