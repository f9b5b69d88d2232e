package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import app.ui.compose.UiHelpers;
import ui.model.ChartMode;

public final class TaskListSheetContent implements B6.f_2 {
    public final B6.a_2 onDismiss;
    public final TaskList taskList;
    public final B6.a_2 onEdit;
    public final B6.a_2 onDelete;
    public final boolean showHeader;
    public final boolean showFooter;
    public final B6.c_2 onItemClick;
    public final B6.c_2 onItemLongClick;
    public final B6.a_2 onMove;
    public final B6.a_2 onSortChange;
    public final B6.a_2 onClose;
    public final ChartMode state;
    public final B6.c_2 onCreate;

    public TaskListSheetContent(B6.a_2 onDismiss, TaskList taskList, B6.a_2 onEdit, B6.a_2 onDelete, boolean showHeader, boolean showFooter, B6.c_2 onItemClick, B6.c_2 onItemLongClick, B6.a_2 onMove, B6.a_2 onSortChange, B6.a_2 onClose, ChartMode state, B6.c_2 onCreate) {
        this.onDismiss = onDismiss;
        this.taskList = taskList;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onMove = onMove;
        this.onSortChange = onSortChange;
        this.onClose = onClose;
        this.state = state;
        this.onCreate = onCreate;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 sheetScope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(sheetScope, "$this$CommonBottomSheet");
        // changed 16 gives 16 & 0x11 = 16, so composer.X() runs if G() is true. changed 17 gives
        // 17, so the body always draws.
        if ((changed & 0x11) != 16 || !composer.G()) {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 columnModifier = C.b_2.E(C.S0_2.f(modifier, 1.0f), 0.0f, 16, 1);
            C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            // Same node sequence as ListItemContent2: composer.S chooses k(nodeFactory) or s0(),
            // and then the five g0.s_2 calls follow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materializedModifier);
            // Build the icon once and cache it
            H0.f_2 icon = Z.b_2.g;
            // Z.b_2.g is a static field shared by all instances. The path below is built only
            // while it is null, and after the first build every sheet reuses that one icon.
            if (icon == null) {
                // Three subpaths follow, each ended by path.i(). The builder takes the name string
                // and four 24.0f size values.
                H0.e_2 iconBuilder = new H0.e_2("Outlined.AssignmentTurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H0.I_2.a;
                B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                H0.g_2 path = new H0.g_2(0);
                path.p(18.0f, 9.0f);
                path.o(-1.41f, -1.42f);
                path.n(10.0f, 14.17f);
                path.o(-2.59f, -2.58f);
                path.n(6.0f, 13.0f);
                path.o(4.0f, 4.0f);
                path.i();
                path.p(19.0f, 3.0f);
                path.m(-4.18f);
                path.j(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                path.k(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                path.n(5.0f, 3.0f);
                path.k(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
                path.k(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
                path.k(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
                path.k(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
                path.w(14.0f);
                path.k(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
                path.s(0.25f, 0.45f, 0.43f, 0.64f);
                path.k(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
                path.k(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
                path.m(14.0f);
                path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(21.0f, 5.0f);
                path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.p(12.0f, 2.75f);
                path.k(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                path.s(-0.34f, 0.75f, -0.75f, 0.75f);
                path.s(-0.75f, -0.34f, -0.75f, -0.75f);
                path.s(0.34f, -0.75f, 0.75f, -0.75f);
                Z.e_2.s(path, 19.0f, 19.0f, 5.0f, 19.0f);
                path.n(5.0f, 5.0f);
                path.m(14.0f);
                path.w(14.0f);
                path.i();
                // The finished path is added with the fill, and iconBuilder.b() yields the icon
                // that is stored in Z.b_2.g, so later calls skip this block.
                H0.e_2.a(iconBuilder, path.b, fill);
                icon = iconBuilder.b();
                Z.b_2.g = icon;
            }
            // The header receives the icon, the fixed title text, the flags true, false and false,
            // and onDismiss as its action.
            UiHelpers.SettingsRow(icon, "清单编辑、排序、删除", true, false, false, null, this.onDismiss, composer, 432, 56);
            C.b_2.g(composer, C.S0_2.h(modifier, 12));
            // A null type throws NullPointerException at the switch, before any section is
            // emitted.
            TaskListType type = this.taskList.getType();
            switch (type) {
                case NORMAL:
                    // Each case passes its own key to composer.e0 and calls composer.p(false)
                    // after its section, so the two sections stay distinct in the call sequence.
                    composer.e0(1148437968);
                    UiHelpers.NormalListSettings(this.onEdit, this.onDelete, composer, 0);
                    composer.p(false);
                    break;
                case TODO:
                    composer.e0(1148700600);
                    UiHelpers.TodoSettingsSection(this.showHeader, this.showFooter, this.onItemClick, this.onItemLongClick, this.onMove, this.onSortChange, this.onClose, this.state, this.onCreate, composer, 0);
                    composer.p(false);
                    break;
                default:
                    throw Z.e_2.e(37045200, composer, false);
            }
            composer.p(true);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
