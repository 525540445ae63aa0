package M1;

/** Stand-in for kotlin.ranges.IntRange / IntProgression. */
public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
