/*
 * Converts a ConsoleHistoryItem to and from a structure of twelve optional elements, mixing longs,
 * strings, booleans and one nullable int. The static block fixes the element names at indices 0 to
 * 11. childSerializers, the deserialize switch and the serialize calls all rely on those same
 * indices, so reordering one without the others would misread data. Deserialize records which
 * elements arrived in a mask handed to the constructor. Serialize compares each value with its
 * default and leaves out matches unless the encoder asks for defaults.
 */
package com.elronix.data.model;

import com.elronix.data.model.ConsoleHistoryItem;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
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
import unnamed.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;

@Serializable
public final class ConsoleHistoryItem$$serializer implements GeneratedSerializer {
   public static final ConsoleHistoryItem$$serializer INSTANCE = new ConsoleHistoryItem$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      // exit_code is the only nullable element, so only its serializer is wrapped to accept null.
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // This order must match the descriptor indices: longs at 0, 9 and 11, strings at 1, 2, 5, 6
      // and 10, booleans at 3, 7 and 8, and the nullable int at 4.
      return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, booleanSerializer, nullableInt, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, longSerializer, stringSerializer, longSerializer};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // Bit mask of the elements present in the input.
      int mask = 0;
      // Locals start at zero, false or null; an element absent from the input keeps this value,
      // and its mask bit stays clear.
      long id = 0L;
      String channel = null;
      String command = null;
      boolean asRoot = false;
      Integer exitCode = null;
      String stdout = null;
      String stderr = null;
      boolean ok = false;
      boolean truncated = false;
      long durationMs = 0L;
      String source = null;
      long createdAt = 0L;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // Each case n sets bit 1 << n; for example, input with id, command and created_at gives
         // mask 1 + 4 + 2048 = 2053.
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = input.decodeLongElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            channel = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            command = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            asRoot = input.decodeBooleanElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The exit code goes through the nullable path so that an explicit null in the input
            // is accepted, with the current value passed as the previous one.
            exitCode = (Integer)input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, exitCode);
            mask |= 16;
            break;
         case 5:
            stdout = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            stderr = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            ok = input.decodeBooleanElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            truncated = input.decodeBooleanElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            durationMs = input.decodeLongElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            source = input.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            createdAt = input.decodeLongElement(desc, 11);
            mask |= 2048;
            break;
         default:
            // An index outside 0 to 11 is reported here, and no item is built.
            Preconditions.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // After the mask, the arguments follow descriptor order.
      return new ConsoleHistoryItem(mask, id, channel, command, asRoot, exitCode, stdout, stderr, ok, truncated, durationMs, source, createdAt);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      ConsoleHistoryItem entry = (ConsoleHistoryItem)value;
      long createdAt = entry.createdAt;
      String source = entry.source;
      long durationMs = entry.durationMs;
      boolean truncated = entry.truncated;
      boolean ok = entry.ok;
      String stderr = entry.stderr;
      String stdout = entry.stdout;
      Integer exitCode = entry.exitCode;
      boolean asRoot = entry.asRoot;
      String command = entry.command;
      String channel = entry.channel;
      long id = entry.id;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      // Elements equal to their defaults are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc) || id != 0L) {
         output.encodeLongElement(desc, 0, id);
      }

      // channel is omitted only when it equals "shell"; any other value is written.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(channel, "shell")) {
         output.encodeStringElement(desc, 1, channel);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(command, "")) {
         output.encodeStringElement(desc, 2, command);
      }

      if (output.shouldEncodeElementDefault(desc) || asRoot) {
         output.encodeBooleanElement(desc, 3, asRoot);
      }

      // A null exit code is omitted, but any number, including 0, is written, because the check is
      // against null rather than 0.
      if (output.shouldEncodeElementDefault(desc) || exitCode != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, exitCode);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(stdout, "")) {
         output.encodeStringElement(desc, 5, stdout);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(stderr, "")) {
         output.encodeStringElement(desc, 6, stderr);
      }

      if (output.shouldEncodeElementDefault(desc) || ok) {
         output.encodeBooleanElement(desc, 7, ok);
      }

      if (output.shouldEncodeElementDefault(desc) || truncated) {
         output.encodeBooleanElement(desc, 8, truncated);
      }

      if (output.shouldEncodeElementDefault(desc) || durationMs != 0L) {
         output.encodeLongElement(desc, 9, durationMs);
      }

      // source is omitted only when it equals "unknown".
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(source, "unknown")) {
         output.encodeStringElement(desc, 10, source);
      }

      if (output.shouldEncodeElementDefault(desc) || createdAt != 0L) {
         // A createdAt of 0 is skipped like the other numeric defaults; for example, an item whose
         // only non-default values are a command and a nonzero createdAt writes just those two
         // elements.
         output.encodeLongElement(desc, 11, createdAt);
      }

      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConsoleHistoryItem", INSTANCE, 12);
      generated.addElement("id", true);
      generated.addElement("channel", true);
      generated.addElement("command", true);
      // Serial names are snake case, so as_root maps to asRoot; these strings define the element
      // names on the wire and must stay as they are when fields are renamed.
      generated.addElement("as_root", true);
      generated.addElement("exit_code", true);
      generated.addElement("stdout", true);
      generated.addElement("stderr", true);
      generated.addElement("ok", true);
      generated.addElement("truncated", true);
      generated.addElement("duration_ms", true);
      generated.addElement("source", true);
      generated.addElement("created_at", true);
      descriptor = generated;
   }
}
