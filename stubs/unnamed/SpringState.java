// Stands in for androidx.compose.animation.core.SpringSimulation under the name SpringState: a damped spring toward
// target (natural frequency angularFrequency = sqrt(stiffness), dampingRatio); sample gives the position and velocity
// a time after a start position and velocity, packed as the velocity's float bits high and the position's low.
package unnamed;

public final class SpringState {
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    public long sample(float lastDisplacement, float lastVelocity, long timeElapsedMs) {
        double adjustedDisplacement = lastDisplacement - target;
        double deltaT = timeElapsedMs / 1000.0;
        double dampingRatioSquared = (double) dampingRatio * dampingRatio;
        double naturalFreq = angularFrequency;
        double r = -dampingRatio * naturalFreq;
        double displacement;
        double currentVelocity;
        if (dampingRatio > 1.0f) {
            double s = naturalFreq * Math.sqrt(dampingRatioSquared - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1.0f) {
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + naturalFreq * adjustedDisplacement;
            double nFdT = -naturalFreq * deltaT;
            displacement = (coeffA + coeffB * deltaT) * Math.exp(nFdT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.exp(nFdT) * -naturalFreq + coeffB * Math.exp(nFdT);
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1.0 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = (1.0 / dampedFreq) * (-r * adjustedDisplacement + lastVelocity);
            double dFdT = dampedFreq * deltaT;
            displacement = Math.exp(r * deltaT) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r
                    + Math.exp(r * deltaT) * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float position = (float) (displacement + target);
        float velocity = (float) currentVelocity;
        return ((long) Float.floatToRawIntBits(velocity) << 32) | (Float.floatToRawIntBits(position) & 0xFFFFFFFFL);
    }
}
