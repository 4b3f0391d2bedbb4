/*
 * Converts a CoreCrashResponse to and from a structure of eight optional elements: booleans, longs
 * and strings. Deserialize reads elements in any order and records their presence as bits in a
 * mask. Serialize compares each value with its default and omits matches unless the encoder asks
 * for defaults. Unlike the zero defaults elsewhere, success and recent default to true and age_ms
 * to -1, so those three are written only when they differ from those values.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.Preconditions;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.CoreCrashResponse;
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;

@Serializable
public final class CoreCrashResponse$$serializer implements GeneratedSerializer {
   public static final CoreCrashResponse$$serializer INSTANCE = new CoreCrashResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // This order must match the indices: booleans at 0, 1 and 7, longs at 2, 5 and 6, and
      // strings at 3 and 4.
      return new KSerializer[]{booleanSerializer, booleanSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, booleanSerializer};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      String summary = null;
      String file = null;
      boolean success = false;
      boolean crashed = false;
      boolean recent = false;
      long timestamp = 0L;
      long uptimeMs = 0L;
      long ageMs = 0L;
      // Bit mask of the elements present in the input.
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // Each case n sets bit 1 << n; for example, input with success, timestamp and recent
         // gives mask 1 + 4 + 128 = 133.
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            success = input.decodeBooleanElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            crashed = input.decodeBooleanElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            timestamp = input.decodeLongElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            summary = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            file = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            uptimeMs = input.decodeLongElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            ageMs = input.decodeLongElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            recent = input.decodeBooleanElement(desc, 7);
            mask |= 128;
            break;
         default:
            // Any index outside 0 to 7 is reported here, and no object is built.
            Preconditions.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // After the mask, the arguments follow descriptor order; elements missing from the input
      // arrive as false, 0 or null here, not as the true and -1 defaults that serialize checks
      // against.
      return new CoreCrashResponse(mask, success, crashed, timestamp, summary, file, uptimeMs, ageMs, recent);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      // A response with success and recent true, crashed false, zero longs except ageMs at -1, and
      // empty strings writes an empty structure unless defaults are requested.
      CoreCrashResponse response = (CoreCrashResponse)value;
      boolean recent = response.recent;
      long ageMs = response.ageMs;
      long uptimeMs = response.uptimeMs;
      String file = response.file;
      String summary = response.summary;
      long timestamp = response.timestamp;
      boolean crashed = response.crashed;
      boolean success = response.success;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc) || !success) {
         output.encodeBooleanElement(desc, 0, success);
      }

      if (output.shouldEncodeElementDefault(desc) || crashed) {
         output.encodeBooleanElement(desc, 1, crashed);
      }

      if (output.shouldEncodeElementDefault(desc) || timestamp != 0L) {
         output.encodeLongElement(desc, 2, timestamp);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(summary, "")) {
         output.encodeStringElement(desc, 3, summary);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(file, "")) {
         output.encodeStringElement(desc, 4, file);
      }

      if (output.shouldEncodeElementDefault(desc) || uptimeMs != 0L) {
         output.encodeLongElement(desc, 5, uptimeMs);
      }

      // age_ms defaults to -1, so an ageMs of 0 is written while -1 is skipped.
      if (output.shouldEncodeElementDefault(desc) || ageMs != -1L) {
         output.encodeLongElement(desc, 6, ageMs);
      }

      // recent, like success, is written only when false.
      if (output.shouldEncodeElementDefault(desc) || !recent) {
         output.encodeBooleanElement(desc, 7, recent);
      }

      output.endStructure(desc);
   }

   static {
      // Serial names are snake case, so uptime_ms and age_ms map to uptimeMs and ageMs.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CoreCrashResponse", INSTANCE, 8);
      generated.addElement("success", true);
      generated.addElement("crashed", true);
      generated.addElement("timestamp", true);
      generated.addElement("summary", true);
      generated.addElement("file", true);
      generated.addElement("uptime_ms", true);
      generated.addElement("age_ms", true);
      generated.addElement("recent", true);
      descriptor = generated;
   }
}
