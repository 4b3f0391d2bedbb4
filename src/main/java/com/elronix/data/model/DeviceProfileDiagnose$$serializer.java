/*
 * Converts DeviceProfileDiagnose, three strings and one boolean, to and from an encoded structure.
 * The element indices are 0 active, 1 configured, 2 normalization_enabled and 3 status.
 * deserialize reads the elements in any order, records them in a four-bit mask and builds its
 * result from that mask and the four values. serialize reads the four fields from a
 * DeviceProfileDiagnose and compares each one with "" or false before writing it.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import com.elronix.data.model.DeviceProfileDiagnose;
import unnamed.ProfileInfo;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedSerializerMarker
public final class DeviceProfileDiagnose$$serializer implements GeneratedSerializer {
   public static final DeviceProfileDiagnose$$serializer INSTANCE = new DeviceProfileDiagnose$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 is the only boolean, so BooleanSerializer sits between the string entries at 0, 1
      // and 3.
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Defaults to false when normalization_enabled is absent, and the three strings stay null
      // when their keys are absent.
      boolean normalizationEnabled = false;
      String configured = null;
      String status = null;
      String active = null;
      // one bit per element read
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 goes to MultiTypeHandler.throwUnknownField, and null
                        // follows only if that call returns.
                        MultiTypeHandler.throwUnknownField(index);
                        return null;
                     }

                     status = composite.decodeStringElement(desc, 3);
                     seen |= 8;
                  } else {
                     // Example: input with only active and normalization_enabled gives seen = 1 |
                     // 4 = 5.
                     normalizationEnabled = composite.decodeBooleanElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  configured = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               active = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Arguments run active, configured, status and then the boolean, which differs from the
      // element index order, where the boolean is at index 2.
      return new ProfileInfo(seen, active, configured, status, normalizationEnabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceProfileDiagnose diagnose = (DeviceProfileDiagnose)value;
      String status = diagnose.status;
      boolean normalizationEnabled = diagnose.normalizationEnabled;
      String configured = diagnose.configured;
      String active = diagnose.active;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // fields still at their default value are only written when the encoder asks for defaults
      if (composite.f(desc) || !Intrinsics.areEqual(active, "")) {
         composite.encodeStringElement(desc, 0, active);
      }
      if (composite.f(desc) || !Intrinsics.areEqual(configured, "")) {
         composite.encodeStringElement(desc, 1, configured);
      }
      // For the boolean, the value itself is the test: false is skipped unless composite.f(desc)
      // is true, and true is always written.
      if (composite.f(desc) || normalizationEnabled) {
         composite.encodeBooleanElement(desc, 2, normalizationEnabled);
      }
      if (composite.f(desc) || !Intrinsics.areEqual(status, "")) {
         composite.encodeStringElement(desc, 3, status);
      }
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceProfileDiagnose", INSTANCE, 4);
      // Each element is added with true, matching the four elements that serialize may leave out.
      generated.addElement("active", true);
      generated.addElement("configured", true);
      generated.addElement("normalization_enabled", true);
      generated.addElement("status", true);
      descriptor = generated;
   }
}
