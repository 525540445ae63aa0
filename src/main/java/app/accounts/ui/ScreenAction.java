package app.accounts.ui;

import android.view.SoundEffectConstants;
import android.view.View;

/**
 * App lambdas of no argument: 6 plays the click sound on the view, 7 returns the page count held
 * in an IntRef, 8 runs before (if any) then passes value to the G1.c_2 target, 9 runs before then
 * adds a site through the G1.f_2 target with the form's name, address and desktop flag (value, a
 * Triple of holders) and empties the form.
 */
public final class ScreenAction extends H1.k_2 implements G1.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;
    public final G1.a_2 before;

    public ScreenAction(int mode, Object target) {
        this(mode, target, null, null);
    }

    public ScreenAction(int mode, Object target, Object value, G1.a_2 before) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.before = before;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 6:
                ((View) this.target).playSoundEffect(SoundEffectConstants.CLICK);
                return v1.m_2.a;
            case 7:
                return Integer.valueOf(((H1.s_2) this.target).h);
            case 8:
                if (this.before != null) {
                    this.before.d();
                }
                ((G1.c_2) this.target).m(this.value);
                return v1.m_2.a;
            default: {
                this.before.d();
                v1.k_2 form = (v1.k_2) this.value;
                I.e0_2 name = (I.e0_2) form.h;
                I.e0_2 url = (I.e0_2) form.i;
                ((G1.f_2) this.target).k(name.getValue(), url.getValue(), ((I.e0_2) form.j).getValue());
                name.setValue("");
                url.setValue("");
                return v1.m_2.a;
            }
        }
    }
}
