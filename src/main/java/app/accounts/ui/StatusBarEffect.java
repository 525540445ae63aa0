package app.accounts.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

/** Mode 2: the SideEffect giving the status bar dark icons on a light theme, light ones on a dark theme. */
public final class StatusBarEffect extends H1.k_2 implements G1.a_2 {
    public final int mode;
    public final View view;
    public final boolean dark;

    public StatusBarEffect(int mode, View view, boolean dark) {
        super(0);
        this.mode = mode;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object d() {
        // WindowInsetsController exists from Android 11 (R; minSdk is 24).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            ((Activity) this.view.getContext()).getWindow().getInsetsController()
                    .setSystemBarsAppearance(this.dark ? 0 : light, light);
        }
        return v1.m_2.a;
    }
}
