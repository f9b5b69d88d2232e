/*
 * Static helpers that bundle short, fixed sequences of calls on a composer and on modifier values,
 * so each sequence takes one call. Many methods only forward their arguments to another method
 * here, so several names share one body, and changing that body changes every name that forwards
 * to it. The hash helpers add a seed to a value's hashCode and then multiply, so a caller can
 * chain them over several fields. Overloads that take Object or another composer type cast their
 * arguments first and throw ClassCastException on a wrong type. Calls on a composer run in the
 * order written, and reordering them changes the sequence every caller produces.
 */
package app.ui.compose2;

import java.util.List;

// Shared call sequences used by composable code
public abstract class ComposeHelpers {
    /**
     * First passes C.S0_2.h(spacerModifier, spacerHeight) to C.b_2.g with the composer, and only
     * then derives the result from modifier and fraction. The body matches applyVerticalInset line
     * for line, so the two return the same thing for the same arguments.
     */
    public static u0.t_2 applyHorizontalInset(u0.q_2 spacerModifier, float spacerHeight, g0.r_2 composer, u0.q_2 modifier, float fraction) {
        C.b_2.g(composer, C.S0_2.h(spacerModifier, spacerHeight));
        return C.S0_2.f(modifier, fraction);
    }

    /**
     * Maps codes 1 through 10 to upper-case token names. Any other code, including 0 and
     * negatives, returns the four-letter text "null" rather than a null reference, so the result
     * can be concatenated without a null check.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * The result is the float from A0.e_2.c(drawScope.f()) times value, so it is linear in value:
     * 0 gives 0, and doubling value doubles the result.
     */
    public static float scaleByDensity(D0.d_2 drawScope, float value) {
        return A0.e_2.c(drawScope.f()) * value;
    }

    /**
     * Adds seed to value.hashCode() and multiplies by multiplier in int arithmetic, so overflow
     * wraps silently. For example, hashCode 5, seed 3 and multiplier 31 give (5 + 3) * 31 = 248. A
     * null value throws NullPointerException.
     */
    public static int combineObjectHash(int seed, int multiplier, app.mapping.P_2 value) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * The String form of the same step. For "a" (hashCode 97), seed 0 and multiplier 31 it returns
     * 97 * 31 = 3007. Passing that result as the next call's seed builds one hash over several
     * fields.
     */
    public static int combineStringHash(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }

    // The same step under the names that the timer and chart data classes call.
    public static int combineHash(int seed, int multiplier, String value) {
        return combineStringHash(seed, multiplier, value);
    }

    /**
     * Forwards unchanged to combineStringHash. This method, combineHash, hashString and hashStep
     * return identical values for identical arguments.
     */
    public static int combineString(int seed, int multiplier, String value) {
        return combineStringHash(seed, multiplier, value);
    }

    public static int hashString(int seed, int multiplier, String value) {
        return combineStringHash(seed, multiplier, value);
    }

    /**
     * Makes the same C.b_2.g call as applyHorizontalInset before returning l5.g_2.v(size). The
     * returned long depends only on size, yet the first call still happens on every use.
     */
    public static long resolveColor(u0.q_2 modifier, float height, g0.r_2 composer, int size) {
        C.b_2.g(composer, C.S0_2.h(modifier, height));
        return l5.g_2.v(size);
    }

    /**
     * The returned B3.e_2 is always constructed with 0 and never depends on result, so result
     * matters only for the l2.e_2.V call made before it.
     */
    public static B3.e_2 createPlaceholder(Object result) {
        l2.e_2.V(result);
        return new B3.e_2(0);
    }

    /**
     * nodeKeys.getClass() throws NullPointerException for a null nodeKeys before composer.i0()
     * runs. The value returned is the static U0.g_2.b, not anything read from nodeKeys.
     */
    public static U0.f_2 resolveDefaultTarget(U0.g_2 nodeKeys, g0.r_2 composer) {
        nodeKeys.getClass();
        U0.f_2 nodeFactory = U0.g_2.b;
        composer.i0();
        return nodeFactory;
    }

    /**
     * The same new instance is handed to composer.p0 and returned, so the caller and the composer
     * hold one object. rememberNumberState, rememberIntState and newIntState follow the same
     * steps.
     */
    public static g0.f0_2 rememberIntHolder(int value, g0.r_2 composer) {
        g0.f0_2 holder = new g0.f0_2(value);
        composer.p0(holder);
        return holder;
    }

    /**
     * Unlike rememberIntHolder, the holder comes from g0.s_2.C rather than a constructor. The
     * instance passed to composer.p0 is the one returned.
     */
    public static g0.j0_2 rememberLongHolder(int value, g0.r_2 composer) {
        g0.j0_2 holder = g0.s_2.C(value);
        composer.p0(holder);
        return holder;
    }

    /**
     * After g0.s_2.J runs, composer.y becomes true when composer.z is non-negative: z of 0 gives
     * true and -1 gives false. The returned g0.I0_2 is built on owner, which may be a different
     * composer from the one modified.
     */
    public static g0.I0_2 createSubcomposeState(g0.r_2 composer, V0.P0_2 value, U0.e_2 setter, g0.r_2 owner) {
        g0.s_2.J(setter, composer, value);
        composer.y = composer.z >= 0;
        return new g0.I0_2(owner);
    }

    /**
     * The U0.g_2.g call with measurePolicy comes before the U0.g_2.f call with localMap, the same
     * order ListItemContent2 and TaskListSheetContent use inline. value is returned boxed and
     * unchanged.
     */
    public static Integer emitIndexedValue(g0.r_2 composer, C.O0_2 measurePolicy, g0.r_2 localsComposer, g0.o0_2 localMap, int value) {
        g0.s_2.J(U0.g_2.g, composer, measurePolicy);
        g0.s_2.J(U0.g_2.f, localsComposer, localMap);
        return value;
    }

    /**
     * outerKey goes to composer.e0 before innerKey. The result is whatever composer.R() returns
     * after both calls.
     */
    public static Object rememberCompositeKey(int outerKey, int innerKey, g0.r_2 composer) {
        composer.e0(outerKey);
        composer.e0(innerKey);
        return composer.R();
    }

    /**
     * Differs from rememberCompositeKey by calling composer.p(false) before a single e0(key), and
     * then returns composer.R().
     */
    public static Object rememberKeyed(int key, g0.r_2 composer) {
        composer.p(false);
        composer.e0(key);
        return composer.R();
    }

    /**
     * state.getValue() is read only after composer.p(end) and composer.e0(key) have run, and it is
     * the state, not the composer, that supplies the returned value.
     */
    public static Object rememberStateValue(g0.r_2 composer, boolean end, int key, g0.Y state) {
        composer.p(end);
        composer.e0(key);
        return state.getValue();
    }

    /**
     * Appends the decimal digits of value and then suffix to the caller's builder and returns the
     * whole buffer, so any earlier text comes first. With builder holding "t=", value 42 and
     * suffix "ms", the result is "t=42ms", and the builder keeps that text afterwards.
     */
    public static String appendLongAndText(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        return appendLongAndText(value, suffix, builder);
    }

    /**
     * The modifier is built from modifier and K.g_2.b(value) before key is passed to composer.e0,
     * so that call does not affect the returned value.
     */
    public static u0.t_2 applyPaddingModifier(float value, u0.t_2 modifier, g0.r_2 composer, int key) {
        u0.t_2 result = y0.g_2.b(modifier, K.g_2.b(value));
        composer.e0(key);
        return result;
    }

    /**
     * modifier is the receiver of i, so a null modifier throws NullPointerException. weight and
     * fill travel only inside the new C.w0_2.
     */
    public static u0.t_2 applyLayoutModifier(float weight, boolean fill, u0.t_2 modifier) {
        return modifier.i(new C.w0_2(weight, fill));
    }

    /**
     * Passes first and then second to composer.p, and ends with the same C.S0_2.f(modifier,
     * fraction) step that applyHorizontalInset returns.
     */
    public static u0.t_2 buildSizedBox(g0.r_2 composer, boolean first, boolean second, u0.q_2 modifier, float fraction) {
        composer.p(first);
        composer.p(second);
        return C.S0_2.f(modifier, fraction);
    }

    public static u0.t_2 applyVerticalInset(u0.q_2 spacerModifier, float spacerHeight, g0.r_2 composer, u0.q_2 modifier, float fraction) {
        C.b_2.g(composer, C.S0_2.h(spacerModifier, spacerHeight));
        return C.S0_2.f(modifier, fraction);
    }

    /**
     * value goes to composer.p0 before setter and key go to composer.b. setCompositeKeyHash
     * forwards here.
     */
    public static void emitNodeInsert(int value, g0.r_2 composer, int key, U0.e_2 setter) {
        composer.p0(value);
        composer.b(setter, key);
    }

    /**
     * content.f receives state, composer and changed, and key reaches composer.f0 only after
     * content.f returns.
     */
    public static void emitAndSkip(int changed, o0.e_2 content, g0.I0_2 state, g0.r_2 composer, int key) {
        content.f(state, composer, changed);
        composer.f0(key);
    }

    /**
     * Completes the inline node sequence that emitIndexedValue begins. Each of the three calls
     * takes its own composer argument, so callers may pass one composer three times.
     */
    public static void emitSizedNode(g0.r_2 composer, Integer keyHash, g0.r_2 resetComposer, g0.r_2 modifierComposer, u0.t_2 modifier) {
        g0.s_2.y(composer, keyHash, U0.g_2.j);
        g0.s_2.F(resetComposer, U0.g_2.k);
        g0.s_2.J(U0.g_2.d, modifierComposer, modifier);
    }

    /**
     * Passes the four flags to composer.p in argument order. endGroups and the runtime.Composer
     * overload forward here.
     */
    public static void emitBooleans(g0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }

    /**
     * Accepts only null. Any non-null value throws ClassCastException with no message, whatever
     * its type.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same p-then-e0 prefix as rememberStateValue, but returns composer.f(state) rather than the
     * state's value. rememberListChanged and restartGroupChanged repeat this body for other
     * argument types.
     */
    public static boolean rememberChangedState(g0.r_2 composer, boolean end, int key, g0.Y state) {
        composer.p(end);
        composer.e0(key);
        return composer.f(state);
    }

    public static boolean rememberListChanged(g0.r_2 composer, boolean end, int key, List list) {
        composer.p(end);
        composer.e0(key);
        return composer.f(list);
    }

    /**
     * Same body as resolveColor, so both return l5.g_2.v(size) after the same first call.
     */
    public static long resolveTextColor(u0.q_2 modifier, float height, g0.r_2 composer, int size) {
        C.b_2.g(composer, C.S0_2.h(modifier, height));
        return l5.g_2.v(size);
    }

    public static int hashStep(int seed, int multiplier, String value) {
        return combineStringHash(seed, multiplier, value);
    }

    /** The spacer and text size step of resolveColor, under the name the list rows call. */
    public static long fontSize(u0.q_2 modifier, float height, g0.r_2 composer, int size) {
        return resolveColor(modifier, height, composer, size);
    }

    /** remember { mutableIntStateOf(value) } on its first pass. */
    public static g0.f0_2 newIntState(int value, androidx.compose.runtime.Composer composer) {
        g0.f0_2 holder = new g0.f0_2(value);
        composer.p0(holder);
        return holder;
    }

    public static g0.f0_2 rememberNumberState(int value, g0.r_2 composer) {
        return rememberIntHolder(value, composer);
    }

    /** Closes the current group, opens the keyed one and reports whether the value changed. */
    public static boolean restartGroupChanged(g0.r_2 composer, boolean end, int key, Object value) {
        composer.p(end);
        composer.e0(key);
        return composer.f(value);
    }

    public static boolean switchGroupChanged(g0.r_2 composer, boolean end, int key, Object value) {
        return restartGroupChanged(composer, end, key, value);
    }

    public static Object switchGroupValue(g0.r_2 composer, boolean end, int key, g0.Y state) {
        return rememberStateValue(composer, end, key, state);
    }

    /** The spacer, then a full-width modifier: applyHorizontalInset for any composer. */
    public static u0.t_2 spacedFullWidth(u0.q_2 spacerModifier, float spacerHeight, androidx.compose.runtime.Composer composer, u0.q_2 modifier, float fraction) {
        // The cast to g0.Composer throws ClassCastException for a composer of any other class
        // before C.b_2.g runs.
        C.b_2.g((g0.Composer) composer, C.S0_2.h(spacerModifier, spacerHeight));
        return C.S0_2.f(modifier, fraction);
    }

    public static u0.t_2 spacedFullWidth(u0.q_2 spacerModifier, float spacerHeight, g0.r_2 composer, u0.q_2 modifier, float fraction) {
        return applyHorizontalInset(spacerModifier, spacerHeight, composer, modifier, fraction);
    }

    public static long spacedTextSize(u0.q_2 modifier, float height, g0.r_2 composer, int size) {
        return resolveColor(modifier, height, composer, size);
    }

    public static Object readInGroup(g0.r_2 composer, boolean end, int key, g0.Y state) {
        return rememberStateValue(composer, end, key, state);
    }

    public static Object rememberedInGroups(int outerKey, int innerKey, g0.r_2 composer) {
        return rememberCompositeKey(outerKey, innerKey, composer);
    }

    public static Object rememberedValueInGroups(int outerKey, int innerKey, g0.r_2 composer) {
        return rememberCompositeKey(outerKey, innerKey, composer);
    }

    public static void setCompositeKeyHash(int value, g0.r_2 composer, int key, U0.e_2 setter) {
        emitNodeInsert(value, composer, key, setter);
    }

    /**
     * A new state holding value, remembered in the current group.
     */
    public static g0.j0_2 createState(Object value, androidx.compose.runtime.Composer composer) {
        g0.j0_2 state = g0.s_2.C(value);
        composer.p0(state);
        return state;
    }

    /** applyVerticalInset under the R8 name the settings grid calls it by. */
    public static u0.t_2 r(u0.q_2 spacerModifier, float spacerHeight, g0.r_2 composer, u0.q_2 modifier, float fraction) {
        return applyVerticalInset(spacerModifier, spacerHeight, composer, modifier, fraction);
    }

    /** buildSizedBox under the name other callers use. */
    public static u0.t_2 closeNodes(g0.r_2 composer, boolean first, boolean second, u0.q_2 modifier, float fraction) {
        return buildSizedBox(composer, first, second, modifier, fraction);
    }

    /** applyLayoutModifier under the name other callers use. */
    public static u0.t_2 weight(float weight, boolean fill, u0.t_2 modifier) {
        return applyLayoutModifier(weight, fill, modifier);
    }

    // Ends the group before, opens the keyed one and reports whether value changed since the last
    // pass.
    public static boolean nextGroupChanged(g0.r_2 composer, boolean isNode, int key, Object value) {
        // Calls composer.p(isNode) itself, then hands isNode, key and value on to g0.h0_2.x and
        // returns its result. Unlike restartGroupChanged, it makes no direct e0 or f call.
        composer.p(isNode);
        return g0.h0_2.x(composer, isNode, key, value);
    }

    public static u0.t_2 paddingInGroup(float value, u0.t_2 modifier, g0.r_2 composer, int key) {
        return applyPaddingModifier(value, modifier, composer, key);
    }

    public static void endGroups(g0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        emitBooleans(composer, first, second, third, fourth);
    }

    /** The same step as rememberStateValue, under the name the option rows call. */
    public static Object readStateInGroup(g0.r_2 composer, boolean end, int key, g0.Y state) {
        return rememberStateValue(composer, end, key, state);
    }

    /** The same step as rememberIntHolder, under the name the clock style picker calls. */
    public static g0.f0_2 rememberIntState(int value, g0.r_2 composer) {
        return rememberIntHolder(value, composer);
    }

    // The node steps in the forms the month card calls them (its composer and policy stand-ins).
    public static Integer setPolicyAndLocals(Object composer, Object measurePolicy, Object localsComposer, Object localMap, int value) {
        // Each Object argument is cast to the type emitIndexedValue takes, so a wrong type throws
        // ClassCastException before any composer call. finishNode, startNode and nextRemembered
        // below cast the same way.
        return emitIndexedValue((g0.r_2) composer, (C.O0_2) measurePolicy, (g0.r_2) localsComposer, (g0.o0_2) localMap, value);
    }

    public static void finishNode(Object composer, Integer keyHash, Object resetComposer, Object modifierComposer, Object modifier) {
        emitSizedNode((g0.r_2) composer, keyHash, (g0.r_2) resetComposer, (g0.r_2) modifierComposer, (u0.t_2) modifier);
    }

    public static U0.f_2 startNode(U0.g_2 nodeKeys, Object composer) {
        return resolveDefaultTarget(nodeKeys, (g0.r_2) composer);
    }

    public static Object nextRemembered(int key, Object composer) {
        return rememberKeyed(key, (g0.r_2) composer);
    }

    public static void emitBooleans(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Casts to g0.r_2, so a runtime.Composer of another class throws ClassCastException before
        // any flag is passed.
        emitBooleans((g0.r_2) composer, first, second, third, fourth);
    }

    /** A Spacer of height, then the text size of sp (the step LayoutHelpers.spacedTextUnit takes). */
    public static long spacerThenFontSize(u0.t_2 spacerModifier, float height, g0.r_2 composer, int sp) {
        return LayoutHelpers.spacedTextUnit(spacerModifier, height, composer, sp);
    }

    /** applyHorizontalInset for any composer, as spacedFullWidth. */
    public static u0.t_2 applyHorizontalInset(u0.q_2 spacerModifier, float spacerHeight, androidx.compose.runtime.Composer composer, u0.q_2 modifier, float fraction) {
        return spacedFullWidth(spacerModifier, spacerHeight, composer, modifier, fraction);
    }
}
