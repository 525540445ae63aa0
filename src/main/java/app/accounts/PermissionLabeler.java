package app.accounts;

public final class PermissionLabeler extends H1.k_2 implements G1.c_2 {
    public static final PermissionLabeler INSTANCE = new PermissionLabeler(1);

    public PermissionLabeler(int i) {
        super(i);
    }

	@Override
    public final Object m(Object perm) {
        // VIDEO_CAPTURE gives "kamera", AUDIO_CAPTURE "mikrofon"; any other resource is named as is.
        return H1.j_2.a((String) perm, "android.webkit.resource.VIDEO_CAPTURE") 
			? "kamera" 
			: H1.j_2.a((String) perm, "android.webkit.resource.AUDIO_CAPTURE") ? "mikrofon" : perm;
    }
}
