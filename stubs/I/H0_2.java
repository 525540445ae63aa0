package I;

/** Stand-in for the Compose runtime's SlotReader; this composition keeps no slot table to read ahead in. */
public class H0_2 {
    public Object b;
    public int g;
    public int h;

    public Object j(Object table, int slot) {
        return null;
    }
}
