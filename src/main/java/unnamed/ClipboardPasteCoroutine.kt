/*
 * Runs one clipboard-related action on a TextEditor, chosen by kind. Kind 0 takes the editor's
 * pending text and, when it passes its checks, hands it to an ApkInstallJob launched through the
 * scope holder's coroutine scope. Kinds 1 and above rebuild the editor text from the pieces
 * AnimateHelper.J and AnimateHelper.I return, push the new state through editor.c, then call
 * editor.q(iz1.None) and set editor.a.e, in that order. Pasting also turns the first clip item
 * into AnnotatedText, decoding Compose SpanStyle annotations from a parcel-encoded value into
 * style spans.
 */
package unnamed

import android.text.Annotation
import android.text.Spanned

class ClipboardPasteCoroutine(
	private val editor: TextEditor,
	private val kind: Int
) {

	suspend fun run() {
		// 1 cuts the selection to the clipboard, any kind above 1 pastes from it
		when (kind) {
			0 -> {
				editor.s()
				val pending = TextEditor.takePendingText(editor)
					?: return
				val text = pending.first
				val currentText = pending.second.a
				val scopeHolder = editor.j
					?: return
				// Empty pending text, or a current text for which rr5.c is true, ends the action
				// without starting the job.
				if (text.length == 0) return
				if (rr5.c(currentText)) return

				// The job gets the current text, the scope holder and the pending text, and is
				// wrapped in a ScopedTaskBlock that AppUtils.withContextSuspend receives together
				// with the holder's coroutine scope.
				val task = ApkInstallJob(currentText, null, scopeHolder, text)
				AppUtils.withContextSuspend(scopeHolder.coroutineScope, ScopedTaskBlock(scopeHolder, task, null, 25))
				return
			}
			1 -> {
				var annotatedText: AnnotatedText? = null
				// The cut happens only when rr5.c is false for editor.n().b, editor.j() is true
				// and editor.f is not a ReadOnlyState; otherwise annotatedText stays null and the
				// clipboard is left untouched.
				if (rr5.c(editor.n().b).not() &&
					editor.j() &&
					editor.f !is ReadOnlyState) {
					// Read before editor.c replaces the state, so it comes from the text as it was
					// before the cut.
					annotatedText = AnimateHelper.F(editor.n())
					val prefix = AnimateHelper.J(editor.n(), editor.n().a.j.length)
					val suffix = AnimateHelper.I(editor.n(), editor.n().a.j.length)
					val emptySource = SpannableTextBuilder(prefix)
					emptySource.appendSpanned(suffix)
					val source = emptySource.build()
					// The cursor collapses to one position by packing rr5.f of the old selection
					// as both start and end.
					val startSelection = rr5.f(editor.n().b)
					val newState = TextEditor.createSource(source, packRange(startSelection, startSelection))
					editor.c.invoke(newState)
					editor.q(iz1.None)
					editor.a.e = true
				}
				// Copying runs after the editor update; with no clipboard holder the text is still
				// removed but nothing reaches the clipboard.
				if (annotatedText != null) {
					val clipboardHolder = editor.h
					if (clipboardHolder != null) {
						val clipboardHolderClipboardText = AppUtils.buildClipboardAnnotatedText(annotatedText)
						(clipboardHolder as db).a.a.setPrimaryClip(clipboardHolderClipboardText.clipData)
					}
				}
				return
			}
			else -> {
				// Without a clipboard holder or a primary clip, the paste returns without touching
				// the editor.
				val clipboardHolder = editor.h ?: return
				val currentClip = (clipboardHolder as db).a.a.primaryClip
				val clipboardText = if (currentClip != null) ClipDataHolder(currentClip) else null
					?: return
				val firstItem = clipboardText.clipData.getItemAt(0)
				val text = firstItem?.text
				// Null item text yields no paste, a non-Spanned CharSequence becomes unstyled
				// AnnotatedText, and only Spanned text is scanned for style annotations.
				val annotatedText = if (text == null) {
					null
				} else if (text !is Spanned) {
					AnnotatedText(text.toString())
				} else {
					val spannedText = text
					val annotations = spannedText.getSpans(0, spannedText.length, Annotation::class.java)
					val spans = ArrayList<AnnotatedRange>()
					for (annotation in annotations) {
						// Only annotations with this exact key are decoded; other annotation spans
						// are ignored, and each decoded one keeps its own start and end offsets.
						if (annotation?.key == "androidx.compose.text.SpanStyle") {
							val start = spannedText.getSpanStart(annotation)
							val end = spannedText.getSpanEnd(annotation)
							// Style attributes are stored in the annotation value as tagged parcel entries
							val spanStyle = run {
								// Every attribute starts unset, so a tag missing from the value
								// leaves its default in the resulting style.
								var foreground = Color2.Unspecified
								var fontSize = es5.c
								var fontWeight: vt1? = null
								var fontStyle: tt1? = null
								var fontSynthesis: ut1? = null
								var fontFeatureSettings: String? = null
								var letterSpacing = es5.c
								var baselineShift: px? = null
								var textGeometricTransform: uq5? = null
								var background = Color2.Unspecified
								var textDecoration: yo5? = null
								var shadow: w15? = null
								val codec = ParcelCodec(annotation.value)
								val parcel = codec.getParcel()
								@Suppress("LoopWithTooManyJumpStatements")
								while (parcel.dataAvail() > 1) {
									val tag = parcel.readByte()
									// Unknown tags read no payload, so the byte after them is
									// taken as the next tag.
									when (tag) {
										1.toByte() -> {
											if (parcel.dataAvail() < 8) break
											val l = codec.readFixedLong()
											foreground = l
										}

										2.toByte() -> {
											if (parcel.dataAvail() < 5) break
											val l = codec.readTextUnit()
											fontSize = l
										}

										3.toByte() -> {
											if (parcel.dataAvail() < 4) break
											fontWeight = vt1(parcel.readInt())
										}

										4.toByte() -> {
											if (parcel.dataAvail() < 1) break
											val i = parcel.readByte()
											// Bytes 0 and 1 are kept as they are; any other byte
											// falls back to 0.
											val value = when (i) {
												0.toByte() -> 0
												1.toByte() -> 1
												else -> 0
											}
											fontStyle = tt1(value)
										}

										5.toByte() -> {
											val dataAvail = parcel.dataAvail()
											if (dataAvail < 1) break
											val i = parcel.readByte()
											// Byte 0 maps to 0, 1 to 65535, 2 to 1, 3 to 2, and
											// anything else to 0.
											val value = when (i) {
												0.toByte() -> 0
												1.toByte() -> 65535
												3.toByte() -> 2
												2.toByte() -> 1
												else -> 0
											}
											fontSynthesis = ut1(value)
										}

										6.toByte() -> {
											// Unlike the other tags, this one reads without first
											// checking how many bytes remain.
											fontFeatureSettings = parcel.readString()
										}

										7.toByte() -> {
											if (parcel.dataAvail() < 5) break
											val l = codec.readTextUnit()
											letterSpacing = l
										}

										8.toByte() -> {
											if (parcel.dataAvail() < 4) break
											baselineShift = px(parcel.readFloat())
										}

										9.toByte() -> {
											if (parcel.dataAvail() < 8) break
											val i = parcel.readFloat()
											val j = parcel.readFloat()
											textGeometricTransform = uq5(i, j)
										}

										10.toByte() -> {
											if (parcel.dataAvail() < 8) break
											val l = codec.readFixedLong()
											background = l
										}

										11.toByte() -> {
											if (parcel.dataAvail() < 4) break
											val flag = parcel.readInt()
											// A flag of 3 sets both bits and yields a yo5 whose
											// mask ORs yo5.d.a with yo5.c.a; 2 gives yo5.d, 1
											// gives yo5.c and 0 gives yo5.b.
											val hadUnderline = (flag and 0x2) != 0
											val hadStrikethrough = (flag and 0x1) != 0
											textDecoration = when {
												hadUnderline && hadStrikethrough -> {
													var mask = 0
													for (decoration in listOf(yo5.d, yo5.c)) {
														mask = mask or decoration.a
													}
													yo5(mask)
												}
												hadUnderline -> yo5.d
												hadStrikethrough -> yo5.c
												else -> {
													yo5.b
												}
											}
										}

										12.toByte() -> {
											// Needs 20 bytes: 8 for the color, then 4 each for x,
											// y and the last float passed to w15.
											if (parcel.dataAvail() < 20) break
											val color = codec.readFixedLong()
											val x = parcel.readFloat()
											val y = parcel.readFloat()
											// x in the high 32 bits, y in the low 32 bits
											val offset = (x.toRawBits().toLong() shl 32) or
												(y.toRawBits().toLong() and 0xffffffffL)
											// The 0xffffffffL mask keeps a negative y from
											// sign-extending over x: x = 1.0f and y = 2.0f pack to
											// 0x3F80000040000000, and y = -1.0f still fills only
											// the low word, with 0xBF800000.
											shadow = w15(color, offset, parcel.readFloat())
										}
										else -> {}
									}
								}

								// The sixth and eleventh arguments are always null, so the decoded
								// value never sets them.
								hc5(
									foreground,
									fontSize,
									fontWeight,
									fontStyle,
									fontSynthesis,
									null,
									fontFeatureSettings,
									letterSpacing,
									baselineShift,
									textGeometricTransform,
									null,
									background,
									textDecoration,
									shadow
								)
							}
							spans.add(AnnotatedRange(spanStyle, start, end))
						}
					}
					val textString = text.toString()
					// An empty span list is passed as null rather than as an empty list.
					val listOfSpans = if (spans.isEmpty()) null else spans
					AnnotatedText(listOfSpans, textString)
				}
				// The paste also needs editor.j() to be true; the new text is the prefix, then the
				// pasted text, then the suffix.
				if (annotatedText != null && editor.j()) {
					val prefixSpanned = AnimateHelper.J(editor.n(), editor.n().a.j.length)
					val afterSpanned = SpannableTextBuilder(prefixSpanned)
					afterSpanned.appendSpanned(annotatedText)
					val finalSpanned = afterSpanned.build()
					val suffixSpanned = AnimateHelper.I(editor.n(), editor.n().a.j.length)
					val completeSpanned = SpannableTextBuilder(finalSpanned)
					completeSpanned.appendSpanned(suffixSpanned)
					val completeSpannedBuilt = completeSpanned.build()
					val selectionStart = rr5.f(editor.n().b)
					// The cursor lands right after the pasted text, using the length of
					// annotatedText.j: a selection start of 4 and a length of 3 put both ends at
					// 7.
					val selectionEnd = selectionStart.plus(annotatedText.j.length)
					val selectionRange = packRange(selectionEnd, selectionEnd)
					val newState = TextEditor.createSource(completeSpannedBuilt, selectionRange)
					editor.c.invoke(newState)
					editor.q(iz1.None)
					editor.a.e = true
				}
			}
		}
	}
}
