package logging;

import ui.model.FruitDrop;

/**
 * How the fruit drop's state log (app.focus2.FruitStateLogger) writes one entry, so that its three
 * lines can be compared: kinds 18 and 19 write a fruit of the completed and the pending lists by
 * its id, kind 20 writes an id of the dropped set as it is.
 */
public final class FruitLogFormatter implements B6.c_2 {
    public final int kind;

    public FruitLogFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object entry) {
        return kind == 20 ? (String) entry : ((FruitDrop) entry).id;
    }
}
