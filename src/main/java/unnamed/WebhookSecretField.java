/*
 * Value object for one secret field: a label, a marker, a target saying where the secret is
 * placed, and the prefix, suffix and current value used to render it. format builds the rendered
 * text, and two predicates judge whether the value counts as present. equals, hashCode and
 * toString cover the six constructor fields.
 */
package unnamed;

public final class WebhookSecretField {
   public final String label;
   public final String marker;
   public final String target;
   public final String prefix;
   public final String suffix;
   public final String value;
   /** target under the name the webhook page's body template row reads it by (where the secret goes: "body", ...). */
   public final String location;
   /** label under the name the secret's card (ComposableRenderer 2) reads it by. */
   public final String title;

   public WebhookSecretField(String label, String marker, String target, String prefix, String suffix, String value) {
      super();
      // label, marker and target are null-checked through getClass; prefix, suffix and value are
      // not, and value may be null.
      label.getClass();
      marker.getClass();
      target.getClass();
      this.label = label;
      this.marker = marker;
      this.target = target;
      this.prefix = prefix;
      this.suffix = suffix;
      this.value = value;
      this.location = target;
      this.title = label;
   }

   /** Whether the secret has a value (a blank one is not filled). */
   public final boolean isFilled() {
      return this.value != null && !this.value.trim().isEmpty();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WebhookSecretField) {
            WebhookSecretField field = (WebhookSecretField)other;
            // The derived location and title fields are left out of equality, since they always
            // copy target and label.
            if (Intrinsics.areEqual(this.label, field.label) && Intrinsics.areEqual(this.marker, field.marker) && Intrinsics.areEqual(this.target, field.target) && this.prefix.equals(field.prefix) && this.suffix.equals(field.suffix) && Intrinsics.areEqual(this.value, field.value)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.label.hashCode() * 31, this.marker, 31), this.target, 31), this.prefix, 31), this.suffix, 31);
      String value = this.value;
      int valueHash;
      // A null value contributes 0 to the hash.
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return hash + valueHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.startBuilder("WebhookSecretField(label=", this.label, ", marker=", this.marker, ", target=");
      HashUtils.appendFields(builder, this.target, ", prefix=", this.prefix, ", suffix=");
      return StringBuilderUtils.appendLast(builder, this.suffix, ", value=", this.value, ")");
   }

   public final boolean isValueSet() {
      String value = this.value;
      // Stricter than isFilled: a value containing '<', such as "<token>", does not count as set,
      // even when isFilled accepts it.
      return value != null && !StringExt.isBlank(value) && !StringExt.containsChar(value, '<');
   }

   public final String getTargetHint() {
      // Only the exact target "body" gets the body-template text; every other target gets the
      // request-address text.
      return Intrinsics.areEqual(this.target, "body") ? "请求体模板" : "请求地址";
   }

   /** getTargetHint under the name the secret's card reads it by. */
   public final String targetName() {
      return getTargetHint();
   }

   public final String format(String input) {
      input.getClass();
      String trimmed = StringExt.trim(input).toString();
      // An empty result from StringExt.trim falls back to the marker. For example, input "" gives
      // prefix + marker + suffix, while "abc" gives prefix + "abc" + suffix.
      String name = trimmed.length() == 0 ? this.marker : trimmed;

      return this.prefix + name + this.suffix;
   }
}
