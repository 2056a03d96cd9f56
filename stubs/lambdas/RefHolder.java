// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the files' name (that class is final).
package lambdas;

public final class RefHolder {
    public Object value;
}
