// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.TextBuilders.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static void appendBooleanPair(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) {  // AlertUiState.java:180
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendLongField(StringBuilder p0, String p1, long p2, String p3) {  // DownloadTaskItem.java:85, DownloadTaskItem.java:89, DownloadTaskItem.java:92
        p0.append(p1).append(p2).append(p3);
    }
    public static String appendPairsToString(StringBuilder p0, String p1, String p2, String p3, String p4) {  // ChartColors.java:91
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }
    // gaps end
}
