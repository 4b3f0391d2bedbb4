/*
 * Reports changed tables. Kind 0 asks the tracker directly, using the given transaction. Any other
 * kind opens an immediate transaction on a connection handle and runs a kind-0 task inside it.
 */
package unnamed

import android.database.SQLException

class CheckAndLoadTask(
    private val kind: Int,
    private val repository: ChangeTracker
) {
    private suspend fun runOnCheckAndLoad(handler: DbConnectionHandle): Set<*> {
        // An open transaction, or a SQLException below, both come back as an empty set of changed
        // tables.
        if (handler.isInTransaction()) return emptySet<Any>()
        return try {
            handler.runInTransaction(TransactionMode.IMMEDIATE) { transaction ->
                CheckAndLoadTask(
                    0,
                    repository
                ).render(transaction)
            } as Set<*>
        } catch (e: SQLException) {
            emptySet<Any>()
        }
    }

    suspend fun render(entry: Any?): Any? {
        if (kind == 0) return repository.checkChangedTables(entry as ConnectionTransaction)
        return runOnCheckAndLoad(entry as DbConnectionHandle)
    }
}
