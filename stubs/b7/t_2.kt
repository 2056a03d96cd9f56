// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (the real one is internal: no job here is one).
package b7

import kotlinx.coroutines.Job

interface t_2 : Job
