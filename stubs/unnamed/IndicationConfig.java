// Stands in for Compose foundation's Indication (what a pressed component draws). Plain: nothing is drawn.
package unnamed;

public class IndicationConfig {
}
