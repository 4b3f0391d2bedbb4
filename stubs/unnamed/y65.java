// Stands in for Compose foundation's scrollbar/stretch state under the obfuscated name y65: t its orientation.
package unnamed;

public class y65 {
    public u04 t = u04.Vertical;
}
