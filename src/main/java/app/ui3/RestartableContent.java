package app.ui3;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AppSettings;
import app.ui3.AppState;
import app.viewmodel.TodoViewModel3;

public final class RestartableContent implements Function2 {
    // Selects which composable this restart lambda re-invokes
    public final int variant;
    /**
     * The types in these shared slots depend on variant, so each read must cast to what the
     * matching constructor stored.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared Comparable because it holds a Uri in variant 0 and a String in variant 1, and both
     * implement Comparable.
     */
    public final Comparable third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 callback;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int defaults;

    public RestartableContent(AppSettings appSettings, AppState appState, Uri uri, List list, Function1 function1, Function0 function0, Function1 function12, Function1 function13, int changed, int defaults) {
        this.variant = 0;
        this.first = appSettings;
        this.second = appState;
        this.third = uri;
        this.fourth = list;
        this.fifth = function1;
        // In variant 0 the Function0 goes to callback, and the two Function1 arguments after it go
        // to sixth and seventh, matching the argument order invoke passes back.
        this.callback = function0;
        this.sixth = function12;
        this.seventh = function13;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RestartableContent(String str, String str2, String str3, TodoQuadrant todoQuadrant, Long l, String str4, TodoViewModel3 todoViewModel3, Function0 function0, int changed, int defaults) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = todoQuadrant;
        this.fifth = l;
        this.sixth = str4;
        this.seventh = todoViewModel3;
        this.callback = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
        case 0: {
            Composer composer = (Composer) obj;
            // The low bit of changed is set before updateChangedFlags recomputes the mask for the
            // restarted call; defaults is passed through unchanged.
            int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function1 function1 = (Function1) this.seventh;
            int i2 = this.defaults;
            androidx.room.i_2.s0((AppSettings) this.first, (AppState) this.second, (Uri) this.third, (List) this.fourth, (Function1) this.fifth, this.callback, (Function1) this.sixth, function1, composer,
                    i, i2);
            return Unit.INSTANCE;
        }
        // Any variant other than 0 lands here; the two constructors only ever set 0 or 1.
        default: {
            Composer composer2 = (Composer) obj;
            int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function0 function0 = this.callback;
            int i4 = this.defaults;
            androidx.room.A_2.a0((String) this.first, (String) this.second, (String) this.third, (TodoQuadrant) this.fourth, (Long) this.fifth, (String) this.sixth, (TodoViewModel3) this.seventh, function0, composer2, i3, i4);
            return Unit.INSTANCE;
        }
        }
    }
}
