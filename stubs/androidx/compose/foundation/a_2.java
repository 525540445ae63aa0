package androidx.compose.foundation;

/** Stand-in for Compose foundation's background ({@code a}) and clickable ({@code d}) modifiers. */
public final class a_2 {
    /** The click a clickable modifier holds; the layout node it sits on registers it by its texts. */
    public static final class Clickable {
        public final boolean enabled;
        public final String label;
        public final G1.a_2 onClick;

        Clickable(boolean enabled, String label, G1.a_2 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static U.q_2 a(U.q_2 modifier, long color, H0.a_2 shape) {
        return modifier;
    }

    /** mask bit 0 set: enabled left at its default, true. */
    public static U.q_2 d(U.q_2 modifier, boolean enabled, String label, G1.a_2 onClick, int mask) {
        return modifier.c(new U.q_2(new Clickable((mask & 1) != 0 || enabled, label, onClick)));
    }

    public static Clickable clickOf(Object modifier) {
        if (!(modifier instanceof U.q_2)) return null;
        for (Object element : ((U.q_2) modifier).elements) {
            if (element instanceof Clickable) return (Clickable) element;
        }
        return null;
    }
}
