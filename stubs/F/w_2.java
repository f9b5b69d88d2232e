package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy grid items.
// Members are the ones the callers use.

public class w_2 implements B6.a_2 {
    public w_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.kind = p4;
    }
    public w_2() {
    }

    private Object first, second, third, fourth;
    private int kind;

    // Kind 13: the todo editor's reminder permission was refused. The user hears that reminders
    // may not come, and the result (third) is still handed to onResult (second) and the editor
    // (its visible state, fourth) closes, as when no permission can be asked.
    @Override
    public Object a() {
        if (kind == 13) {
            android.widget.Toast.makeText((android.content.Context) first, "未授予通知权限，提醒可能无法送达", android.widget.Toast.LENGTH_SHORT).show();
            ((kotlin.jvm.functions.Function1) second).invoke(third);
            ((g0.Y) fourth).setValue(false);
        }
        return o6.p_2.a;
    }
}
