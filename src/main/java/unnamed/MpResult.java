package unnamed;

/** A local SMS test's result under the name AutomationTabContent kind 1 reads it by; ApiResult2 extends it. */
public abstract class MpResult {
}
