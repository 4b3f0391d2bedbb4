/*
 * Two endpoint kinds, each carrying a display label.
 */
package unnamed;

public enum EndpointType {
  CORE("core"), CLIENT("本端");

  public final String label;

  EndpointType(String label) {
    this.label = label;
  }
}
