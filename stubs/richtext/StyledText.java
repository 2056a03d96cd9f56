// Stand-in for androidx.compose.ui.text.AnnotatedString under the name richtext.StyledText (AnnotatedString implements it).
package richtext;

public interface StyledText extends CharSequence {
}
