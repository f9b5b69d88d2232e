package R7;

// Stands for the bar chart's default value formatter under the invented name its style uses
// (BarChartStyle takes StyleGroup(1) when no formatter is given): a bar's value as its text.
public class StyleGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StyleGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
