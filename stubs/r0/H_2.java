package r0;

/** Stand-in for Compose's MeasurePolicy. */
public class H_2 {
}
