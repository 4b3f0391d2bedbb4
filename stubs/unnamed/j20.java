// Stands in for androidx.compose.foundation's BringIntoViewResponderNode under its obfuscated name j20: w is the
// scrollable's node that takes the requests.
package unnamed;

public class j20 {
    public final pn0 w;

    public j20(pn0 responder) {
        this.w = responder;
    }
}
