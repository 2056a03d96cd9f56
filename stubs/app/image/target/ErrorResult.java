// Stand-in for coil.request.ErrorResult (final) under another name: a view of a real error result.
package app.image.target;

public final class ErrorResult extends ImageTarget {
    public ErrorResult(coil.request.ErrorResult result) {
        super(result);
    }
}
