package app.calendar.ui4;

import java.util.List;

/**
 * The edit sheet's options under their R8 name, as the option sheet (app.ui.compose2.ComposeContent)
 * reads them: e is the list of options it offers.
 */
public final class W_2 {
    public final List e;

    public W_2(List e) {
        this.e = e;
    }
}
