/*
 * Converts FileReadResponse to and from a structured format through a six-element descriptor built
 * once in the static block. deserialize reads elements by index in whatever order the decoder
 * reports them, collects them in locals and records each index read as a bit in a mask passed to
 * the constructor. serialize writes content and size every time, and the other four only when they
 * differ from a default or the format asks for defaults. The element order fixed in the static
 * block is the index shared by childSerializers, both read and write paths, and the mask bits.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import com.elronix.data.api.FileReadResponse;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

@SynthesizedDeclaration
public final class FileReadResponse$$serializer implements GeneratedSerializer {
	public static final FileReadResponse$$serializer INSTANCE;
	private static SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// One serializer per element, in descriptor index order; index 4 is wrapped with
		// getNullable because reason may be null, while content and encoding are not.
		final StringSerializer __s0 = StringSerializer.INSTANCE;
		return new KSerializer[]{
			__s0,
			__s0,
			LongSerializer.INSTANCE,
			BooleanSerializer.INSTANCE,
			BuiltinSerializersKt.getNullable(__s0),
			BooleanSerializer.INSTANCE
		};
	}

	@Override
	public Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = FileReadResponse$$serializer.descriptor;
		final ElementDecoder __structure = decoder.beginStructure(descriptor);
		boolean __done = false;
		// Bit i is set when element i is read, so a message carrying only content and size yields
		// 0b101 (5); the constructor receives it alongside the values.
		int __mask = 0;
		String __content = null;
		String __encoding = null;
		String __reason = null;
		long __size = 0;
		boolean __truncated = false;
		boolean __encodingSuspect = false;
		// Loop until the decoder reports -1; a repeated key overwrites its local and leaves its
		// bit set.
		while (!__done) {
			final int __idx = __structure.decodeElementIndex(descriptor);
			switch (__idx) {
				case -1: __done = true; break;
				case 0: {
					__content = __structure.decodeStringElement(descriptor, 0);
					__mask |= 0b1;
					break;
				}
				case 1: {
					__encoding = __structure.decodeStringElement(descriptor, 1);
					__mask |= 0b10;
					break;
				}
				case 2: {
					__size = __structure.decodeLongElement(descriptor, 2);
					__mask |= 0b100;
					break;
				}
				case 3: {
					__truncated = __structure.decodeBooleanElement(descriptor, 3);
					__mask |= 0b1000;
					break;
				}
				case 4: {
					// The current local is passed in as the previous value, so it is null unless
					// reason already appeared in this input.
					__reason = (String) __structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, __reason);
					__mask |= 0b10000;
					break;
				}
				case 5: {
					__encodingSuspect = __structure.decodeBooleanElement(descriptor, 5);
					__mask |= 0b100000;
					break;
				}
				default:
					// Any index outside 0 to 5 is passed to throwUnknownField instead of being
					// stored.
					MultiTypeHandler.throwUnknownField(__idx);
					return null;
			}
		}
		// endStructure runs only after the loop, once the decoder has reported -1.
		__structure.endStructure(descriptor);
		return new FileReadResponse(__mask, __content, __encoding, __size, __truncated, __reason, __encodingSuspect);
	}

	@Override
	public void serialize(final Presenter encoder, final Object obj) {
		final FileReadResponse value = (FileReadResponse) obj;
		final SerialDescriptor descriptor = FileReadResponse$$serializer.descriptor;
		final Disposable __structure = encoder.beginStructure(descriptor);
		final String __content = value.content;
		final String __encoding = value.encoding;
		final boolean __encodingSuspect = value.encoding_suspect;
		final String __reason = value.reason;
		final boolean __truncated = value.truncated;
		__structure.encodeStringElement(descriptor, 0, __content);
		// Optional elements are skipped while they hold their default, unless the format asks for defaults.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__encoding, "utf-8")) {
			__structure.encodeStringElement(descriptor, 1, __encoding);
		}
		__structure.encodeLongElement(descriptor, 2, value.size);
		if (__structure.shouldEncodeElementDefault(descriptor) || __truncated) {
			__structure.encodeBooleanElement(descriptor, 3, __truncated);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || __reason != null) {
			__structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, __reason);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || __encodingSuspect) {
			__structure.encodeBooleanElement(descriptor, 5, __encodingSuspect);
		}
		__structure.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new FileReadResponse$$serializer();
		final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.FileReadResponse", INSTANCE, 6);
		// The flag is true exactly for the four elements serialize may skip; content and size are
		// always written.
		descriptor.addElement("content", false);
		descriptor.addElement("encoding", true);
		descriptor.addElement("size", false);
		descriptor.addElement("truncated", true);
		descriptor.addElement("reason", true);
		descriptor.addElement("encoding_suspect", true);
		FileReadResponse$$serializer.descriptor = descriptor;
	}
}
