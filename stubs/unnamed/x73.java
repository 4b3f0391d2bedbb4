// Stands in for the media controller's command channel under its obfuscated name x73 (Channel is the one class).
package unnamed;

public interface x73 {
}
