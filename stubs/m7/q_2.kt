// Stand-in for okhttp3.internal.http2.Http2Connection under an obfuscated name (its writer and failConnection are private there): X = the frame writer (s = ping with payloads and the reply flag), d = fail the connection with an error.
package m7

import java.io.IOException

abstract class q_2 {
    interface Writer {
        @Throws(IOException::class)
        fun s(payload1: Int, payload2: Int, reply: Boolean)
    }

    abstract val X: Writer

    abstract fun d(e: IOException)
}
