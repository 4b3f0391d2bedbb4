// Stands in for androidx.media3.datasource.DataSource.Factory under the name SessionBridge implements.
package unnamed;

public interface Accessor extends SourceStorage {
}
