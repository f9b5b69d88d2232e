package t2;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the node updates of Glance's Box under their R8 name: f sets an EmittableBox's
 * modifier, g the across part (a_2) of where its content sits, h the up-and-down part (b_2).
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public static final e_2 f = new e_2(0);
    public static final e_2 g = new e_2(1);
    public static final e_2 h = new e_2(2);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        j_2 box = (j_2) node;
        switch (kind) {
            case 0:
                box.modifier = (k2.p_2) value;
                break;
            case 1:
                box.e = new c_2(((a_2) value).a, box.e.b);
                break;
            default:
                box.e = new c_2(box.e.a, ((b_2) value).a);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
