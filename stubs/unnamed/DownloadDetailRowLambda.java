// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DownloadDetailRowLambda (plain: no pixels).
package unnamed;


public class DownloadDetailRowLambda {
    public DownloadDetailRowLambda(ValueHolder3 p0, int p1) {
    }
}
