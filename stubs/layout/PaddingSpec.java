// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec (PaddingValuesImpl implements it; calculateLeft follows the layout direction).
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
    default float calculateLeft(X0.j_2 direction) {
        return direction == X0.j_2.Rtl ? getEnd() : getStart();
    }

    default float calculateTop() {
        return getTop();
    }
}
