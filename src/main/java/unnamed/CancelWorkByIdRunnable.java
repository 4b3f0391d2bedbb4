/*
 * Cancels one piece of work by its id inside a database transaction. The transaction is marked
 * successful only if the cancel call returns without throwing. After the transaction ends, whether
 * it committed or not, the database's b, c and e members are passed to st4.b.
 */
package unnamed;

import java.util.UUID;

public final class CancelWorkByIdRunnable extends CancelWorkRunnable2 {

  public final jp6 database;
  public final UUID workId;

  public CancelWorkByIdRunnable(jp6 workDatabase, UUID uuid) {
    this.database = workDatabase;
    this.workId = uuid;
  }

  public final void doWork() {
    jp6 workDatabase = this.database;
    WorkTransaction transaction = workDatabase.c;
    transaction.beginTransaction();
    try {
      CancelWorkRunnable2.cancelWorkById(workDatabase, this.workId.toString());
      transaction.setTransactionSuccessful();
    } finally {
      transaction.endTransaction();
    }
    st4.b(workDatabase.b, workDatabase.c, workDatabase.e);
  }
}
