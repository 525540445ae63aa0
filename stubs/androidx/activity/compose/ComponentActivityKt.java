package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for activity-compose's setContent: a FrameLayout becomes the content view and the content composes in it. */
public final class ComponentActivityKt {
    public static I.q_2 setContent(Activity activity, G1.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        I.q_2 composer = new I.q_2(activity, root, content);
        root.setTag(composer);
        I.q_2.root = composer;
        composer.compose();
        return composer;
    }
}
