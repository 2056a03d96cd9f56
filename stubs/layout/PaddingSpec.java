// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec (PaddingValuesImpl implements it).
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
