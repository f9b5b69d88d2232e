/*
 * Builds three variants of a composable that passes a PermissionActionHandler as the first
 * argument to j2_2.m. For every classId the lambda either takes the existing skip path or opens a
 * group with a fixed key. In the group it reuses or creates a handler over the context, the Uri
 * state and the picker state, then calls j2_2.m with a fixed inner content block. The variants
 * differ only in the group key, the handler's classId (1, 3 or 5), the constructor argument order
 * and the inner block.
 */
package app.ui.property;

import android.content.Context;

import app.ui3.ComposableLambdas3;
import app.ui3.DialogComposables;

import app.ui.compose3.j2_2;

public final class ImagePickerContent implements B6.e_2 {
    public final Context $context;
    public final g0.Y $pickerState;
    public final int classId;
    public final g0.Y $uriState;

    /**
     * Parameter order matters here. mutableState becomes $uriState and mutableState2 becomes
     * $pickerState, the reverse of the field declaration order.
     */
    public ImagePickerContent(Context context, g0.Y mutableState, g0.Y mutableState2, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$uriState = mutableState;
        this.$pickerState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(-163609432);
                    Context context = this.$context;
                    // The handler is rebuilt only when composer.h reports the context as changed
                    // or R returns the g0.m_2.a marker. Otherwise the object R returned is reused,
                    // so a new handler appears after a context change but not on every call.
                    boolean zChanged = composer.h(context);
                    Object objRememberedValue = composer.R();
                    if (zChanged || objRememberedValue == g0.m_2.a) {
                        g0.Y mutableState = this.$uriState;
                        g0.Y mutableState2 = this.$pickerState;
                        // Branch 0 builds handler variant 1 with the Uri state first and the
                        // context second.
                        objRememberedValue = new PermissionActionHandler(mutableState, context, mutableState2, 1);
                        composer.p0(objRememberedValue);
                    }
                    composer.p(false);
                    // The two trailing ints, 805306368 and 510, are the same fixed pair in all
                    // three branches; only the inner block differs.
                    j2_2.m((B6.a_2) objRememberedValue, null, false, null, null, null, StorageComposables.storageBlockD, composer, 805306368, 510);
                }
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.G()) {
                    composer2.X();
                } else {
                    composer2.e0(-276756186);
                    Context context2 = this.$context;
                    boolean zChanged2 = composer2.h(context2);
                    Object objRememberedValue2 = composer2.R();
                    if (zChanged2 || objRememberedValue2 == g0.m_2.a) {
                        g0.Y mutableState3 = this.$pickerState;
                        g0.Y mutableState4 = this.$uriState;
                        // Branch 1 uses the other constructor shape, context first, and handler
                        // variant 3. Keep the argument order when editing, since the two
                        // constructors take their states in different positions.
                        objRememberedValue2 = new PermissionActionHandler(context2, mutableState4, mutableState3, 3);
                        composer2.p0(objRememberedValue2);
                    }
                    composer2.p(false);
                    j2_2.m((B6.a_2) objRememberedValue2, null, false, null, null, null, DialogComposables.clearCacheItem, composer2, 805306368, 510);
                }
                return o6.p_2.a;
            default:
                g0.r_2 composer3 = (g0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.G()) {
                    composer3.X();
                } else {
                    composer3.e0(903719071);
                    Context context3 = this.$context;
                    boolean zChanged3 = composer3.h(context3);
                    Object objRememberedValue3 = composer3.R();
                    if (zChanged3 || objRememberedValue3 == g0.m_2.a) {
                        g0.Y mutableState5 = this.$uriState;
                        g0.Y mutableState6 = this.$pickerState;
                        // The default branch matches branch 0 except for handler variant 5 and the
                        // inner block passed to j2_2.m.
                        objRememberedValue3 = new PermissionActionHandler(mutableState5, context3, mutableState6, 5);
                        composer3.p0(objRememberedValue3);
                    }
                    composer3.p(false);
                    j2_2.m((B6.a_2) objRememberedValue3, null, false, null, null, null, ComposableLambdas3.lambdaItem, composer3, 805306368, 510);
                }
                return o6.p_2.a;
        }
    }
}
