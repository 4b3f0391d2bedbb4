/*
 * Its static initializer fills PageRegistry.a with six page factories keyed by getId, and sets
 * PageRegistry.b to BuiltInPage.c, the first factory in the list.
 */
package unnamed;

import java.util.List;

public abstract class ThemeRegistry {
   public static final int REGISTERED;
   public static final int defaultLevel;

   static {
      REGISTERED = 0;
      defaultLevel = 0;
      BuiltInPage first = BuiltInPage.c;
      List list = CollectionUtils.listOf(new PageFactory[]{first, BuiltInPage.f, BuiltInPage.e, ExtraPage.a, BuiltInPage.b, BuiltInPage.d});
      PageRegistry.b = first;

      for (PageFactory factory : (List<PageFactory>) list) {
         PageRegistry.a.put(factory.getId(), factory);
      }
   }
}
