// Stands in for okio.Source under the name Source (extends the real interface, so objects pass both ways).
package unnamed;

public interface Source extends okio.Source {
}
