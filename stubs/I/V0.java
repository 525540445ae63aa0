package I;

/** Stand-in for the Compose runtime's State. */
public interface V0 {
    Object getValue();
}
