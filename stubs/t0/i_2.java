package t0;

/** Stand-in for a ComposeUiNode property setter. */
public class i_2 {
}
