/*
 * Validates a proposed name against an optional original and returns an error message, or null
 * when the name is acceptable. Both modes run the same checks in the same order.
 */
package unnamed;

public final class NameValidator implements Function1 {
   public final int mode;
   public final MediaRequest original;

   public NameValidator(MediaRequest original, int mode) {
      this.mode = mode;
      this.original = original;
   }

   public final Object invoke(Object value) {
      // The default message reports an unchanged name, and it survives only when the name equals
      // the original's name. A blank name is reported before a slash, and a slash before an
      // unchanged name. A null original makes any non-blank name without a slash valid.
      String message = "名称未改变";
      MediaRequest original = this.original;
      String name = (String)value;
      switch(this.mode) {
      case 0:
         if (StringExt.isBlank(name)) {
            message = "名称不能为空";
         } else if (StringExt.contains(name, '/')) {
            message = "名称不能包含 /";
         } else if (!name.equals(original != null ? original.name : null)) {
            message = null;
         }

         return message;
      default:
         if (StringExt.isBlank(name)) {
            message = "名称不能为空";
         } else if (StringExt.contains(name, '/')) {
            message = "名称不能包含 /";
         } else if (!name.equals(original != null ? original.name : null)) {
            message = null;
         }

         return message;
      }
   }
}
