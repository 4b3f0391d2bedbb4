/*
 * Converts an AppActionResponse to and from three elements: the required success flag and two
 * nullable strings, action and packageName. The static block fixes their indices from 0 to 2, and
 * childSerializers returns the serializers in that order. deserialize reads the elements in any
 * order and marks each one in seenMask (success 1, action 2, packageName 4). serialize always
 * writes success, and writes each string only when it is non-null or the encoder asks for
 * defaults.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppActionResponse;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class AppActionResponse$$serializer implements GeneratedSerializer {
   public static final AppActionResponse$$serializer INSTANCE = new AppActionResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AppActionResponse", INSTANCE, 3);
      pluginDescriptor.addElement("success", false);
      pluginDescriptor.addElement("action", true);
      pluginDescriptor.addElement("packageName", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both strings use nullable string serializers, so a null can be written or read explicitly.
      KSerializer actionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer packageNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{BooleanSerializer.INSTANCE, actionSerializer, packageNameSerializer};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      var desc = getDescriptor();
      ElementDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      boolean success = false;
      String action = null;
      String packageName = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            success = composite.decodeBooleanElement(desc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            // The nullable decode lets an explicit null in the input set action to null, and bit 2
            // is still set afterwards.
            action = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, action);
            seenMask |= 2;
         } else if (index == 2) {
            packageName = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, packageName);
            seenMask |= 4;
         } else {
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(desc);
      // The arguments follow the order action, packageName, success, not the element order from 0
      // to 2.
      return new AppActionResponse(seenMask, action, packageName, success);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      AppActionResponse response = (AppActionResponse)value;
      SerialDescriptor desc = getDescriptor();
      Disposable composite = encoder.beginStructure(desc);
      boolean success = response.success;
      String packageName = response.packageName;
      String action = response.action;
      composite.encodeBooleanElement(desc, 0, success);
      // Read once and reused for action, while packageName asks the encoder again below. For
      // example, with encodeDefaults false, action null and packageName set, only elements 0 and 2
      // are written.
      boolean encodeDefaults = composite.shouldEncodeElementDefault(desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      if (encodeDefaults || action != null) {
         composite.encodeNullableSerializableElement(desc, 1, stringSerializer, action);
      }

      if (composite.shouldEncodeElementDefault(desc) || packageName != null) {
         composite.encodeNullableSerializableElement(desc, 2, stringSerializer, packageName);
      }

      composite.endStructure(desc);
   }
}
