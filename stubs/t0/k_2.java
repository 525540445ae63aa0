package t0;

/** Stand-in for ComposeUiNode's companion: node factory {@code b}, setters {@code d} modifier, {@code e} locals, {@code f} measure policy, {@code g} key hash. */
public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 g = new i_2();
}
