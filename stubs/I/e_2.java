package I;

/** Stand-in for the Compose runtime's Applier. */
public class e_2 {
}
