package t0;

/** Stand-in for ComposeUiNode's companion object reference ({@code e}). */
public final class l_2 {
    public static final l_2 e = new l_2();
}
