/*
 * Classifies a text range with an Android TextClassifier and keeps the latest result in
 * resultState. The call is skipped when the stored result already covers the same text and range.
 * The mutex guards only that check and the final store, while classifyText runs outside it. Two
 * concurrent calls for a new range can therefore both classify, and whichever stores last wins.
 */
package unnamed


import kotlin.coroutines.CoroutineContext as kp0
import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class TextClassifierHolder(
    val coroutineScope: kp0,
    val appContext: Context,
    val settings: TextKind,
    val localeOverride: UniqueList?
) {
    val resultState: MutableState2<ClassificationResult?> = AssertUtils.stateOf(null)
    var classifier: TextClassifier? = null
    val mutex: Mutex = Mutex()
    val lock = Any()

    suspend fun classifyWithCache(
        text: CharSequence,
        range: Long,
        textClassifier: TextClassifier
    ) {
        mutex.lock()
        try {
            // A cached result for the same text and range needs no new classification.
            resultState.value?.let { current ->
                if (LongValue.same(range, current.range) && text == current.text) return
            }
        } finally {
            mutex.unlock()
        }

        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(
                /* text = */ text,
                /* startIndex = */ LongValue.start(range),
                /* endIndex = */ LongValue.end(range),
            ).setDefaultLocales(buildLocaleList()).build()
        )

        mutex.lock()
        try {
            resultState.value = ClassificationResult(text, range, classification)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * When an override is set, it uses every override locale in order; otherwise it uses only the
     * first current platform locale.
     */
    fun buildLocaleList(): LocaleList {
        val override = localeOverride
        return if (override != null) {
            LocaleList(*override.map { it.javaLocale }.toTypedArray())
        } else {
            LocaleList(PlatformLocales.instance.current().locales[0].javaLocale)
        }
    }
}
