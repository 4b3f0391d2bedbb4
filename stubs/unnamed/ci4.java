// Stands in for a piece of work the code hands to a main-thread step under the obfuscated name ci4: a(job) runs it
// under that job, giving its result.
package unnamed;

public interface ci4 {
    Object a(p52 job);
}
