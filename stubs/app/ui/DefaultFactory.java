// Stand-in for activity-compose's local defaults under the name app.ui.DefaultFactory: both locals default to no value (null).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory {
    public static final Function0<Object> LOCAL_DEFAULT = () -> null;
    public static final Function0<Object> OWNER_DEFAULT = () -> null;

    private DefaultFactory() {
    }
}
