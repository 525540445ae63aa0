package G1;

/** Stand-in for the Kotlin runtime's Function0 interface. */
public interface a_2 {
    Object d();
}
