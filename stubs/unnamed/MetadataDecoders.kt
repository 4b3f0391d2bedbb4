// Stands in for media3's metadata decoders as the first commit's DiagnosticsHelper (its MetadataDecoderFactory.DEFAULT)
// creates them under the names it calls them by: PatternHolder(0) AppInfoTableDecoder, PatternHolder(1)
// EventMessageDecoder, MultiMapIterator(null) Id3Decoder, ActionMenuButtons() SpliceInfoDecoder; and the Format's sample
// MIME type under the name it reads (color). Plain: these stand-ins find no metadata entries in a buffer (ICY, which the
// player reads, is the first commit's IcyMetadataParser).
package unnamed

import java.nio.ByteBuffer

/** A metadata decoder that finds no entries in the buffers it gets. */
private class PlainMetadataDecoder(kind: Int) : SettingsMerger(kind) {
    override fun parse(inputBuffer: IcyHeader, data: ByteBuffer): ParseResult? = null
}

/** AppInfoTableDecoder (kind 0) or EventMessageDecoder (kind 1). */
fun PatternHolder(kind: Int): SettingsMerger = PlainMetadataDecoder(kind)

/** Id3Decoder (no frame predicate). */
@Suppress("UNUSED_PARAMETER")
fun MultiMapIterator(framePredicate: Nothing?): SettingsMerger = PlainMetadataDecoder(2)

/** SpliceInfoDecoder. */
fun ActionMenuButtons(): SettingsMerger = PlainMetadataDecoder(3)

/** Format.sampleMimeType under the name the decoder factory reads it by. */
val Constraint.color: String? get() = mimeType
