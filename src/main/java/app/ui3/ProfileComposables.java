/*
 * Holds nine static ComposableLambda instances, created once at class initialization and shared by
 * every reader. Each pairs one of SettingsLambdas.r through SettingsLambdas.z, in field order,
 * with its own integer constant and a false flag.
 */
package app.ui3;

import o0.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda titleLambda = new ComposableLambda(SettingsLambdas.r, 63931923, false);
    public static final ComposableLambda subtitleLambda = new ComposableLambda(SettingsLambdas.s, -367650628, false);
    /**
     * Wrapping the constant in new Integer(...).intValue() yields the same int as the bare literal
     * used in the neighbouring fields.
     */
    public static final ComposableLambda iconLambda = new ComposableLambda(SettingsLambdas.t, new Integer(584181211).intValue(), false);
    public static final ComposableLambda avatarLambda = new ComposableLambda(SettingsLambdas.u, new Integer(1536013050).intValue(), false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(SettingsLambdas.v, -1807122407, false);
    public static final ComposableLambda dialogLambda = new ComposableLambda(SettingsLambdas.w, new Integer(-855290568).intValue(), false);
    public static final ComposableLambda listLambda = new ComposableLambda(SettingsLambdas.x, new Integer(96541271).intValue(), false);
    public static final ComposableLambda footerLambda = new ComposableLambda(SettingsLambdas.y, new Integer(1048373110).intValue(), false);
    public static final ComposableLambda emptyLambda = new ComposableLambda(SettingsLambdas.z, -1774448056, false);
}
