// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the files' name (that class is final): hands on to it.
package richtext

import androidx.compose.ui.text.AnnotatedString

class StyledTextBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: AnnotatedString?) {
        // Appends plain text only, dropping styles.
        builder.append(text.toString())
    }

    fun build(): AnnotatedString = builder.toAnnotatedString()
}
