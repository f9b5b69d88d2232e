/*
 * Zero-argument action that performs one deferred step picked by variant. Most variants hand
 * payload, or a field of it, to the one-argument callback in target, and some write a value into a
 * g0.Y state holder. Variant 7 drives a reader loop over a connection. Each branch returns the
 * shared unit value, except that variant 7 rethrows a failure that is not an IOException.
 */
package app.ui.compose2;

import app.badge.draw.TimerThemeConfig;
import app.calendar.DateTimePickerKt;
import app.calendar.DateItem;
import app.state.LaunchableApp;
import app.ui.property.PropertyItem;
import app.ui.property.PropertyOption;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.data.remote.models.VipProduct;
import ui.model.TimerSettings;
import ui.model.ImageBackground;

import java.io.IOException;

public final class DeferredAction implements B6.a_2 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public DeferredAction(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The connection goes into payload and the reader into target, the layout that case 7 reads
     * back.
     */
    public DeferredAction(d7.o_2 connection, d7.s_2 reader) {
        this.variant = 7;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (this.variant) {
            case 0:
                ((B6.c_2) obj).g((EventItem) obj2);
                return unit;
            case 1:
                ((B6.c_2) obj).g((TimerSettings) obj2);
                return unit;
            case 2:
                ((g0.Y) obj2).setValue(((DayInfoWithLunar) obj).timestamp);
                return unit;
            case 3: {
                // The selection is keyed by package name, so two LaunchableApp objects with the
                // same package toggle the same entry.
                LaunchableApp app = (LaunchableApp) obj2;
                s0.q_2 selection = (s0.q_2) obj;
                // Toggle the app in the selection
                if (selection.contains(app.packageName)) {
                    selection.remove(app.packageName);
                } else {
                    selection.add(app.packageName);
                }
                return unit;
            }
            case 4: {
                long value = ((DateItem) obj).timestamp;
                float defaultSize = DateTimePickerKt.defaultSize;
                ((g0.Y) obj2).setValue(value);
                return unit;
            }
            case 5:
                ((B6.c_2) obj).g(((TimerThemeConfig) obj2).id);
                return unit;
            case 6:
                ((B6.c_2) obj).g((ImageBackground) obj2);
                return unit;
            case 7: {
                d7.o_2 connection = (d7.o_2) obj2;
                d7.s_2 reader = (d7.s_2) obj;
                try {
                    // The first call, with true, must return true before the loop starts;
                    // otherwise an IOException is thrown and handled below like any read failure.
                    // The loop then calls with false until that returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    X6.b_2.c(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    X6.b_2.c(reader);
                    throw e;
                }
                // Reached only when the loop ends without an exception.
                connection.a(1, 9, null);
                X6.b_2.c(reader);
                return unit;
            }
            case 8:
                ((B6.c_2) obj).g(((PropertyOption) obj2).id);
                return unit;
            case 9:
                // A template card's click (ListItemContent kind 0) hands its template on.
                ((B6.c_2) obj).g((app.ui.property.ComposableBody) obj2);
                return unit;
            case 10:
                ((B6.c_2) obj).g((FruitPokedexItem) obj2);
                return unit;
            case 11:
                ((B6.c_2) obj).g(((FruitBoxRecord) obj2).getId());
                return unit;
            // The roles are reversed here: the VipProduct is in target and the state holder is in
            // payload.
            default:
                ((g0.Y) obj2).setValue((VipProduct) obj);
                return unit;
        }
    }
}
