/*
 * Declares the abstract database that hands out the rule DAO, keeps the schema migration steps as
 * shared constants, and holds one shared instance slot, while the generated subclass supplies the
 * DAO and the framework hooks.
 */
package com.xz.wallflip.data.local;

import unnamed.BaseDatabase;
import unnamed.RuleStore;
import unnamed.SchemaMigration;
import unnamed.SlotMarker;

public abstract class AppDatabase extends BaseDatabase {

    /**
     * Implemented by the generated subclass, which serves the RuleStore through a lazy wrapper
     * around a factory bound to the database.
     */
    public abstract RuleStore getDao();

    public static final SlotMarker companion = new SlotMarker(0);
    /**
     * Each constant covers exactly one version step, and together they form an unbroken chain from
     * version 1 to 16, so a stored database at any version from 1 can be stepped up to 16 one hop
     * at a time.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 16);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 17);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 18);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, 19);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, 20);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, 21);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8, 22);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9, 23);
    public static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9, 10, 24);
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11, 10);
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12, 11);
    public static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13, 12);
    public static final SchemaMigration MIGRATION_13_14 = new SchemaMigration(13, 14, 13);
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15, 14);
    public static final SchemaMigration MIGRATION_15_16 = new SchemaMigration(15, 16, 15);

    /**
     * Volatile, so a database object stored here by one thread is visible to readers on other
     * threads without extra locking.
     */
    public static volatile AppDatabase instance;
}
