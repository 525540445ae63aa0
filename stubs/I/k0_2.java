package I;

/** Stand-in for the Compose runtime's MutableLongState. */
public class k0_2 extends m0_2 {
    public k0_2(long value) {
        super(value);
    }
}
