// Stand-in for kotlin.NoWhenBranchMatchedException under another name: the real exception.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
