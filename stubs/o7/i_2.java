// Stand-in for okio's R8-merged companions under their obfuscated name: ByteString.encodeUtf8 (g).
package o7;

import okio.ByteString;
import s7.k_2;

public final class i_2 {
    public static k_2 g(String text) {
        return new k_2(ByteString.encodeUtf8(text).toByteArray());
    }
}
