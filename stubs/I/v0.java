package I;

/** Stand-in for the Compose runtime's restart scope; {@code d} is the lambda that would recompose it. */
public class v0 {
    public G1.e_2 d;
}
