package t0;

/** Stand-in for the ComposeUiNode constructor (node factory). */
public class j_2 {
}
