// Stands in for a holder of one boolean that a callback sets (flag), under the name FlagHolder.
package unnamed;

public class FlagHolder {
    public boolean flag;
}
