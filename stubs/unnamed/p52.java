// Stands in for the job a main-thread step runs under, under the obfuscated name p52 (kotlinx.coroutines.Job).
package unnamed;

public interface p52 extends kotlinx.coroutines.Job {
}
