package l2;

/** Stands for Glance's ActionParameters.Pair under its R8 name; it is app.action.ActionBinding (a key and its value). */
public class d_2 extends app.action.ActionBinding {
    public d_2(app.action.ActionId key, Object value) {
        super(key, value);
    }
}
