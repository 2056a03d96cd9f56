// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (an alias AnnotatedString implements).
package M0;

public interface e_2 extends CharSequence {
}
