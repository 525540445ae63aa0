package F;

/** Stand-in for Material 3's SheetState. */
public class e2 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
