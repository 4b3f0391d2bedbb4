// Stands in for the obfuscated service connection type ServiceBinding holds (nothing calls its members).
package unnamed;

public interface z32 extends android.content.ServiceConnection {
}
