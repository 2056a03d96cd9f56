// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name A.C_2 (PaddingValuesImpl implements it).
package A;

public interface C_2 extends androidx.compose.foundation.layout.PaddingValues {
}
