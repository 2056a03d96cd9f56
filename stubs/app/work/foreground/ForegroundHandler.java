// Stand-in for androidx.work.impl.foreground.ForegroundProcessor under another name.
package app.work.foreground;

import androidx.work.impl.foreground.ForegroundProcessor;

public interface ForegroundHandler extends ForegroundProcessor {
}
