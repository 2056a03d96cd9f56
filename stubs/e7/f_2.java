// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name.
package e7;

import kotlinx.coroutines.sync.Semaphore;

public interface f_2 extends Semaphore {
}
