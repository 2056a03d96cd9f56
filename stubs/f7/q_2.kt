// Stand-in for okhttp3.Handshake under an obfuscated name: the real handshake, a = peerCertificates.
package f7

import java.security.cert.Certificate
import okhttp3.Handshake

class q_2(@JvmField val handshake: Handshake) {
    fun a(): List<Certificate> = handshake.peerCertificates
}
