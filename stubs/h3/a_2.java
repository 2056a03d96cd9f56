// Stand-in for a library type under an obfuscated name that is only passed through (captured by i.b_2).
package h3;

public interface a_2 {
}
