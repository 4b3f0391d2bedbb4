// Stands in for the listener type ValueCallback2.addListener takes (nothing calls its members).
package unnamed;

public interface SupportSqliteProgram {
}
