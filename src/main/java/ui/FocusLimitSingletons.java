package ui;

/**
 * The focus limit card's slot bodies, built once and shared: the VIP notice card, the dismiss
 * (outlined) button and the upgrade button.
 */
public abstract class FocusLimitSingletons {
    public static final o0.e_2 noticeContent = new o0.e_2(new LabelContent("VIP：无限次专注"), 1893713306, false);
    public static final o0.e_2 outlinedButtonContent = new o0.e_2(new LabelContent("取消"), -1160815322, false);
    public static final o0.e_2 buttonContent = new o0.e_2(new LabelContent("升级VIP"), 1585460751, false);
}
