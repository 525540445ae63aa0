package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android locals: {@code a} LocalConfiguration, {@code f} LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final I.W0_2 a = new I.W0_2(null);
    public static final I.W0_2 f = new I.W0_2(null);
}
