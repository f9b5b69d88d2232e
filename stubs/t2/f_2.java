package t2;

import kotlin.jvm.functions.Function0;

/** Stands for the node factories of Glance's layouts under their R8 name: j makes an EmittableBox. */
public final class f_2 implements Function0<Object> {
    public static final f_2 j = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke() {
        return new j_2();
    }
}
