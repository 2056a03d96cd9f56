// Stand-in for the holder of a read failure that okio's sources keep (an obfuscated class): C is the
// IOException seen.
package v7;

import java.io.IOException;

public class B_2 {
    public IOException C;
}
