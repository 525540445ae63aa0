/*
 * Builds MainActivity through Robolectric and then drives it by label through I.q_2.root, idling
 * the main looper after each tap or typed text so that posted work runs before the next read.
 * withAccounts first writes an accounts JSON array into the "multi_akun" preferences. A test
 * chains tap and type calls, then reads the screen list, a stored preference or an account's
 * WebView taken from activity.sessions.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.phlabs.multiakun.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity under Robolectric and reads or drives its recorded screen. */
public final class AppRun {
    public final MainActivity activity;

    private AppRun(MainActivity activity) {
        this.activity = activity;
        // Runs whatever setup posted to the main looper, so the first screen read already shows
        // it.
        idle();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("multi_akun", Context.MODE_PRIVATE);
    }

    public static AppRun start() {
        return new AppRun(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Saves the given accounts (service id, label pairs; ids k1, k2, ...) and starts. */
    public static AppRun withAccounts(String... serviceLabel) {
        StringBuilder json = new StringBuilder("[");
        // The arguments must come in pairs; an odd count makes serviceLabel[i + 1] throw. For
        // example, ("gmail", "Kerja", "gmail", "Pribadi") gives
        // [{"id":"k1","service":"gmail","label":"Kerja"},{"id":"k2","service":"gmail","label":"Pribadi"}].
        for (int i = 0; i < serviceLabel.length; i += 2) {
            json.append(i == 0 ? "" : ",").append("{\"id\":\"k").append(i / 2 + 1).append("\",\"service\":\"")
                    .append(serviceLabel[i]).append("\",\"label\":\"").append(serviceLabel[i + 1]).append("\"}");
        }
        // commit writes synchronously, so the value is stored before start() builds the activity.
        prefs().edit().putString("accounts", json.append("]").toString()).commit();
        return start();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public I.q_2 ui() {
        return I.q_2.root;
    }

    public java.util.List<String> screen() {
        return ui().screen;
    }

    public AppRun tap(String label) {
        return tap(label, 0);
    }

    public AppRun tap(String label, int n) {
        ui().tap(label, n);
        idle();
        return this;
    }

    public AppRun type(String label, String text) {
        ui().type(label, text);
        idle();
        return this;
    }

    public String saved(String key) {
        // Returns null when the key was never stored.
        return prefs().getString(key, null);
    }

    public android.webkit.WebView web(String accountId) {
        // An id with no session gives null from the map, and getWebView then throws
        // NullPointerException.
        return ((app.accounts.BrowserTab) activity.sessions.get(accountId)).getWebView();
    }
}
