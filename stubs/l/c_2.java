package l;

/** Stand-in for Compose's Animatable of a Float: {@code d()} the current value; {@code snapTo} sets it at once. */
public final class c_2 {
    private float value;

    public c_2(float value) {
        this.value = value;
    }

    public Float d() {
        return value;
    }

    public void snapTo(float target) {
        if (Float.compare(value, target) == 0) return;
        value = target;
        I.q_2.invalidateRoot();
    }
}
