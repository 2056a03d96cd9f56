// Stand-in for androidx.datastore.core.okio.OkioSerializer under the files' name (N1.j_2 is the one implementation).
package app.datastore

interface FileSerializer
