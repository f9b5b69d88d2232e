/*
 * Supplies one reusable two-argument lambda per index, each drawing a single fixed piece of dialog
 * or screen UI. These include back, more, edit, delete and tutorial icons, plus titles and
 * messages for privacy reset, storage permission, quotes, nicknames, VIP, reward and screen
 * timeout. Callers pick an instance through its static field, and invoke switches on the stored
 * index. Every branch reads the first argument as the composer and the second as a Number of
 * change flags, draws at most one element, and returns o6.p_2.a. The second group of fields only
 * aliases instances from the first group.
 */
package app.ui3;

import app.timer.ui.AppComponents;
import app.timer.ui.DisplayIcons;
import app.timer.ui.FocusComposables;
import app.timer.ui.TimerComponents;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.ui.dialog.UiHelpers;

/**
 * One class serves all 26 indexes, so a new element needs both a new index constant and a matching
 * case in invoke. An index without its own case falls to the default branch.
 */
public final class DialogLambdas implements B6.e_2 {
    public static final DialogLambdas privacySettings = new DialogLambdas(0);
    public static final DialogLambdas backButton = new DialogLambdas(1);
    public static final DialogLambdas resetPrivacySettings = new DialogLambdas(2);
    public static final DialogLambdas confirmResetPrivacy = new DialogLambdas(3);
    public static final DialogLambdas quoteManagement = new DialogLambdas(4);
    public static final DialogLambdas backFromLanguage = new DialogLambdas(5);
    public static final DialogLambdas editEntry = new DialogLambdas(6);
    public static final DialogLambdas deleteEntry = new DialogLambdas(7);
    public static final DialogLambdas quoteContent = new DialogLambdas(8);
    public static final DialogLambdas reward = new DialogLambdas(9);
    public static final DialogLambdas screenKeepAwake = new DialogLambdas(10);
    public static final DialogLambdas backFromTimeout = new DialogLambdas(11);
    public static final DialogLambdas confirmDelete = new DialogLambdas(12);
    public static final DialogLambdas backWithSlider = new DialogLambdas(13);
    public static final DialogLambdas confirmDeleteDialog = new DialogLambdas(14);
    public static final DialogLambdas moreEntry = new DialogLambdas(15);
    public static final DialogLambdas deleteWithDate = new DialogLambdas(16);
    public static final DialogLambdas storagePermissionTitle = new DialogLambdas(17);
    public static final DialogLambdas storagePermissionMessage = new DialogLambdas(18);
    public static final DialogLambdas confirmDeleteSecond = new DialogLambdas(19);
    public static final DialogLambdas editNickname = new DialogLambdas(20);
    public static final DialogLambdas nickname = new DialogLambdas(21);
    public static final DialogLambdas openVip = new DialogLambdas(22);
    public static final DialogLambdas backWithAlpha = new DialogLambdas(23);
    public static final DialogLambdas backToHome = new DialogLambdas(24);
    public static final DialogLambdas tutorial = new DialogLambdas(25);
    // The same instances under the names the ComposableSingletons holders give them.
    public static final DialogLambdas HEADER = quoteManagement;
    public static final DialogLambdas BODY = backFromLanguage;
    public static final DialogLambdas ICON = editEntry;
    public static final DialogLambdas TITLE = deleteEntry;
    public static final DialogLambdas ACTION = quoteContent;
    public static final DialogLambdas rewardDialog = reward;
    public static final DialogLambdas storagePermission = storagePermissionTitle;
    public static final DialogLambdas storageRationale = storagePermissionMessage;
    public static final DialogLambdas vipDialog = openVip;
    /**
     * buttonContent is index 25, which invoke handles in its default branch.
     */
    public static final DialogLambdas buttonContent = tutorial;
    /**
     * Fixed at construction and never changed by invoke, so each instance always renders the same
     * element.
     */
    public final int index;

    public DialogLambdas(int index) {
        this.index = index;
    }

    /**
     * The skip test reads only the two low bits of paramObj2. With flags 2, 2 & 3 == 2, so
     * composer.G() decides whether composer.X() replaces the drawing; with flags 0, 1 or 3 the
     * element is always drawn. A first argument that is not a g0.r_2, or a second that is not a
     * Number, fails with ClassCastException.
     */
    @Override
    public Object invoke(Object paramObj, Object paramObj2) {
        // Each index renders one fixed element; rendering is skipped when the composer allows it.
        switch (index) {
            // Back arrow from CalendarPicker with the description '返回' (back); case 24 draws
            // exactly the same thing.
            case 1:
                g0.r_2 composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(CalendarPicker.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return o6.p_2.a;
            case 24:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(CalendarPicker.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return o6.p_2.a;
            // Covers index 25 (tutorial, aliased as buttonContent), the only index from 0 to 25
            // without its own case, plus any index outside that range. It draws the tutorial icon
            // with description '教程' and C.S0_2.n(u0.q_2.a, 20). Placing default before the later
            // cases does not change which case matches.
            default:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(DisplayIcons.getTutorialIcon(), "教程", C.S0_2.n(u0.q_2.a, 20), 0L, composer, 432, 8);
                }
                return o6.p_2.a;
            // Title '屏幕常亮时间' (screen keep-awake time). Where cases 8, 21, 3, 2, 18, 17 and 14 pass
            // null, this one passes a value read through composer.j(d0.j4_2.a), and its last int
            // is 131070 instead of 262142, a difference of 131072.
            case 10:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("屏幕常亮时间", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 6, 0, 131070);
                }
                return o6.p_2.a;
            // Label '箴言内容' (quote content), passing null and 262142 like the other plain-text
            // cases.
            case 8:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("箴言内容", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            // Uses the ArrowIcons back arrow with a tint from B0.y_2.b(0.8F, ...) applied to field
            // q of the value read through d0.g0_2.a, so the color follows that value rather than a
            // constant.
            case 13:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(ArrowIcons.getArrowBack(), "返回", null, B0.y_2.b(0.8F, ((d0.f0_2) composer.j(d0.g0_2.a)).q), composer, 48, 4);
                }
                return o6.p_2.a;
            // Same arrow, but with the constant B0.y_2.f as the tint and 3120 in place of 48 as
            // the first trailing int.
            case 23:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(ArrowIcons.getArrowBack(), "返回", null, B0.y_2.f, composer, 3120, 4);
                }
                return o6.p_2.a;
            // '更多' (more) icon from DisplayIcons, passed C.S0_2.n(u0.q_2.a, 24) rather than the 20
            // used by the edit and delete icons.
            case 15:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(DisplayIcons.getMoreIcon(), "更多", C.S0_2.n(u0.q_2.a, 24), 0L, composer, 432, 8);
                }
                return o6.p_2.a;
            // Title '修改昵称' (edit nickname), built the same way as case 10.
            case 20:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("修改昵称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 6, 0, 131070);
                }
                return o6.p_2.a;
            // Delete icon whose tint is field w of the value read through d0.g0_2.a, read again on
            // each render, with 432 and 0 as the trailing ints.
            case 16:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    H0.f_2 icon = AppComponents.getFilledRemoveCircle();
                    long error = ((d0.f0_2) composer.j(d0.g0_2.a)).w;
                    app.ui.compose3.N0_2.b(icon, "删除", C.S0_2.n(u0.q_2.a, 20), error, composer, 432, 0);
                }
                return o6.p_2.a;
            // Cases 5 and 11 are identical: the ArrowIcons back arrow, '返回', and
            // C.S0_2.n(u0.q_2.a, 24).
            case 5:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(ArrowIcons.getArrowBack(), "返回", C.S0_2.n(u0.q_2.a, 24), 0L, composer, 432, 8);
                }
                return o6.p_2.a;
            case 11:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.N0_2.b(ArrowIcons.getArrowBack(), "返回", C.S0_2.n(u0.q_2.a, 24), 0L, composer, 432, 8);
                }
                return o6.p_2.a;
            // Heading '奖励' (reward), drawn through ChartComposables.TitledText instead of O3_2.b,
            // with 6 as the last argument.
            case 9:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    ChartComposables.TitledText("奖励", null, null, 0L, 0.0F, 0.0F, composer, 6);
                }
                return o6.p_2.a;
            // Edit icon whose color is built by B0.I_2.e from a constant long. Cases 6 and 7 both
            // pass 3504 and 0 as the trailing ints, each with its own color constant.
            case 6:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    H0.f_2 icon = FocusComposables.getEditIcon();
                    long col = B0.I_2.e(4284907242L);
                    app.ui.compose3.N0_2.b(icon, "编辑", C.S0_2.n(u0.q_2.a, 20), col, composer, 3504, 0);
                }
                return o6.p_2.a;
            // Filled delete icon from TimerComponents, labelled '删除' (delete), using a different
            // color constant from case 6.
            case 7:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    H0.f_2 icon = TimerComponents.getFilledDeleteIcon();
                    long col = B0.I_2.e(4293348412L);
                    app.ui.compose3.N0_2.b(icon, "删除", C.S0_2.n(u0.q_2.a, 20), col, composer, 3504, 0);
                }
                return o6.p_2.a;
            // Title '箴言管理' (quote management), the instance also exposed as HEADER.
            case 4:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("箴言管理", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 6, 0, 131070);
                }
                return o6.p_2.a;
            // Label '昵称' (nickname), the plain form that passes null instead of a style value.
            case 21:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("昵称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            // Title '开通 VIP' (open VIP), exposed as vipDialog.
            case 22:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("开通 VIP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 6, 0, 131070);
                }
                return o6.p_2.a;
            // '确认删除' (confirm deletion) through UiHelpers.TitleText. Case 19 is identical, while
            // case 14 shows the same words through O3_2.b.
            case 12:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    UiHelpers.TitleText("确认删除", null, composer, 6);
                }
                return o6.p_2.a;
            case 19:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    UiHelpers.TitleText("确认删除", null, composer, 6);
                }
                return o6.p_2.a;
            // Body of the privacy reset confirmation, saying that all privacy preferences will be
            // cleared and consent will be asked again on the next launch.
            case 3:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("确定要重置所有隐私设置吗？这将清除您的所有隐私偏好，应用下次启动时会重新询问隐私授权。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            // Title '重置隐私设置' (reset privacy settings), which pairs with case 3's body text.
            case 2:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("重置隐私设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            // Storage permission rationale. The two newline characters split it into two
            // paragraphs; the second explains that images go to external storage, so clearing app
            // cache or data keeps them.
            case 18:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("为了保存您拍摄或选择的图片，需要获取存储权限。\n\n图片将存储在外部存储空间，这样即使您清除应用缓存或数据，图片也不会丢失，同时您也可以通过相册或文件管理器直接查看和管理这些图片。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            // Title '需要存储权限' (storage permission needed), exposed as storagePermission and paired
            // by name with case 18's text.
            case 17:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("需要存储权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            case 14:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("确认删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            // Title '隐私设置' (privacy settings), styled like case 10; DialogComposables wraps it as
            // privacySettingsItem.
            case 0:
                composer = (g0.r_2) paramObj;
                if ((((Number) paramObj2).intValue() & 3) == 2 && composer.G())
                    composer.X();
                else {
                    app.ui.compose3.O3_2.b("隐私设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 6, 0, 131070);
                }
                return o6.p_2.a;
        }
    }
}
