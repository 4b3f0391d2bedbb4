// Stands in for a header of media3's HTTP data sources: a name and its value.
package unnamed;

public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
