/*
 * Concrete database that wires up the rule DAO and the framework hooks. The constructor builds a
 * DAO factory bound to this database and wraps it in daoLazy, and getDao reads through that
 * wrapper. The other overrides report one tracked table, no auto migrations and no converters.
 */
package com.xz.wallflip.data.local;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassKeys;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyValues;
import unnamed.RuleStore;
import unnamed.RulesDatabaseCallback;
import unnamed.SynchronizedLazy;
import unnamed.TableChangeTracker;
import unnamed.TaskDispatcher;

public final class AppDatabase_Impl extends AppDatabase {

    public final SynchronizedLazy daoLazy;

    public AppDatabase_Impl() {
        TaskDispatcher daoFactory = new TaskDispatcher(1);
        daoFactory.payload = this;
        // The fence orders the payload write before the factory is published in daoLazy, so
        // another thread that reaches the factory through it sees the database reference.
        VarHandle.storeStoreFence();
        daoLazy = new SynchronizedLazy(daoFactory);
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        return new RulesDatabaseCallback(this);
    }

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        // Only the "rules" table is tracked, so change notifications come only from writes to that
        // table.
        return new TableChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "rules");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        // RuleStore maps to an empty list, meaning the DAO declares no type converters that must
        // be supplied.
        map.put(ClassKeys.of(RuleStore.class), EmptyValues.LIST);
        return map;
    }

    @Override
    public final RuleStore getDao() {
        return (RuleStore) this.daoLazy.getValue();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }
}
