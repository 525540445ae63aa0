package G1;

/** Stand-in for the Kotlin runtime's Function3 interface. */
public interface f_2 {
    Object k(Object a, Object b, Object c);
}
