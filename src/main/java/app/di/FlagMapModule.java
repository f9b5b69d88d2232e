package app.di;

import C3.n_2;

import app.ui2.ModuleEntry;
import app.ui2.ModuleScope;

import java.util.Collections;
import java.util.Map;

import app.clock.ClockHolder;

/**
 * Keeps the application and activity components it was built with; a() reads neither.
 */
public final class FlagMapModule implements ModuleEntry, ModuleScope, ClockHolder, d6.a_2, d6.g_2, g6.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public FlagMapModule(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Builds one Boolean.TRUE entry per key. All values are the same object, so only which keys
     * are present carries meaning.
     */
    public final h6.b_2 a() {
        n_2 builder = new n_2(2);
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the injectable view models.
        Map entries = builder.a;
        // The fifty keys follow SwitchingProvider's view-model cases 0 to 49 in order, and the
        // part after the dot matches the class that case builds. For example, "k5.c" sits at
        // position 1 and case 1 builds k5.c_2. Plain strings are not checked against the classes,
        // so a renamed or moved class needs its key edited by hand.
        entries.put("w5.e", enabled);
        entries.put("k5.c", enabled);
        entries.put("w5.k", enabled);
        entries.put("Q4.h", enabled);
        entries.put("m5.F", enabled);
        entries.put("w5.u", enabled);
        entries.put("l5.h", enabled);
        entries.put("w5.B", enabled);
        entries.put("o5.S", enabled);
        entries.put("w5.H", enabled);
        entries.put("n5.C", enabled);
        entries.put("w5.N", enabled);
        entries.put("q5.m", enabled);
        entries.put("p5.x", enabled);
        entries.put("w5.S", enabled);
        entries.put("w5.Y", enabled);
        entries.put("w5.f0", enabled);
        entries.put("w5.q0", enabled);
        entries.put("w5.x0", enabled);
        entries.put("r5.e", enabled);
        entries.put("w5.B1", enabled);
        entries.put("w5.k2", enabled);
        entries.put("w5.p2", enabled);
        entries.put("w5.t2", enabled);
        entries.put("w5.A2", enabled);
        entries.put("w5.F2", enabled);
        entries.put("u5.t", enabled);
        entries.put("w5.L2", enabled);
        entries.put("w5.R2", enabled);
        entries.put("w5.m3", enabled);
        entries.put("w5.t3", enabled);
        entries.put("w5.y3", enabled);
        entries.put("w5.G3", enabled);
        entries.put("w5.a4", enabled);
        entries.put("w5.g4", enabled);
        entries.put("w5.v4", enabled);
        entries.put("w5.T4", enabled);
        entries.put("w5.Z4", enabled);
        entries.put("w5.f5", enabled);
        entries.put("s5.c", enabled);
        entries.put("w5.w5", enabled);
        entries.put("w5.A5", enabled);
        entries.put("w5.H5", enabled);
        entries.put("w5.R5", enabled);
        entries.put("w5.b6", enabled);
        entries.put("w5.k6", enabled);
        entries.put("w5.p6", enabled);
        entries.put("w5.F6", enabled);
        entries.put("w5.I6", enabled);
        entries.put("w5.P6", enabled);
        // After fifty puts the map is never empty, so the unmodifiable wrapper is always returned.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new h6.b_2(map);
    }

    /**
     * The view-model providers (d6.a_2), keyed as a() names them: the provider at position i
     * builds SwitchingProvider's view-model case i.
     */
    @Override
    public final Map b() {
        Map providers = new java.util.LinkedHashMap();
        int index = 0;
        for (Object key : a().keySet()) {
            providers.put(key, new SwitchingProvider(appComponent, index++, 1));
        }
        return providers;
    }
}
