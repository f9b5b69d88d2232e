package app.widget;

/**
 * The steps of the event widget's setup screen: choosing the events, then configuring the style.
 * StateResetAction writes them under the name ConfigScreen and VipGateAction as events.EditorStep.
 */
public enum SetupStep {
    SELECT_EVENT,
    STYLE_CONFIG
}
