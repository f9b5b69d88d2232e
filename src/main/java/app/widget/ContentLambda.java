package app.widget;

/**
 * The widgets' two-argument composable lambdas under the names the widget singletons
 * (ClockWidgetComposables, TodoWidgetComposables, SettingsComposables) read them by; each is the
 * WidgetContent2 of its type (1 to 11, in the singletons' order).
 */
public final class ContentLambda {
    public static final WidgetContent2 clockTitle = WidgetContent2.EmptyContent;
    public static final WidgetContent2 clockSubtitle = WidgetContent2.SettingsContent;
    public static final WidgetContent2 clockEmpty = WidgetContent2.ItemListContent;
    public static final WidgetContent2 todoHeader = WidgetContent2.BlankContent;
    public static final WidgetContent2 todoBody = WidgetContent2.ReminderContent;
    public static final WidgetContent2 todoDivider = WidgetContent2.ThemeContent;
    public static final WidgetContent2 settingsFirst = WidgetContent2.ErrorContent;
    public static final WidgetContent2 settingsSecond = WidgetContent2.PreviewContent;
    public static final WidgetContent2 settingsThird = WidgetContent2.HeaderContent;
    public static final WidgetContent2 settingsFourth = WidgetContent2.FooterContent;
    public static final WidgetContent2 settingsFifth = WidgetContent2.DividerContent;

    private ContentLambda() {
    }
}
