package U;

/** Stand-in for Compose's Alignment. */
public class i_2 {
}
