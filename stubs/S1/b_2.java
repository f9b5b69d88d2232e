/**
 * Stands for the activity-result callbacks merged by R8 into one class chosen by kind: 2 is the
 * callback of activity-compose's rememberLauncherForActivityResult, which hands the result to the
 * current onResult lambda held in a state (b); 3 is ClockActivity's callback, whose action no
 * code shows (its registration keeps no launcher, so nothing launches it).
 */
package S1;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class b_2 implements ActivityResultCallback<Object> {
    public final int a;
    public final Object b;

    public b_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        if (a == 2) {
            ((Function1<Object, ?>) ((g0.Y) b).getValue()).invoke(result);
        }
    }
}
