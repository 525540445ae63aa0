package G1;

/** Stand-in for the Kotlin runtime's Function1 interface. */
public interface c_2 {
    Object m(Object a);
}
