package I;

/** Stand-in for the Compose runtime's snapshot MutableState: a changed value reruns the root composition. */
public class m0_2 implements e0_2 {
    private Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (H1.j_2.a(this.value, value)) return;
        this.value = value;
        q_2.invalidateRoot();
    }
}
