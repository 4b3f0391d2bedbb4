// Stands in for a media3 callback run when a component is reset.
package unnamed;

public interface ResetHandler {
    void onReset();
}
