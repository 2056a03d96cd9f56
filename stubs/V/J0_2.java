// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package V;

public enum J0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
