package I;

/** Stand-in for the Compose runtime's MutableIntState ({@code g} get, {@code h} set). */
public class j0_2 extends m0_2 {
    public j0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
