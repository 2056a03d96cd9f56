// Stand-in for androidx.compose.foundation's indication node under the files' name (a marker).
package interaction

interface InteractionNode
