package app.calendar.ui4;

/**
 * The switch table the Kotlin compiler makes for a when over AggregateType in CalendarConfigAction:
 * SUM 1, AVG 2, MIN 3, MAX 4, CHOICE_DISTRIBUTION 5, COUNT 6.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$calendar$AggregateType;

    static {
        int[] map = new int[AggregateType.values().length];
        map[AggregateType.SUM.ordinal()] = 1;
        map[AggregateType.AVG.ordinal()] = 2;
        map[AggregateType.MIN.ordinal()] = 3;
        map[AggregateType.MAX.ordinal()] = 4;
        map[AggregateType.CHOICE_DISTRIBUTION.ordinal()] = 5;
        map[AggregateType.COUNT.ordinal()] = 6;
        $SwitchMap$calendar$AggregateType = map;
    }
}
