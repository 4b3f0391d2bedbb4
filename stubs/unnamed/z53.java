// Stands in for media3's LoadEventInfo under its obfuscated name z53 (what the stand-in loads nothing into).
package unnamed;

public class z53 {
}
