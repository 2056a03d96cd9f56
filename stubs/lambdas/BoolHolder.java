// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the files' name (that class is final).
package lambdas;

public final class BoolHolder {
    public boolean value;
}
