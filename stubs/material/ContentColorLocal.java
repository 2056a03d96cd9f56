// Stand-in for androidx.compose.material3.ContentColorKt under the name material.ContentColorLocal (KEY = LocalContentColor).
package material;

public final class ContentColorLocal {
    public static final runtime.LocalKey KEY = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ContentColorLocal() {
    }
}
