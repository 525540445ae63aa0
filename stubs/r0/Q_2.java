package r0;

/** Stand-in for Compose's Placeable. */
public class Q_2 {
}
