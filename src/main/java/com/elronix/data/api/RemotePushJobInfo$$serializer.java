/*
 * Converts RemotePushJobInfo to and from a structured format using a fourteen-element descriptor
 * in which every element is marked optional. deserialize reads elements by index in any order,
 * keeps each in a local starting at null, 0, 0.0 or false, and sets bit i of a mask for each index
 * i it reads, then passes the mask and all locals to the constructor. serialize copies the fields
 * into locals and writes an element only when the format asks for defaults or the value differs
 * from its default: an empty string, -1.0 for progress, 0 for the counts and times, null for the
 * two error strings and false for retryable.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.FloatSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import com.elronix.data.api.RemotePushJobInfo;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

@SynthesizedDeclaration
public final class RemotePushJobInfo$$serializer implements GeneratedSerializer {
	public static final RemotePushJobInfo$$serializer INSTANCE;
	private static SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		final StringSerializer __s0 = StringSerializer.INSTANCE;
		// Indices 9 and 10 hold strings that may be null, so they get nullable wrappers; the plain
		// StringSerializer serves indices 0 to 5.
		final KSerializer __error = BuiltinSerializersKt.getNullable(__s0);
		final KSerializer __errorDetail = BuiltinSerializersKt.getNullable(__s0);
		// The long serializer is shared by indices 7, 8, 11 and 12; index 6 is the float progress
		// and 13 the boolean.
		final LongSerializer __s1 = LongSerializer.INSTANCE;
		return new KSerializer[]{
			__s0,
			__s0,
			__s0,
			__s0,
			__s0,
			__s0,
			FloatSerializer.INSTANCE,
			__s1,
			__s1,
			__error,
			__errorDetail,
			__s1,
			__s1,
			BooleanSerializer.INSTANCE
		};
	}

	@Override
	public Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = RemotePushJobInfo$$serializer.descriptor;
		final ElementDecoder __structure = decoder.beginStructure(descriptor);
		boolean __done = false;
		// A message carrying only id and state sets bits 0 and 5, giving 0b100001 (33); one with
		// all fourteen elements gives 16383.
		int __mask = 0;
		String __id = null;
		String __fileName = null;
		String __sourceId = null;
		String __sourceLabel = null;
		String __destPath = null;
		String __state = null;
		String __error = null;
		String __errorDetail = null;
		// These starting values reach the constructor for any element absent from the input, with
		// its mask bit left clear.
		float __progress = 0.0f;
		long __sentBytes = 0L;
		long __totalBytes = 0L;
		long __createdAt = 0L;
		long __finishedAt = 0L;
		boolean __retryable = false;
		// Elements may arrive in any order; a repeated key overwrites its local and leaves its bit
		// set.
		while (!__done) {
			final int __idx = __structure.decodeElementIndex(descriptor);
			switch (__idx) {
				case -1: __done = true; break;
				case 0: {
					__id = __structure.decodeStringElement(descriptor, 0);
					__mask |= 0b1;
					break;
				}
				case 1: {
					__fileName = __structure.decodeStringElement(descriptor, 1);
					__mask |= 0b10;
					break;
				}
				case 2: {
					__sourceId = __structure.decodeStringElement(descriptor, 2);
					__mask |= 0b100;
					break;
				}
				case 3: {
					__sourceLabel = __structure.decodeStringElement(descriptor, 3);
					__mask |= 0b1000;
					break;
				}
				case 4: {
					__destPath = __structure.decodeStringElement(descriptor, 4);
					__mask |= 0b10000;
					break;
				}
				case 5: {
					__state = __structure.decodeStringElement(descriptor, 5);
					__mask |= 0b100000;
					break;
				}
				case 6: {
					__progress = __structure.decodeFloatElement(descriptor, 6);
					__mask |= 0b1000000;
					break;
				}
				case 7: {
					__sentBytes = __structure.decodeLongElement(descriptor, 7);
					__mask |= 0b10000000;
					break;
				}
				case 8: {
					__totalBytes = __structure.decodeLongElement(descriptor, 8);
					__mask |= 0b100000000;
					break;
				}
				case 9: {
					// The previous local is passed in, so it is null unless error already appeared
					// in this input.
					__error = (String) __structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, __error);
					__mask |= 0b1000000000;
					break;
				}
				case 10: {
					__errorDetail = (String) __structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, __errorDetail);
					__mask |= 0b10000000000;
					break;
				}
				case 11: {
					__createdAt = __structure.decodeLongElement(descriptor, 11);
					__mask |= 0b100000000000;
					break;
				}
				case 12: {
					__finishedAt = __structure.decodeLongElement(descriptor, 12);
					__mask |= 0b1000000000000;
					break;
				}
				case 13: {
					__retryable = __structure.decodeBooleanElement(descriptor, 13);
					__mask |= 0b10000000000000;
					break;
				}
				default:
					// Any index past 13 goes to throwUnknownField.
					MultiTypeHandler.throwUnknownField(__idx);
					return null;
			}
		}
		// endStructure is called once, after the decoder reports -1.
		__structure.endStructure(descriptor);
		// Constructor arguments follow element order, with the mask first.
		return new RemotePushJobInfo(__mask, __id, __fileName, __sourceId, __sourceLabel, __destPath, __state, __progress, __sentBytes, __totalBytes, __error, __errorDetail, __createdAt, __finishedAt, __retryable);
	}

	@Override
	public void serialize(final Presenter encoder, final Object obj) {
		final RemotePushJobInfo value = (RemotePushJobInfo) obj;
		final SerialDescriptor descriptor = RemotePushJobInfo$$serializer.descriptor;
		// Fields are read directly from the value, which works because this class shares the
		// package of RemotePushJobInfo.
		final Disposable __structure = encoder.beginStructure(descriptor);
		final String __id = value.id;
		final String __fileName = value.fileName;
		final String __sourceId = value.sourceId;
		final String __sourceLabel = value.sourceLabel;
		final String __destPath = value.destPath;
		final String __state = value.state;
		final String __error = value.error;
		final String __errorDetail = value.errorDetail;
		final long __createdAt = value.createdAt;
		final long __finishedAt = value.finishedAt;
		final boolean __retryable = value.retryable;
		// Every element is optional and skipped while it holds its default, unless the format asks for defaults.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__id, "")) {
			__structure.encodeStringElement(descriptor, 0, __id);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__fileName, "")) {
			__structure.encodeStringElement(descriptor, 1, __fileName);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__sourceId, "")) {
			__structure.encodeStringElement(descriptor, 2, __sourceId);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__sourceLabel, "")) {
			__structure.encodeStringElement(descriptor, 3, __sourceLabel);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__destPath, "")) {
			__structure.encodeStringElement(descriptor, 4, __destPath);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__state, "")) {
			__structure.encodeStringElement(descriptor, 5, __state);
		}
		// Float.compare checks the exact value, so progress -1.0 is skipped while 0.0 or 0.5 is
		// written.
		if (__structure.shouldEncodeElementDefault(descriptor) || Float.compare(value.progress, -1.0f) != 0) {
			__structure.encodeFloatElement(descriptor, 6, value.progress);
		}
		// Zero counts are omitted; sentBytes 512 with totalBytes 0 writes only index 7.
		if (__structure.shouldEncodeElementDefault(descriptor) || value.sentBytes != 0) {
			__structure.encodeLongElement(descriptor, 7, value.sentBytes);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || value.totalBytes != 0) {
			__structure.encodeLongElement(descriptor, 8, value.totalBytes);
		}
		// A null error is omitted unless defaults are requested, in which case it goes through the
		// nullable element encoder.
		if (__structure.shouldEncodeElementDefault(descriptor) || __error != null) {
			__structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, __error);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || __errorDetail != null) {
			__structure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, __errorDetail);
		}
		// createdAt and finishedAt are written only when nonzero, so a finishedAt of 0 appears in
		// output only when defaults are requested.
		if (__structure.shouldEncodeElementDefault(descriptor) || __createdAt != 0) {
			__structure.encodeLongElement(descriptor, 11, __createdAt);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || __finishedAt != 0) {
			__structure.encodeLongElement(descriptor, 12, __finishedAt);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || __retryable) {
			__structure.encodeBooleanElement(descriptor, 13, __retryable);
		}
		__structure.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new RemotePushJobInfo$$serializer();
		// The count 14 must match the addElement calls below; their order fixes each element's
		// index and mask bit.
		final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.RemotePushJobInfo", INSTANCE, 14);
		// Wire names use snake case, such as file_name for index 1, while the Java fields use
		// camel case.
		descriptor.addElement("id", true);
		descriptor.addElement("file_name", true);
		descriptor.addElement("source_id", true);
		descriptor.addElement("source_label", true);
		descriptor.addElement("dest_path", true);
		descriptor.addElement("state", true);
		descriptor.addElement("progress", true);
		descriptor.addElement("sent_bytes", true);
		descriptor.addElement("total_bytes", true);
		descriptor.addElement("error", true);
		descriptor.addElement("error_detail", true);
		descriptor.addElement("created_at", true);
		descriptor.addElement("finished_at", true);
		descriptor.addElement("retryable", true);
		RemotePushJobInfo$$serializer.descriptor = descriptor;
	}
}
