// Stand-in for an androidx.compose.runtime value holder under the files' name (a marker).
package runtime;

public interface RuntimeValue {
}
