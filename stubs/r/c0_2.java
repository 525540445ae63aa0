package r;

/** Stand-in for Compose's WindowInsetsHolder: {@code e} navigation bars, {@code f} status bars, {@code g} system bars. */
public final class c0_2 {
    public final c_2 e = new c_2();
    public final c_2 f = new c_2();
    public final c_2 g = new c_2();
}
