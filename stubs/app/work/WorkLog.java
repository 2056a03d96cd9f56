// Stand-in for androidx.work.Logger under another name: tags and the debug line go to the real logger.
package app.work;

import androidx.work.Logger;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
