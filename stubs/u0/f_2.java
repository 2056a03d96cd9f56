// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (the built vector is an instance of this subclass alias).
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class f_2 extends ImageVector {
    public f_2(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
