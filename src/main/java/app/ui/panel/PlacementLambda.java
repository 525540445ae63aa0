/*
 * Places up to three items in the scope it is invoked with. The top item goes at x 0 and topY; the
 * middle and bottom items go at their stored coordinates, but only when they are non-null. All
 * coordinates are fixed at construction.
 */
package app.ui.panel;

public final class PlacementLambda extends H1.k_2 implements G1.c_2 {
    public final r0.Q_2 topPlaceable;
    public final int topY;
    public final r0.Q_2 middlePlaceable;
    public final int middleX;
    public final int middleY;
    public final r0.Q_2 bottomPlaceable;
    public final int bottomX;
    public final int bottomY;

    public PlacementLambda(r0.Q_2 topPlaceable, int topY, r0.Q_2 middlePlaceable, int middleX, int middleY,
            r0.Q_2 bottomPlaceable, int bottomX, int bottomY) {
        super(1);
        this.topPlaceable = topPlaceable;
        this.topY = topY;
        this.middlePlaceable = middlePlaceable;
        this.middleX = middleX;
        this.middleY = middleY;
        this.bottomPlaceable = bottomPlaceable;
        this.bottomX = bottomX;
        this.bottomY = bottomY;
    }

    @Override
    public final Object m(Object obj) {
        // topPlaceable is placed without a null check, so it must be set. Items are placed top
        // first, then middle, then bottom.
        r0.P_2 scope = (r0.P_2) obj;
        r0.P_2.f(scope, topPlaceable, 0, topY);
        r0.Q_2 middle = middlePlaceable;
        if (middle != null) {
            r0.P_2.f(scope, middle, middleX, middleY);
        }
        r0.Q_2 bottom = bottomPlaceable;
        if (bottom != null) {
            r0.P_2.f(scope, bottom, bottomX, bottomY);
        }
        return v1.m_2.a;
    }
}
