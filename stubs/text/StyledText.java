// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText (AnnotatedString implements it).
package text;

public interface StyledText extends CharSequence {
}
