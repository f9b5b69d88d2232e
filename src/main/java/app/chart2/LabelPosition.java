package app.chart2;

/**
 * Where a reference line's label stands along the line; the charts place it at the end.
 */
public enum LabelPosition {
    END
}
