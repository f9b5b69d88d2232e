/*
 * Static initialisation wraps WidgetContent2.EventPickerContent and SecondaryActionContent in
 * o0.e_2 instances with fixed integers and false, exposed as actionLambda and
 * secondaryActionLambda.
 */
package app.widget;

// Lambda instances
public abstract class PreviewComposables {
    public static final o0.e_2 actionLambda;
    public static final o0.e_2 secondaryActionLambda;

    static {
        WidgetContent2 actionContent = WidgetContent2.EventPickerContent;
        actionLambda = new o0.e_2(actionContent, 1674504214, false);
        WidgetContent2 secondaryActionContent = WidgetContent2.SecondaryActionContent;
        secondaryActionLambda = new o0.e_2(secondaryActionContent, -516538657, false);
    }
}
