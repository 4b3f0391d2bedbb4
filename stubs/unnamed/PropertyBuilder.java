// Stands in for the Compose animation property record a dim transition fills in (start, end, middle and current values).
package unnamed;

public class PropertyBuilder {
    public float startValue;
    public float endValue;
    public float midValue;
    public float currentValue;

    public void setStartValue(float value) {
        this.startValue = value;
    }

    public void setEndValue(float value) {
        this.endValue = value;
    }

    public void setMidValue(float value) {
        this.midValue = value;
    }

    public void setCurrentValue(float value) {
        this.currentValue = value;
    }
}
