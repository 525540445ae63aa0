package G1;

/** Stand-in for the Kotlin runtime's Function2 interface. */
public interface e_2 {
    Object l(Object a, Object b);
}
