package d0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's DrawScope: a size ({@code c()}) and a record of drawRoundRect ({@code q0}) calls. */
public class d_2 {
    private final long size;
    /** Each drawn round rect: {color, topLeft, size, cornerRadius}. */
    public final List<long[]> roundRects = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    public long c() {
        return size;
    }

    public static void q0(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
        scope.roundRects.add(new long[] {color, topLeft, size, cornerRadius});
    }
}
