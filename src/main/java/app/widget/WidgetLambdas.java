/*
 * Static initialisation pairs WidgetContent2.ErrorStateContent and ConfigPickerContent with fixed
 * integers in o0.e_2 instances, stored as headerLambda and footerLambda respectively.
 */
package app.widget;

// Lambda instances
public abstract class WidgetLambdas {
    // Header lambda
    public static final o0.e_2 headerLambda;

    // Footer lambda
    public static final o0.e_2 footerLambda;

    static {
        WidgetContent2 errorStateContent = WidgetContent2.ErrorStateContent;
        headerLambda = new o0.e_2(errorStateContent, 337058840, false);
        WidgetContent2 configPickerContent = WidgetContent2.ConfigPickerContent;
        footerLambda = new o0.e_2(configPickerContent, -1773977759, false);
    }
}
