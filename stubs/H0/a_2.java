package H0;

/** Stand-in for Compose's Shape. */
public class a_2 {
}
