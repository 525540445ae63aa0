package w1;

import java.util.Collection;

/** Stand-in for the Kotlin collections helper collectionSizeOrDefault(10). */
public final class m_2 {
    public static int I(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
