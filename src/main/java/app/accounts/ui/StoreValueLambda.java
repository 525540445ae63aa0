package app.accounts.ui;

import java.util.Map;

/**
 * App lambdas of one argument: 5 stores the box's position in the root (the left and top of its
 * bounds there, an a0.d_2) in the holder, 6 sets the holder to the value, 7 puts the value (a
 * card's bounds in the root) in the map under key.
 */
public final class StoreValueLambda extends H1.k_2 implements G1.c_2 {
    public final Object target;
    public final Object key;
    public final int mode;

    public StoreValueLambda(I.e0_2 holder, int mode) {
        this(holder, null, mode);
    }

    public StoreValueLambda(Object target, Object key, int mode) {
        super(1);
        this.target = target;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object m(Object value) {
        switch (this.mode) {
            case 5: {
                a0.d_2 bounds = (a0.d_2) value;
                ((I.e0_2) this.target).setValue(new a0.c_2(a.a_2.c(bounds.a_3, bounds.b)));
                break;
            }
            case 6:
                ((I.e0_2) this.target).setValue(value);
                break;
            default:
                ((Map) this.target).put(this.key, value);
                break;
        }
        return v1.m_2.a;
    }
}
