package app;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceRequest;

import java.util.Collections;
import java.util.Map;

/** What a page hands a WebView's clients: a resource request and a permission request. */
final class Pages {
    static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://mail.google.com/"); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    static final class Permission extends PermissionRequest {
        final String[] resources;
        /**
         * Stays null, like denied stays false, until the client under test answers, so a test can
         * tell "no answer" from either answer.
         */
        String[] granted;
        boolean denied;

        Permission(String... resources) {
            this.resources = resources;
        }

        public Uri getOrigin() { return Uri.parse("https://mail.google.com/"); }
        public String[] getResources() { return resources; }
        public void grant(String[] given) { granted = given; }
        public void deny() { denied = true; }
    }
}
