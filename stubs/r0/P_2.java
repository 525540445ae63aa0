package r0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's Placeable.PlacementScope: {@code f} places a placeable, kept in {@link #placements} as placeable -> {x, y}. */
public class P_2 {
    public final List<Map.Entry<Q_2, int[]>> placements = new ArrayList<>();

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        scope.placements.add(new AbstractMap.SimpleImmutableEntry<>(placeable, new int[] {x, y}));
    }
}
