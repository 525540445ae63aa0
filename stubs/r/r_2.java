package r;

/** Stand-in for Compose's BoxScope (the BadgedBox content's receiver); androidx.compose.foundation.layout.b_2.a is one. */
public class r_2 {
}
