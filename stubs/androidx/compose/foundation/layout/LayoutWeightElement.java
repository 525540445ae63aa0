package androidx.compose.foundation.layout;

import java.util.ArrayList;

/** Stand-in for Compose's LayoutWeightElement(weight, fill): an empty modifier here. */
public final class LayoutWeightElement extends U.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new ArrayList<>());
    }
}
