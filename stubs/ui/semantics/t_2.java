package ui.semantics;

/** Stand-in for the library code ActivityEventHandler's default kind forwards to; it does nothing here. */
public class t_2 {
    public static Object h(t_2 receiver, Z.b_2 request, a0.d_2 rect) {
        return v1.m_2.a;
    }
}
