package androidx.compose.foundation.layout;

import java.util.ArrayList;

/** Stand-in for Compose's FillElement (fillMax* modifier): an empty modifier here. */
public final class FillElement extends U.q_2 {
    FillElement() {
        super(new ArrayList<>());
    }
}
