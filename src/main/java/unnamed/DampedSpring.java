/*
 * Models a spring animation. The constructor validates damping ratio and stiffness into one
 * SpringState, position and velocity are sampled from that state, and getDuration solves for how
 * long the motion takes to settle. getPosition and getVelocity write the target into the shared
 * state before each sample. Times arrive in nanoseconds and are truncated to whole milliseconds,
 * and durations are returned in nanoseconds.
 */
package unnamed;

public final class DampedSpring implements SpringModel {
    public final float mass;
    public final SpringState springModel;

    /**
     * The preset defaults are overwritten by the validated arguments, and invalid values go to
     * ArgumentChecks.fail. Stiffness is stored as its square root, so stiffness 100 gives angular
     * frequency 10, which getDuration squares back.
     */
    public DampedSpring(float dampingRatio, float stiffness, float mass) {
        this.mass = mass;
        SpringState springState = new SpringState();
        springState.target = 1.0f;
        springState.angularFrequency = Math.sqrt(50.0);
        springState.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) ArgumentChecks.fail("Damping ratio must be non-negative");
        springState.dampingRatio = dampingRatio;
        if (stiffness <= 0.0f) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        springState.angularFrequency = Math.sqrt(stiffness);
        this.springModel = springState;
    }

    @Override
    public final float getPosition(long nanos, float x0, float target, float v0) {
        // Integer division truncates, so 16,999,999 ns samples at 16 ms.
        long millis = nanos / 1000000L;
        SpringState spring = this.springModel;
        spring.target = target;
        long packed = spring.sample(x0, v0, millis);
        // sample packs two float bit patterns into one long: the low 32 bits, read here, and the
        // high 32 bits, read by getVelocity.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public final float getVelocity(long nanos, float x0, float target, float v0) {
        long millis = nanos / 1000000L;
        SpringState spring = this.springModel;
        spring.target = target;
        long packed = spring.sample(x0, v0, millis);
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final float getInitialVelocity(float velocityEstimate, float x0, float y0) {
        return 0.0f;
    }

    @Override
    public final long getDuration(float initialValue, float targetValue, float initialVelocity) {
        SpringState spring = this.springModel;
        double frequency = spring.angularFrequency;
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = spring.dampingRatio;
        float threshold = this.mass;
        // Displacement and velocity are divided by mass, so the solver finds when the motion stays
        // within 1 scaled unit, which is mass in original units.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long millis;
        // With zero damping nothing decays, so root solving is skipped and a fixed large
        // millisecond count is used.
        if (dampingRatio == 0.0F) {
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double ratio = dampingRatio;
            double v0 = velocity;
            double p0 = displacement;
            // damping is 2·ratio·√k, and the roots are (−damping ± √discriminant)/2. When the
            // discriminant is negative, r1 keeps the real part and r1Imaginary the imaginary part.
            // For k = 100 and ratio 0.5: damping 10, discriminant −300, r1 = −5, r1Imaginary ≈
            // 8.66.
            double damping = Math.sqrt(k) * (ratio * 2.0);
            double discriminant = damping * damping - k * 4.0;
            double realPart;
            if (discriminant < 0.0) {
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negDamping = -damping;
            double r1 = (negDamping + realPart) * 0.5;
            double r1Imaginary = imaginaryPart * 0.5;
            double r2 = (negDamping - realPart) * 0.5;
            if (p0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            } else {
                // A negative start is mirrored, with velocity flipped, so the solver only handles
                // a positive displacement.
                if (p0 < 0.0) {
                    v0 = -v0;
                }
                double p0Abs = Math.abs(p0);
                // The delta that Newton's method adds chooses the crossing: −1 seeks position +1,
                // and +1 seeks position −1 after an overshoot.
                double overdampedDelta = 1.0;
                double criticalDelta = -1.0;
                double change = Double.MAX_VALUE;
                double t;
                if (ratio > 1.0) {
                    // overdamped
                    double rootDiff = r1 - r2;
                    // c1 and c2 solve p0 = c1 + c2 and v0 = c1·r1 + c2·r2. The first guess is the
                    // later of the times each exponential alone needs to reach 1, using whichever
                    // is finite.
                    double c2 = (r1 * p0Abs - v0) / rootDiff;
                    double c1 = p0Abs - c2;
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // finite checks on the raw bits
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tInflection is where the velocity c1·r1·e^(r1·t) + c2·r2·e^(r2·t) is zero.
                    // If that point lies ahead and the position there stays above −1, the target
                    // is +1. Otherwise the guess moves to the second-derivative zero and the
                    // target is −1.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            double term = Math.exp(r1 * tInflection) * c1;
                            if (-(Math.exp(tInflection * r2) * c2 + term) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                overdampedDelta = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        overdampedDelta = -1.0;
                    }
                    double c1Term = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's step divides by the velocity at t, so it is skipped when that
                    // velocity is under 0.0001 in size. Iteration stops once a step is under 0.001
                    // s or after 100 steps.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + c1Term) < 0.0001)) {
                        // Newton iterations
                        int i = 0;
                        while (change > 0.001 && i < 100) {
                            i++;
                            double r1t = r1 * t;
                            double first = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double position = Math.exp(r2t) * c2 + first + overdampedDelta;
                            double derivativeFirst = Math.exp(r1t) * c1r1;
                            double next = t - position / (Math.exp(r2t) * c2r2 + derivativeFirst);
                            change = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (ratio < 1.0) {
                    // underdamped
                    double c2 = (v0 - r1 * p0Abs) / r1Imaginary;
                    // Only the decay envelope is used: t = ln(1/√(c2² + p0²))/r1. For p0 = 100, v0
                    // = 0, r1 = −5 and r1Imaginary ≈ 8.66, c2 ≈ 57.7 and t ≈ 0.950 s, which
                    // truncates to 949 ms.
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0Abs * p0Abs)) / r1;
                } else {
                    // critically damped
                    double r1p0 = r1 * p0Abs;
                    // With the double root r1, position is (p0 + c2·t)·e^(r1·t).
                    double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0 / p0Abs)) / r1;
                    double log;
                    double logStart = log = Math.log(Math.abs(1.0 / c2));
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    // finite checks on the raw bits
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // If the zero-velocity time lies ahead and the position there stays above −1,
                    // the search keeps aiming at +1. Otherwise it starts from −2/r1 − p0/c2 and
                    // aims at −1.
                    double tExtreme = -(r1p0 + c2) / (r1 * c2);
                    double r1tExtreme = r1 * tExtreme;
                    double term = Math.exp(r1tExtreme) * p0Abs;
                    double extreme = Math.exp(r1tExtreme) * (c2 * tExtreme) + term;
                    if (!Double.isNaN(tExtreme) && !(tExtreme <= 0.0)) {
                        if (tExtreme > 0.0 && -extreme < 1.0) {
                            t = c2 < 0.0 && p0Abs > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / r1) - p0Abs / c2;
                            criticalDelta = 1.0;
                        }
                    }
                    // Newton iterations
                    int i = 0;
                    while (change > 0.001 && i < 100) {
                        i++;
                        double r1t = r1 * t;
                        double next = t - (Math.exp(r1t) * (c2 * t + p0Abs) + criticalDelta)
                                / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1p0));
                        change = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds become whole milliseconds by truncation, then nanoseconds on return.
                millis = (long) (t * 1000.0);
            }
        }
        return millis * 1000000L;
    }
}
