/*
 * Refers to an integer min through the shared MIN instance. render unboxes both Numbers to int and
 * returns the smaller one boxed; for example, (3, 7) gives 3.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Function2 {
  public static final MinIntFunction MIN = new MinIntFunction(2, FileUploader.class, "min", "min(II)I", 1);

  @Override
  public final Object render(Object p1, Object p2) {
    return Integer.valueOf(Math.min(((Number)p1).intValue(), ((Number)p2).intValue()));
  }

  public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
