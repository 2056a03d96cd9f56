// Stand-in for Compose's TextInputServiceAndroid under an obfuscated name: a = the view whose input connection it builds.
package R0

import android.view.View

class h_2(@JvmField val a: View)
