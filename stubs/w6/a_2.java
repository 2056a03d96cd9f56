// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: a marker.
package w6;

public interface a_2 {
}
