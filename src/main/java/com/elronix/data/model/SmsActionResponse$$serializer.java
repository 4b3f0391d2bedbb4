/*
 * Converts SmsActionResponse to and from a required boolean success (index 0) and an optional,
 * nullable Long id (index 1). Serialize always writes success, but writes id only when it is
 * non-null or the encoder asks for defaults. Deserialize reads either element in any order and
 * passes the constructor a bit mask of what it read. One shared INSTANCE holds the static
 * descriptor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LongSerializer;
import unnamed.BooleanSerializer;
import unnamed.Presenter;
import com.elronix.data.model.SmsActionResponse;

@Serializable
public final class SmsActionResponse$$serializer implements GeneratedSerializer {
   public static final SmsActionResponse$$serializer INSTANCE = new SmsActionResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsActionResponse", INSTANCE, 2);
      generatedDescriptor.addElement("success", false);
      // true marks id as optional, matching the null check in serialize that may leave it out.
      generatedDescriptor.addElement("id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      SmsActionResponse response = (SmsActionResponse)value;
      SerialDescriptor desc = SmsActionResponse$$serializer.descriptor;
      Disposable output = encoder.beginStructure(desc);
      boolean success = response.success;
      Long id = response.id;
      output.encodeBooleanElement(desc, 0, success);
      // With defaults off, a response with a null id is written as success alone; with id = 42
      // both elements appear.
      if (output.shouldEncodeDefaults(desc) || id != null) {
         output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, id);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // id is wrapped with getNullable because its Long field can be null, while success uses the
      // plain BooleanSerializer.
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, idSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = SmsActionResponse$$serializer.descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      Long id = null;
      // bit mask of the fields read so far
      int seen = 0;
      boolean reading = true;
      boolean success = false;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               id = (Long)input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, id);
               seen |= 2;
            } else {
               success = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Reading only success gives seen = 1 and id = null; reading both elements gives seen = 3.
      return new SmsActionResponse(seen, success, id);
   }
}
