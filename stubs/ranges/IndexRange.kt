// Stand-in for kotlin.ranges.IntRange under another name.
package ranges

typealias IndexRange = IntRange
