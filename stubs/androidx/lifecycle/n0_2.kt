// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle

typealias n0_2 = ViewModelStoreOwner
