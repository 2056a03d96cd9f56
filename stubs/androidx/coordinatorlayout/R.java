// Stand-in for coordinatorlayout's generated R (the AAR's R is not generated here): the values of the app's R, where its resources are declared (res/values/home.xml).
package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = com.peldalin.jadwalmotogp.R.attr.coordinatorLayoutStyle;
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = com.peldalin.jadwalmotogp.R.style.Widget_Support_CoordinatorLayout;
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout;
        public static int CoordinatorLayout_keylines = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout_Layout = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline = com.peldalin.jadwalmotogp.R.styleable.CoordinatorLayout_Layout_layout_keyline;
    }
}
