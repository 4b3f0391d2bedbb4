// Stands in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted under the name JsonStrings: the value in
// double quotes, with quotes, backslashes and control characters escaped as JSON writes them.
package unnamed;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
