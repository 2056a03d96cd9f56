// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real exception.
package I0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }
}
