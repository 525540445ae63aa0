package Z;

/** Stand-in for the library request type that ui.semantics.t_2.h takes. */
public class b_2 {
}
