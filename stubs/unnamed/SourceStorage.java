// Stands in for androidx.media3.datasource.DataSource.Factory: makes the data source media and artwork are read through.
package unnamed;

public interface SourceStorage {
    nu0 createFactory();
}
