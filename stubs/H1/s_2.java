package H1;

/** Stand-in for the Kotlin runtime's Ref.IntRef. */
public final class s_2 {
    public int h;
}
