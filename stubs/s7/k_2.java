// Stand-in for okio.ByteString under its obfuscated name: the real byte string, its bytes as field z.
package s7;

import okio.ByteString;

public class k_2 extends ByteString {
    public final byte[] z;

    public k_2(byte[] data) {
        super(data);
        this.z = data;
    }
}
