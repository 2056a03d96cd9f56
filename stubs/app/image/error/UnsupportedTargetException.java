// Stand-in for kotlin.NoWhenBranchMatchedException under another name (thrown for a result that is
// neither a success nor an error).
package app.image.error;

import kotlin.NoWhenBranchMatchedException;

public final class UnsupportedTargetException extends NoWhenBranchMatchedException {
}
