// Stand-in for androidx.datastore.preferences' file name under the files' name.
package prefs

class PreferencesFileSpec(@JvmField val name: String)
