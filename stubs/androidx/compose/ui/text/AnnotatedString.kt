// Stand-in for androidx.compose.ui.text.AnnotatedString, SpanStyle, buildAnnotatedString and withStyle: text with styled ranges, shown as Android spans (colour, size, weight).
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
)

class AnnotatedString(val text: String, val spanStyles: List<Range> = emptyList()) : CharSequence {
    class Range(val item: SpanStyle, val start: Int, val end: Int)

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    /**
     * The slice comes back as plain text with its styles dropped, while Compose's subSequence
     * gives an AnnotatedString that keeps the styles inside the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toString(): String = text

    /** The text with Android spans for the styled ranges (stand-in mechanism: what a TextView shows). */
    fun toSpanned(): CharSequence {
        val spannable = SpannableString(text)
        for (range in spanStyles) {
            val style = range.item
            if (style.color != Color.Unspecified) {
                spannable.setSpan(ForegroundColorSpan(style.color.toArgb()), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if ((style.fontSize.packedValue ushr 32) != 0L) {
                spannable.setSpan(AbsoluteSizeSpan(style.fontSize.value.toInt(), true), range.start, range.end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if ((style.fontWeight?.weight ?: 0) >= 600) {
                spannable.setSpan(StyleSpan(Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    class Builder {
        private val text = StringBuilder()
        private val ranges = mutableListOf<Range>()
        private val open = ArrayDeque<Pair<SpanStyle, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.addLast(style to text.length)
            return open.size - 1
        }

        fun pop() {
            // Popping with no open style throws ArrayDeque's NoSuchElementException, while
            // Compose's pop throws IllegalStateException.
            val (style, start) = open.removeLast()
            ranges += Range(style, start, text.length)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ranges.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block()
    } finally {
        pop()
    }
}
