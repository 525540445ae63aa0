package V1;

/** Stand-in for a kotlinx.coroutines scope; {@code launch} runs its block at once on the caller's thread. */
public class d_2 implements Q1.x_2 {
    public void launch(G1.e_2 block) {
        block.l(this, null);
    }
}
