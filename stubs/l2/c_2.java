package l2;

/** Stands for Glance's ActionParameters.Key under its R8 name; it is app.action.ActionId (a name). */
public class c_2 extends app.action.ActionId {
    public c_2(String name) {
        super(name);
    }
}
