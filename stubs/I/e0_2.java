package I;

/** Stand-in for the Compose runtime's MutableState. */
public interface e0_2 extends V0 {
    void setValue(Object value);
}
