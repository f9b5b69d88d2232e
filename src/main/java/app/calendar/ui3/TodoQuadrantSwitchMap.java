package app.calendar.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

public abstract class TodoQuadrantSwitchMap
{
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant;

    static
    {
        // Sized to the enum's constant count at run time; any constant not listed keeps 0, which
        // matches no case.
        int[] ordinals = new int[TodoQuadrant.values().length];
        // A NoSuchFieldError for a constant absent at run time is swallowed, so the remaining
        // entries still fill.
        try
        {
            ordinals[TodoQuadrant.URGENT_IMPORTANT.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) { }
        try
        {
            ordinals[TodoQuadrant.NOT_URGENT_IMPORTANT.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) { }
        try
        {
            ordinals[TodoQuadrant.URGENT_NOT_IMPORTANT.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) { }
        try
        {
            ordinals[TodoQuadrant.NOT_URGENT_NOT_IMPORTANT.ordinal()] = 4;
        }
        catch(NoSuchFieldError e) { }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant = ordinals;
    }

    public TodoQuadrantSwitchMap()
    {
    }
}
