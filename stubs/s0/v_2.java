package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.v_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class v_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean b() { return false; }
    // The executor the observer hands its notification sends to (onChangedExecutor).
    public B6.c_2 a;

    // sendNotifications(): the pending changes are taken; headless no observer reads them.
    public void c() { if (b != null) b.set(null); }

    // The lock over the observed scope maps (observedScopeMaps) and the map of the scope now observed.
    public final Object g = new Object();
    public ObservedScopeMap i;

    // ObservedScopeMap: b is the scope now observed, c the values it has read with their token,
    // d the token of the current observation, f each scope's read values, valueToScopes the
    // scopes that read each value.
    public static class ObservedScopeMap {
        public Object b;
        public r.C_2 c;
        public int d = -1;
        public final ScopeValues f = new ScopeValues();
        public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.LinkedHashMap<>();

        // recordRead(value, token, scope, recordedValues)
        public void b(Object value, int token, Object scope, r.C_2 recordedValues) {
            int previousToken = recordedValues.b(value, -1);
            recordedValues.e(value, token);
            if (value instanceof B_2) {
                ((B_2) value).d(2);
            }
            if (previousToken == token) {
                return;
            }
            valueToScopes.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }

    // scopeToValues: m(scope, values) sets a scope's read values.
    public static class ScopeValues extends java.util.LinkedHashMap<Object, r.C_2> {
        public void m(Object scope, r.C_2 values) {
            put(scope, values);
        }
    }
}
