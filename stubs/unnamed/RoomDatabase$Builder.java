/*
 * Builds the generated database class by reflection; build returns Object rather than the database
 * type and runs none of the configuration checks that Room's build runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for Room's RoomDatabase.Builder: builds the generated <Database>_Impl class.
public final class RoomDatabase$Builder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();

    public RoomDatabase$Builder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public RoomDatabase$Builder addMigrations(Migration... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    public Object build() {
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName(), e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
