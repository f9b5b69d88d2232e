// The outlined app helper of A_2 (the depth of a property's display condition) under the invented
// name some callers give it; it is A_2, which it extends.
package androidx.room;

public class CalendarComponents extends A_2 {
    public static int countConditionDepth(java.util.List properties, String parentId, java.util.Set visited) {
        return Z(properties, parentId, visited);
    }

    // App composables whose restart blocks (app.ui.compose2.DispatchLambda2) call them under these
    // invented names with the one action they take; no caller shows more, and headless they lay
    // out nothing.
    public static void ScreenScaffold(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void PokedexSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showPermissionScreen(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void NewListHeader(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
