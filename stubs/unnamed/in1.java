// Stands in for Room's AutoCloser as its database setter reads it under the obfuscated name in1: i the open database.
package unnamed;

public class in1 {
    public wu1 i;
}
