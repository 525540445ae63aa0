package C;

/** Stand-in for the Compose runtime's Updater.set of the composite key hash ({@code k}). */
public final class m_2 {
    public static void k(int hash, I.q_2 composer, int value, t0.i_2 setter) {
        composer.e0(Integer.valueOf(hash));
    }
}
