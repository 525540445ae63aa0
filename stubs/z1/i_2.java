package z1;

/** Stand-in for kotlin.coroutines.CoroutineContext. */
public interface i_2 {
}
