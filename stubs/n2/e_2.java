package n2;

/** Stands for Glance's RunCallbackAction under its R8 name: the ActionCallback class to run and its parameters. */
public final class e_2 implements l2.a_2 {
    public final Class a;
    public final Object b;

    public e_2(Class callbackClass, Object parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}
