// Stand-in for androidx.compose.ui.Alignment under the name align.AlignSpec (BiasAlignment implements it).
package align;

public interface AlignSpec extends androidx.compose.ui.Alignment {
}
