// Stand-in for kotlinx.coroutines.Job under another name.
package coroutines

import kotlinx.coroutines.Job

typealias CancellableWork = Job
