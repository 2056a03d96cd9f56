// Stand-in for an R8-merged holder under an obfuscated name: with a View, androidx.core's SoftwareKeyboardControllerCompat (the view the insets controllers act on); with a kind, a value holder (kind 13: FrameworkSQLiteOpenHelper.DBRefHolder, value = the wrapped database).
package U3;

import android.view.View;

public final class j_2 {
    public final View view;
    public final int kind;
    public Object value;

    public j_2(View view) {
        this.view = view;
        this.kind = -1;
    }

    public j_2(int kind, Object value) {
        this.view = null;
        this.kind = kind;
        this.value = value;
    }
}
