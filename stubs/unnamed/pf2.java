// Stands in for media3 PlayerView's surface sync holder under its obfuscated name pf2: i the current sync group.
package unnamed;

public class pf2 {
    public Object i;
}
