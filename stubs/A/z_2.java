package A;

/** Stand-in for Compose's Saver (what rememberSaveable saves and restores with). */
public class z_2 {
}
