package l5;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for collection and composable helpers (listOf b0/a0, compareValues P).
// Members are the ones the callers use.

public class i_2 {
    public static Object C(Object p0, g0.Composer p1, int p2) {
        return null;
    }
    public static java.util.List L(Object[] p0) {
        return p0.length > 0 ? java.util.Arrays.asList(p0) : java.util.Collections.emptyList();
    }
    public static java.util.List O(g0.N0_2 p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static int P(Object p0, Object p1) {
        // compareValues
        if (p0 == p1) {
            return 0;
        }
        if (p0 == null) {
            return -1;
        }
        if (p1 == null) {
            return 1;
        }
        return ((Comparable) p0).compareTo(p1);
    }
    // An outlined app helper R8 placed here: the shown name of a goal's accumulation mode (the
    // constant's name; the code holds no other label for it).
    public static String U(Object p0) {
        return p0 == null ? null : ((Enum) p0).name();
    }
    public static kotlin.Lazy Z(Object p0) {
        // lazy(initializer)
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0);
    }
    public static java.util.List a0(Object p0) {
        // listOf(element)
        return java.util.Collections.singletonList(p0);
    }
    public static java.util.List b0(Object... p0) {
        // listOf(vararg)
        return p0.length > 0 ? java.util.Arrays.asList(p0) : java.util.Collections.emptyList();
    }
    // Glance's Box(modifier, contentAlignment, content): the box's node keeps its modifier (its
    // click action among them) in the composition, as Glance's emitted node does; its content runs.
    public static Object c(Object p0, Object p1, o0.e_2 p2, g0.r_2 p3, int p4, int p5) {
        if (p0 instanceof k2.p_2) {
            p3.R();
            p3.p0(p0);
        }
        C.Slots.content(p2, p3);
        return null;
    }
    // Glance's Box(modifier, content) as Kotlin code calls it, with no composer passed: the box's
    // node keeps its modifier in the running composition (if any) as above; its content runs.
    public static Object c(Object p0, kotlin.jvm.functions.Function0<kotlin.Unit> p1) {
        g0.r_2 composer = androidx.compose.runtime.Composer.current();
        if (composer != null && p0 instanceof k2.p_2) {
            composer.R();
            composer.p0(p0);
        }
        p1.invoke();
        return null;
    }
    public static Object c0(r1.f_2 p0, r1.f_2 p1) {
        // minOf(a, b): the smaller of the two sizes
        return p0.compareTo(p1) <= 0 ? p0 : p1;
    }
    public static Object g(Object p0, B6.c_2 p1, g0.r_2 p2, int p3) {
        return null;
    }
    public static Object i(String p0, String p1, B6.a_2 p2, g0.r_2 p3, int p4) {
        return null;
    }
    public static Object j(Object p0, boolean p1, boolean p2, kotlin.jvm.functions.Function1 p3, g0.r_2 p4, int p5) {
        return null;
    }
    public static void j0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    // The event detail pager's statistics page (app.event.action.EventPagerContent page 1: the event's
    // id, its view model, null for the default, and the image preview): the app's
    // app.compose.util.CalendarComposablesKt.showEventScreen under this R8 name (the same arguments;
    // its restart block app.calendar3.LabeledContent).
    public static Object m(String p0, Object p1, Object p2, g0.r_2 p3, int p4) {
        app.compose.util.CalendarComposablesKt.showEventScreen(p0, (app.calendar3.EventViewModel) p1, (kotlin.jvm.functions.Function2) p2, p3, p4);
        return null;
    }
    public static Object s(java.util.List p0, String p1, Object p2, g0.r_2 p3, int p4) {
        return null;
    }
    public static Object u(Object p0, Object p1, B6.c_2 p2, B6.a_2 p3, g0.r_2 p4, int p5) {
        return null;
    }
    public static Object y(java.util.List p0, String p1, B6.c_2 p2, g0.r_2 p3, int p4) {
        return null;
    }
    /** arrayListOf(elements) */
    public static java.util.ArrayList d0(Object[] elements) { return new java.util.ArrayList(java.util.Arrays.asList(elements)); }

    // The option list of an edit sheet under this R8 name: the options, the selected one and the
    // select action. Headless it lays out nothing.
    public static void f(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }
    /** binarySearch(element) over a sorted list of comparables: its index, or -(insertion point) - 1. */
    public static int M(java.util.List list, Comparable element) {
        return java.util.Collections.binarySearch(list, element);
    }
}
