// Stands in for nothing outside: the entries a media library list state holds, as the plain list composables (c10.j,
// ed0.h) show them; the app's playlist and group states implement it.
package unnamed;

public interface ListedEntries {
    java.util.List listedEntries();
}
