package I;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the Compose runtime's LaunchedEffectImpl: remembered, it launches its block. */
public class V_2 {
    public final G1.e_2 block;

    public V_2(CoroutineContext context, G1.e_2 block) {
        this.block = block;
    }
}
