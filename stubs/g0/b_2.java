package g0;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter: holds the drawable it would paint. */
public class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
