package U;

/** Stand-in for Compose's Alignment companion values. */
public final class b_2 {
    public static final i_2 h = new i_2();
    public static final i_2 o = new i_2();
    public static final i_2 q = new i_2();
    public static final i_2 r = new i_2();
    public static final i_2 t = new i_2();
}
