package androidx.compose.runtime;

import java.util.ArrayList;

// Headless Compose stand-in: the composer. It runs every composable body it is handed (nothing is
// skipped), keeps remembered values and changed() keys in a slot table of keyed groups (each group's
// values read back in call order on each recomposition, a group found again by its key, so that a
// branch that comes or goes leaves the values of the groups around it in place), answers
// composition locals from the provided values or their defaults, and emits no nodes: nothing is
// laid out or drawn. A value that leaves the slot table (its group is not composed again, or the
// composition ends) is forgotten: a RememberObserver among them (an effect, a collected flow) is
// told, so a LaunchedEffect's job is cancelled and a DisposableEffect disposed.
//
// Recomposition runs top down, as the Recomposer's does: a state read during a pass records the
// composition that read it; a new value has the outermost composition around that one (the root
// of a ComposeView, live) run again from the top on the main looper's next turn, once however many
// writes came first. A composition started inside another's pass (a pager's page, a NavHost's
// entry) is its child: it runs again only as part of its parent's pass, never alone. Compositions
// made under another Application (an earlier test's) and roots that are not live (a Glance
// widget's) are left alone.
//
// The code calls it under several names: the real one (this class), its R8 name g0.r_2 and the
// invented runtime.Composer, runtime.UiComposer, runtime.ComposeContext, runtime.ComposeRecorder, g0.Composer and
// g0.ComposerImpl. They are one class: each extends the one before, and g0.r_2, the last, is the
// one made. Every member is here, under each name the code calls it by.
public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return g0.m_2.a; }
    }

    /** The composer whose pass is running on this thread, for composables that take none. */
    private static final ThreadLocal<g0.r_2> running = new ThreadLocal<>();

    public static g0.r_2 current() { return running.get(); }

    /** A group of the slot table: its key, its own values and the groups started inside it, in call order. */
    static final class Group {
        final int key;
        final ArrayList<Object> values = new ArrayList<>();
        final ArrayList<Group> groups = new ArrayList<>();
        /** How many of the parent's values were read before this group started. */
        int at;
        int cursor;
        int groupCursor;
        /** A restart group (a composable's own), which endRestartGroup ends. */
        boolean restart;

        Group(int key) { this.key = key; }

        void flatten(ArrayList<Object> out) {
            int next = 0;
            for (Group g : groups) {
                for (; next < g.at && next < values.size(); next++) out.add(values.get(next));
                g.flatten(out);
            }
            for (; next < values.size(); next++) out.add(values.get(next));
        }
    }

    private Group root = new Group(0);
    /** The group being composed, and the groups around it. */
    private Group group = root;
    private final ArrayList<Group> open = new ArrayList<>();

    /** Every value of the slot table, in call order. */
    public final java.util.List<Object> slots = new java.util.AbstractList<Object>() {
        private ArrayList<Object> flat() {
            ArrayList<Object> out = new ArrayList<>();
            root.flatten(out);
            return out;
        }
        @Override public Object get(int index) { return flat().get(index); }
        @Override public int size() { return flat().size(); }
        @Override public java.util.Iterator<Object> iterator() { return flat().iterator(); }
        @Override public java.util.Spliterator<Object> spliterator() { return flat().spliterator(); }
    };
    /** inserting: true while the first pass writes its slots. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long currentCompositeKeyHash;
    /** The composition locals provided around the current call. */
    public g0.o0_2 locals = new g0.o0_2();
    public Object M;
    public g0.J0_2 G;
    public int[] o;
    public Object v;
    public boolean y;
    public int z;
    /** The content of this composition, run again by {@link #recompose()}. */
    public Object content;
    /** The scope the effects of this composition launch in. */
    public kotlinx.coroutines.CoroutineScope scope;

    /** Composes content (the first time, or again as part of the pass of the composition around it). */
    public void compose(Object content) {
        this.content = content;
        g0.r_2 outer = running.get();
        if (!live && outer != null && outer != this) parent = outer;
        recompose();
    }

    /** Runs the content again from the top, reading the slots back in order. */
    public void recompose() {
        if (content == null) return;
        g0.r_2 outer = running.get();
        running.set((g0.r_2) this);
        try {
            open.clear();
            group = root;
            root.cursor = root.groupCursor = 0;
            o0.e_2.call(content, this, 1);
            while (!open.isEmpty()) end();
            drop(root);
        } finally {
            running.set(outer);
            S = inserting = false;
        }
    }

    /** The scope of this composition, made on first use (rememberCoroutineScope, LaunchedEffect). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** Ends the composition: its values are forgotten, its effects' scope is cancelled. */
    public void dispose() {
        disposed = true;
        forget(root);
        root = group = new Group(0);
        open.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A root that recomposes on a state change (a ComposeView's composition sets it). */
    public boolean live;
    /** The composition whose pass composed this one, or null for a root. */
    public Composer parent;
    private boolean disposed;
    private final Object application = android.app.ActivityThread.currentApplication();
    private static final java.util.Map<Object, java.util.Set<Composer>> readers = new java.util.WeakHashMap<>();
    /** Posted and not yet run; whether only writes made during its own passes asked for it; how many such passes ran in a row. */
    private boolean invalid;
    private boolean selfOnly;
    private int selfPasses;

    /** The outermost composition around this one. */
    public Composer top() {
        Composer top = this;
        while (top.parent != null) top = top.parent;
        return top;
    }

    /** The states a snapshotFlow's block, running on this thread, reads (no composition reads them). */
    private static final ThreadLocal<java.util.Set<Object>> observed = new ThreadLocal<>();
    /** Told of every state that takes a new value: the snapshotFlows being collected. */
    private static final java.util.List<java.util.function.Consumer<Object>> writeWatchers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs block outside any composition, adding each state it reads to reads (snapshotFlow). */
    public static <T> T readsOf(kotlin.jvm.functions.Function0<T> block, java.util.Set<Object> reads) {
        java.util.Set<Object> outerReads = observed.get();
        g0.r_2 outer = running.get();
        observed.set(reads);
        running.remove();
        try {
            return block.invoke();
        } finally {
            observed.set(outerReads);
            running.set(outer);
        }
    }

    public static void watchWrites(java.util.function.Consumer<Object> watcher) { writeWatchers.add(watcher); }
    public static void unwatchWrites(java.util.function.Consumer<Object> watcher) { writeWatchers.remove(watcher); }

    /** A state was read: the composition whose pass runs on this thread reads it. */
    public static void stateRead(Object state) {
        java.util.Set<Object> reads = observed.get();
        if (reads != null) {
            reads.add(state);
            return;
        }
        Composer reader = running.get();
        if (reader == null) return;
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>())).add(reader);
        }
    }

    /** A state took a new value: the outermost composition around each of its readers runs again. */
    public static void stateWritten(Object state) {
        for (java.util.function.Consumer<Object> watcher : writeWatchers) watcher.accept(state);
        Composer[] readBy;
        synchronized (readers) {
            java.util.Set<Composer> set = readers.get(state);
            if (set == null) return;
            readBy = set.toArray(new Composer[0]);
        }
        Composer writer = running.get() != null ? running.get().top() : null;
        for (Composer reader : readBy) {
            if (!reader.disposed) reader.top().invalidate(writer, state);
        }
    }

    /** Recomposes this root on the main looper's next turn (once, however many writes came first). */
    private synchronized void invalidate(Composer writer, Object state) {
        if (disposed || !live || content == null || application != android.app.ActivityThread.currentApplication()) return;
        boolean self = writer == this;
        if (invalid) {
            selfOnly &= self;
            return;
        }
        invalid = true;
        selfOnly = self;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            boolean loop;
            synchronized (this) {
                invalid = false;
                selfPasses = selfOnly ? selfPasses + 1 : 0;
                loop = selfPasses > 20;
            }
            if (loop) {
                // A pass writes a state that it reads, each time anew: recomposing again would never end.
                if (selfPasses == 21) System.err.println("Composer: recomposition loop, each pass writes a state it reads (" + (state == null ? null : state.getClass().getName()) + ")");
                return;
            }
            if (!disposed) recompose();
        });
    }

    /** The values and groups of g, and the values of the groups in it, leave the composition. */
    private static void forget(Group g) {
        for (int i = g.groups.size() - 1; i >= 0; i--) forget(g.groups.get(i));
        for (int i = g.values.size() - 1; i >= 0; i--) forgotten(g.values.get(i));
    }

    private static void forgotten(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    // rememberedValue: the next slot, or Empty when the slot list has not reached it yet.
    public Object R() {
        if (group.cursor < group.values.size()) return group.values.get(group.cursor++);
        group.values.add(g0.m_2.a);
        group.cursor++;
        return g0.m_2.a;
    }
    public Object rememberedValue() { return R(); }
    public Object nextSlot() { return R(); }

    // updateRememberedValue: writes the slot that R() just read.
    public void p0(Object value) {
        if (group.cursor == 0) {
            group.values.add(0, value);
            group.cursor++;
        } else {
            Object old = group.values.set(group.cursor - 1, value);
            if (old != value) forgotten(old);
        }
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }
    public void updateRememberedValue(Object value) { p0(value); }
    public void updateRemembered(Object value) { p0(value); }
    public void updateSlot(Object value) { p0(value); }

    // changed(...): compares with the value kept in the next slot and keeps the new one.
    public boolean h(Object value) {
        Object old = R();
        if (old != g0.m_2.a && java.util.Objects.equals(old, value)) return false;
        p0(value);
        return true;
    }
    // changedInstance: by identity.
    public boolean f(Object value) {
        Object old = R();
        if (old != g0.m_2.a && old == value) return false;
        p0(value);
        return true;
    }
    public boolean d(int value) { return h(value); }
    public boolean e(long value) { return h(value); }
    public boolean c(float value) { return h(value); }
    public boolean g(boolean value) { return h(value); }
    public boolean changed(Object value) { return h(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return h(value); }
    public boolean changed(long value) { return h(value); }
    public boolean changed(float value) { return h(value); }
    public boolean changed(double value) { return h(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedInt(int value) { return h(value); }
    public boolean changedLong(long value) { return h(value); }
    public boolean changedFloat(float value) { return h(value); }
    public boolean changedNonNull(Object value) { return h(value); }
    public boolean changedInstance(Object value) { return f(value); }

    // consume(local): the provided value, or the local's default.
    public Object j(Object local) { return locals.get(local); }
    public Object consume(Object local) { return j(local); }

    // currentCompositionLocalMap
    public g0.o0_2 l() { return locals; }
    public g0.o0_2 currentCompositionLocalMap() { return locals; }
    public g0.o0_2 getCurrentCompositionLocalMap() { return locals; }
    public g0.o0_2 currentLocalMap() { return locals; }
    public g0.o0_2 getCurrentLocalMap() { return locals; }
    public g0.o0_2 currentLocals() { return locals; }
    public g0.o0_2 getCurrentLocals() { return locals; }
    public g0.o0_2 getCompositionLocals() { return locals; }
    public g0.o0_2 localScope() { return locals; }

    // getSkipping: never, every body runs.
    public boolean G() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getInserting() { return S; }
    // shouldExecute(parametersChanged, flags)
    public boolean U(int flags, boolean parametersChanged) { return true; }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    // getDefaultsInvalid
    public boolean D() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }

    // endRestartGroup: a scope that takes the update block; recomposition runs from the top. It ends
    // the restart group that is open (a composable stand-in that started none ends nothing).
    public g0.t0_2 u() {
        if (group.restart) end();
        return new g0.t0_2();
    }
    public g0.t0_2 endRestartGroup() { return u(); }
    public g0.t0_2 endRestart() { return u(); }
    public g0.t0_2 endScope() { return u(); }
    public void endScope(boolean isNode) { u(); }
    public g0.r_2 startRestartGroup(int key) { g0(key); return (g0.r_2) this; }
    public g0.r_2 startRestart(int key) { g0(key); return (g0.r_2) this; }

    /**
     * Starts a group: the group of this key among the current group's groups not yet composed in this
     * pass (the next one, or a later one, which moves up), else a new one.
     */
    void start(int key) {
        ArrayList<Group> groups = group.groups;
        Group found = null;
        for (int i = group.groupCursor; i < groups.size(); i++) {
            if (groups.get(i).key == key) {
                found = groups.remove(i);
                break;
            }
        }
        if (found == null) found = new Group(key);
        groups.add(group.groupCursor++, found);
        found.at = group.cursor;
        found.cursor = found.groupCursor = 0;
        open.add(group);
        group = found;
    }

    /** Ends the current group (an end with no group open ends nothing). */
    void end() {
        if (open.isEmpty()) return;
        drop(group);
        group = open.remove(open.size() - 1);
    }

    /** What this pass did not reach in a group that ends is gone (forgotten). */
    private static void drop(Group g) {
        while (g.groups.size() > g.groupCursor) forget(g.groups.remove(g.groups.size() - 1));
        while (g.values.size() > g.cursor) forgotten(g.values.remove(g.values.size() - 1));
    }

    /** How many groups are open: a caller that composes content of its own (a lazy list's items) ends back to it. */
    public int groupDepth() { return open.size(); }
    public void endGroupsTo(int depth) { while (open.size() > depth) end(); }

    /** skipToGroupEnd: the rest of the group is kept as it is. */
    void skip() {
        group.cursor = group.values.size();
        group.groupCursor = group.groups.size();
    }

    // Group and node markers: groups key the slot table; no nodes are kept headless.
    public void X() { skip(); }
    public void skipToGroupEnd() { skip(); }
    public void e0(int key) { start(key); }
    public void g0(int key) {
        start(key);
        group.restart = true;
    }
    public void f0(int key) { start(key); }
    public void b0(int key, Object dataKey) { start(31 * key + java.util.Objects.hashCode(dataKey)); }
    public void b0(int key, int dataKey) { start(31 * key + dataKey); }
    public void p0(int key) { }
    public void i0() { start(125); }
    public void k(Object factory) { }
    public void s0() { }
    public void p(boolean isNode) { end(); }
    public void s() { end(); }
    public void Z() { start(-127); }
    public void q() { end(); }
    public void b(Object value, int key) { }
    public void startReplaceableGroup(int key) { start(key); }
    public void endReplaceableGroup() { end(); }
    public void endReplaceableGroup(boolean isNode) { end(); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplace(int key) { start(key); }
    public void endReplaceGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { b0(key, dataKey); }
    public void endMovableGroup() { end(); }
    public void startGroup(int key) { start(key); }
    public void endGroup(boolean isNode) { end(); }
    public void end(boolean isNode) { end(); }
    public void startDefaults() { Z(); }
    public void endDefaults() { end(); }
    public void startReusableNode() { i0(); }
    public void startNode() { i0(); }
    public void startCreateNode() { }
    public void beginNode() { }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void useExistingNode() { }
    public void endNode() { end(); }
    public void endNode(boolean isNode) { end(); }

    /** The words a Text shows: headless nothing is drawn, so they stay in a group of their own in the slot table. */
    public void shown(Object text) {
        start(0x7e47);
        R();
        p0(new Shown(String.valueOf(text)));
        end();
    }

    /** The slot of a Text's words. */
    public static final class Shown {
        public final String text;

        Shown(String text) { this.text = text; }

        @Override public String toString() { return text; }
    }

    /** applier: the applier of the nodes a composable emits (Glance's k2.b_2 in a widget's composition). */
    public Object a;

    /** startReusableNode */
    public void c0() { i0(); }
}
