// Stand-in for an obfuscated Compose item interface that StateSetterLambda (kinds above 1) reads list entries as; only C.z_2 implements it here.
package C;

public interface l_2 {
}
