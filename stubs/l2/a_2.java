package l2;

/** Stands for Glance's Action under its R8 name; it is app.action.Action. */
public interface a_2 extends app.action.Action {
}
