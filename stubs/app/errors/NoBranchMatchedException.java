// Stand-in for kotlin.NoWhenBranchMatchedException under another name: the real exception.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
