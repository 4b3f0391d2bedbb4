// Stands in for the interface the first commit's Logger2 implements under the name LogPolicy (androidx.work.Logger's members and the ones Logger2 overrides).
package unnamed;

public interface LogPolicy extends cq2 {
    FloatBuffer chooseFallback(long budget, FloatBuffer primary, FloatBuffer fallback, FloatBuffer reserve);

    FloatBuffer chooseByTime(long time, FloatBuffer primary, FloatBuffer fallback, FloatBuffer reserve);

    int getLevel();

    int getPriority();
}
