// Stands in for the text field's long-press/drag selection observer under the obfuscated name jq: l its selection
// manager (a jq5), k its replay id; g(value, position, isStart, adjustment) starts a selection at the position.
package unnamed;

public class jq {
    public Object l;
    public Object k;
    public long lastPosition;

    public void g(qq5 value, long position, boolean isStartOfSelection, Object adjustment) {
        lastPosition = position;
    }
}
