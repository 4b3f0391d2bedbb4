// Stands in for androidx.work.ListenableWorker.Result under its short name.
package unnamed;

public abstract class sn2 {
}
