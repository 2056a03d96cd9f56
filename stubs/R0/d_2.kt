// Stand-in for Compose's text-input service (InputMethodManagerImpl) under an obfuscated name: a = the view it serves.
package R0

import android.view.View

class d_2(@JvmField val a: View)
