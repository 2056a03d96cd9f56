// Stand-in for coil.request.SuccessResult (final) under another name: a view of a real success with
// its data source and placeholder-cached flag as fields.
package app.image.target;

import coil.decode.DataSource;

public final class SuccessResult extends ImageTarget {
    public final DataSource dataSource;
    public final boolean crossfake;

    public SuccessResult(coil.request.SuccessResult result) {
        super(result);
        this.dataSource = result.getDataSource();
        this.crossfake = result.isPlaceholderCached();
    }
}
