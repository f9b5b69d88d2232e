package app.widget;

/**
 * The widget config screen's preview bodies (the Scaffold content each step preview shows under its
 * WidgetContent2 top bar), under the names DefaultComposables reads them by. They are the
 * ListPreviewContent bodies 2 to 13, in preview order.
 */
public interface WidgetContent3 extends B6.f_2 {
    WidgetContent3 FirstEntryBody = ListPreviewContent.monthlyList;
    WidgetContent3 SecondEntryBody = ListPreviewContent.tagList;
    WidgetContent3 ThirdEntryBody = ListPreviewContent.tinyList;
    WidgetContent3 FourthEntryBody = ListPreviewContent.listPreviewA;
    WidgetContent3 FifthEntryBody = ListPreviewContent.listPreviewB;
    WidgetContent3 SixthEntryBody = ListPreviewContent.listPreviewC;
    WidgetContent3 SeventhEntryBody = ListPreviewContent.listPreviewD;
    WidgetContent3 EighthEntryBody = ListPreviewContent.gridList;
    WidgetContent3 NinthEntryBody = ListPreviewContent.listPreviewE;
    WidgetContent3 TenthEntryBody = ListPreviewContent.todoList;
    WidgetContent3 EleventhEntryBody = ListPreviewContent.weeklyList;
    WidgetContent3 TwelfthEntryBody = ListPreviewContent.labelList;
}
