// Stand-in for Room's RoomDatabase.Builder under its R8 name: a adds migrations, j allows queries on
// the main thread, b builds the database through the generated <Database>_Impl class.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import M2.a_2;

public final class v_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<a_2> migrations = new ArrayList<>();
    public boolean j;

    v_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public v_2 a(a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabase b() {
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(context, name, migrations, j);
        return db;
    }
}
