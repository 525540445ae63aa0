package I;

/** Stand-in for the Compose runtime's structural equality policy ({@code m}); also the type of the empty slot. */
public class Y_2 {
    public static final Y_2 m = new Y_2();
}
