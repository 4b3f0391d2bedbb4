// Stands in for a request the code names xm4: a is its key (a string).
package unnamed;

public class xm4 {
    public final String a;

    public xm4(String key) {
        this.a = key;
    }
}
