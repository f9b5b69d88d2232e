package app.ui.compose2;

// Headless Compose stand-in: the outlined setters of state delegates (`var n by intState`,
// `var flag by state`) under an invented name: M sets an int state, N a Boolean one.
public class StateUtil {
    public static void M(g0.f0_2 state, int value) {
        state.g(value);
    }

    public static void N(g0.Y state, boolean value) {
        state.setValue(value);
    }

    // The todo week view's rows that their restart block (TodoScreenLambda kind 0) calls under this
    // invented name: the days, the week's calendar, the todos by day, five callbacks and the
    // modifier. No code shows its body; headless it lays out nothing.
    public static void todoWeekRows(java.util.List days, java.util.Calendar week, java.util.Map todosByDay, B6.c_2 callback1,
            B6.c_2 callback2, B6.c_2 callback3, B6.c_2 callback4, B6.c_2 callback5, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1707338423);
        composer.u();
    }
}
