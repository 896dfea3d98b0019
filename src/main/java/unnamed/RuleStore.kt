package unnamed

import com.xz.wallflip.data.local.AppDatabase_Impl
import kotlinx.coroutines.delay

// The rules DAO (Room-generated role): each query runs on the database's connection; writes tell
// the invalidation tracker. Kotlin because DelayedRetryCoroutine calls its companion's suspend
// schedule.
class RuleStore {
    @JvmField var database: AppDatabase_Impl? = null
    @JvmField var insertAdapter: EntityAdapter? = null
    @JvmField var deleteAdapter: EntityAdapter? = null

    private fun run(function: Any): Any? {
        val connection = database!!.getConnection()
        return if (function is DispatchingMapper) function.h(connection) else (function as DispatchTask).invoke(connection)
    }

    private fun byId(kind: Int, id: Long): Any? {
        val task = DispatchTask(kind)
        task.argument = id
        return run(task)
    }

    // Enabled rules, by sortOrder.
    @Suppress("UNCHECKED_CAST")
    fun getEnabledRules(): List<RuleEntity> = run(DispatchingMapper(0)) as List<RuleEntity>

    // All rules, by sortOrder then newest first.
    @Suppress("UNCHECKED_CAST")
    fun getAllRules(): List<RuleEntity> = run(DispatchingMapper(1)) as List<RuleEntity>

    fun getRuleById(id: Long): RuleEntity? = byId(10, id) as RuleEntity?

    // Inserts (id 0 gets a new id) or replaces the row with the entity's id; returns the row id.
    fun insert(entity: RuleEntity?): Long {
        val id = insertAdapter!!.handle(database!!.getConnection(), entity)
        changed()
        return id
    }

    fun delete(entity: RuleEntity?) {
        deleteAdapter!!.handle(database!!.getConnection(), entity)
        changed()
    }

    // Enables this rule and disables every other one.
    fun enableExclusive(id: Long) {
        byId(11, id)
        byId(12, id)
        changed()
    }

    // Stores each rule's place in ids as its sortOrder.
    fun updateSortOrders(ids: List<Long>) {
        val connection = database!!.getConnection()
        ids.forEachIndexed { position, id ->
            val statement = connection.prepare("UPDATE rules SET sortOrder = ? WHERE id = ?")
            try {
                statement.bindLong(1, position.toLong())
                statement.bindLong(2, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
        changed()
    }

    private fun changed() {
        database!!.invalidationTracker.notifyChanged()
    }

    companion object {
        // DelayedRetryCoroutine's step: the owner's next attempt waits delayMillis.
        @JvmStatic
        suspend fun schedule(owner: RuleStore, delayMillis: Long) {
            delay(delayMillis)
        }
    }
}
