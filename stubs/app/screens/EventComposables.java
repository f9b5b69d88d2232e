package app.screens;

// Composables that their restart blocks (ComposableLambdaDispatcher) call under this invented
// name; no code shows their bodies, so they lay out nothing here (the headless Compose stand-in
// draws nothing). Only the members the callers use.
public class EventComposables {
    public static void PropertyEditor(app.properties.Property property, app.properties.PropertyValue value, kotlin.jvm.functions.Function1 onChange, g0.r_2 composer, int changed) {
    }

    public static void EventCalendarEntry(Object event, java.util.ArrayList records, java.util.Calendar day, g0.r_2 composer, int changed) {
    }
}
