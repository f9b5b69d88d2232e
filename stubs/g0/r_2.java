package g0;

import java.util.ArrayList;

// Headless Compose stand-in: the composer (ComposerImpl) under its R8 name. It runs every composable
// body it is handed (nothing is skipped), keeps remembered values and changed() keys in a slot list
// read back in call order on each recomposition, answers composition locals from the provided
// values or their defaults, and emits no nodes: nothing is laid out or drawn.
public class r_2 extends androidx.compose.runtime.Composer {
    /** The slots of the last pass, read back in call order. */
    public final ArrayList<Object> slots = new ArrayList<>();
    public int cursor;
    /** inserting: true while the first pass writes its slots. */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** The composition locals provided around the current call. */
    public g0.o0_2 locals = new g0.o0_2();
    public Object M;
    public g0.J0_2 G;
    public Object o;
    public Object v;
    public Object y;
    public Object z;
    /** The content of this composition, run again by {@link #recompose()}. */
    public Object content;

    public r_2() { }

    /** The composer whose pass is running on this thread, for composables that take none. */
    private static r_2 running;
    /** The scope the effects of this composition launch in. */
    public kotlinx.coroutines.CoroutineScope scope;

    public static r_2 current() { return running; }

    /** Runs the content again from the top, reading the slots back in order. */
    public void recompose() {
        r_2 outer = running;
        running = this;
        try {
            cursor = 0;
            if (content != null) o0.e_2.call(content, this, 1);
        } finally {
            running = outer;
            S = false;
        }
    }

    /** The scope of this composition, made on first use (rememberCoroutineScope, LaunchedEffect). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** Ends the composition: its effects' scope is cancelled. */
    public void dispose() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Composes content for the first time, with the given locals provided. */
    public void compose(Object content) {
        this.content = content;
        S = true;
        recompose();
    }

    // rememberedValue: the next slot, or Empty when the slot list has not reached it yet.
    public Object R() {
        if (cursor < slots.size()) return slots.get(cursor++);
        slots.add(m_2.a);
        cursor++;
        return m_2.a;
    }

    // updateRememberedValue: writes the slot that R() just read.
    public void p0(Object value) {
        if (cursor == 0) { slots.add(value); cursor++; return; }
        slots.set(cursor - 1, value);
        if (value instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) value).onRemembered();
    }

    // changed(...): compares with the value kept in the next slot and keeps the new one.
    public boolean h(Object value) {
        Object old = R();
        if (old != m_2.a && java.util.Objects.equals(old, value)) return false;
        p0(value);
        return true;
    }
    public boolean f(Object value) {
        Object old = R();
        if (old != m_2.a && old == value) return false;
        p0(value);
        return true;
    }
    public boolean d(int value) { return h(value); }
    public boolean e(long value) { return h(value); }
    public boolean c(float value) { return h(value); }
    public boolean g(boolean value) { return h(value); }

    // consume(local): the provided value, or the local's default.
    public Object j(Object local) { return locals.get(local); }

    // currentCompositionLocalMap
    public g0.o0_2 l() { return locals; }

    // getSkipping: never, every body runs.
    public boolean G() { return false; }
    // shouldExecute(parametersChanged, flags)
    public boolean U(int flags, boolean parametersChanged) { return true; }
    // getDefaultsInvalid
    public boolean D() { return true; }
    // endRestartGroup: a scope that takes the update block.
    public g0.t0_2 u() { return new g0.t0_2(); }

    // Group and node markers: no slot table of groups and no nodes are kept here.
    public void X() { }
    public void e0(int key) { }
    public void g0(int key) { }
    public void f0(int key) { }
    public void b0(int key, Object dataKey) { }
    public void b0(int key, int dataKey) { }
    public void p0(int key) { }
    public void i0() { }
    public void k(Object factory) { }
    public void s0() { }
    public void p(boolean isNode) { }
    public void s() { }
    public void Z() { }
    public void q() { }
    public void b(Object value, int key) { }
}
