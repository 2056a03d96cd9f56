// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name A.i0_2 (PaddingValuesImpl implements it).
package A;

public interface i0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
