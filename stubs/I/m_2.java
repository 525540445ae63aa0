package I;

/** Stand-in for the Compose runtime's Composer.Empty slot marker ({@code a}). */
public final class m_2 {
    public static final Y_2 a = new Y_2();
}
