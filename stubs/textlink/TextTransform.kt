// Stand-ins for androidx.compose.ui.text.TextLinkScope under the files' names: TextTransform (the source text, the changes to apply to it and the last result) and TextTransformScope (the builder the changes write to).
package textlink

import androidx.compose.ui.text.AnnotatedString
import richtext.StyledTextBuilder

class TextTransform(@JvmField val source: AnnotatedString) {
    @JvmField val transforms: MutableList<Any?> = ArrayList()
    @JvmField var cached: AnnotatedString? = null
}

class TextTransformScope(@JvmField val builder: StyledTextBuilder)
