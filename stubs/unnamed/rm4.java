// Stands in for the handler of xm4 requests under the obfuscated name rm4: a(request) answers one.
package unnamed;

public interface rm4 {
    Object a(xm4 request);
}
