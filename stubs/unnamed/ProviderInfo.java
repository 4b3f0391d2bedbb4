// Stands in for a service-loader target (a component provider found through java.util.ServiceLoader) under the name
// ProviderInfo: its priority orders the providers.
package unnamed;

public class ProviderInfo {
    public final int priority;

    public ProviderInfo(int priority) {
        this.priority = priority;
    }
}
