/*
 * Holds a byte array together with mutable manifest and timeline slots. Its three static keys come
 * from Integer.toString(n, 36) and give "0", "1" and "2"; an index of 10 would give "a".
 */
package unnamed;

public final class KeyedBundleData {
   public static final String FIELD_KEY_0;
   public static final String FIELD_KEY_1;
   public static final String FIELD_KEY_2;
   public final byte[] data;
   public BundleByteArray manifest;
   public final ServiceBinder2 bundleReader;
   public PathSink timeline;

   static {
      String name = MathUtils.NAME;
      FIELD_KEY_0 = Integer.toString(0, 36);
      FIELD_KEY_1 = Integer.toString(1, 36);
      FIELD_KEY_2 = Integer.toString(2, 36);
   }

   public KeyedBundleData(byte[] data) {
      this.data = data;
      // data is assigned before this is handed to ServiceBinder2.
      this.bundleReader = new ServiceBinder2(this);
   }
}
