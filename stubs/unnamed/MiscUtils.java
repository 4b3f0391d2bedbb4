// Stands in for the outlined string templates and node key-hash updater under the name MiscUtils; the members are StringBuilders'.
package unnamed;

public final class MiscUtils extends StringBuilders {
}
