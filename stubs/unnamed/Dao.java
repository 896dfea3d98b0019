package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for merged library objects; here Room's Android SQLite driver: open(name) gives a
// connection (":memory:" is a database kept only in memory). Other roles add their members.
public class Dao {
    public Database open(String fileName) {
        return new SqliteConnection(":memory:".equals(fileName) ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    // compose-runtime: AndroidX SavedStateRegistry (StateProviderRegistry is this role's name).
    public SavedStateRegistryCore core;

    public SavedStateProvider getProvider(String key) {
        synchronized (core.lock == null ? core : core.lock) {
            return core.providers.get(key);
        }
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        synchronized (core.lock == null ? core : core.lock) {
            if (core.providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            core.providers.put(key, provider);
        }
    }

    public void unregisterProvider(String key) {
        core.providers.remove(key);
    }

    public android.os.Bundle consumeRestoredState(String key) {
        return core.consumeRestoredState(key);
    }

    // R8-merged role (TaskRunner's queue): a pair of item buffers.
    public Object first, second;

    // compose-foundation role: the lazy layout's subcompose state arguments (ComposeContentLambda 0).
    public PrefetchState state;
    public Policy policy;
}
