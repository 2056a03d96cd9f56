// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name B.c_2 (the one item scope implements it).
package B;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
