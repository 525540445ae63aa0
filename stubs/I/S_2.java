package I;

/** Stand-in for the Compose runtime's JoinedKey: equal when both parts are equal. */
public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && H1.j_2.a(a, ((S_2) other).a) && H1.j_2.a(b, ((S_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * (a == null ? 0 : a.hashCode()) + (b == null ? 0 : b.hashCode());
    }
}
