// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: the real semaphore of Semaphore(permits, acquiredPermits).
package e7

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
