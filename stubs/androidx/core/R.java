// Stand-in for core's generated R (the AAR's R is not generated here): the view tag and accessibility action ids ViewCompat uses, as the app's R declares them (res/values/home.xml).
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static int tag_on_apply_window_listener = com.peldalin.jadwalmotogp.R.id.tag_on_apply_window_listener;
        public static int tag_window_insets_animation_callback = com.peldalin.jadwalmotogp.R.id.tag_window_insets_animation_callback;
        public static int tag_accessibility_actions = com.peldalin.jadwalmotogp.R.id.tag_accessibility_actions;
        public static int tag_accessibility_heading = com.peldalin.jadwalmotogp.R.id.tag_accessibility_heading;
        public static int tag_accessibility_pane_title = com.peldalin.jadwalmotogp.R.id.tag_accessibility_pane_title;
        public static int tag_on_receive_content_listener = com.peldalin.jadwalmotogp.R.id.tag_on_receive_content_listener;
        public static int tag_on_receive_content_mime_types = com.peldalin.jadwalmotogp.R.id.tag_on_receive_content_mime_types;
        public static int tag_screen_reader_focusable = com.peldalin.jadwalmotogp.R.id.tag_screen_reader_focusable;
        public static int tag_state_description = com.peldalin.jadwalmotogp.R.id.tag_state_description;
        public static int tag_unhandled_key_listeners = com.peldalin.jadwalmotogp.R.id.tag_unhandled_key_listeners;
        public static int accessibility_custom_action_0 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_0;
        public static int accessibility_custom_action_1 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_1;
        public static int accessibility_custom_action_2 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_2;
        public static int accessibility_custom_action_3 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_3;
        public static int accessibility_custom_action_4 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_4;
        public static int accessibility_custom_action_5 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_5;
        public static int accessibility_custom_action_6 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_6;
        public static int accessibility_custom_action_7 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_7;
        public static int accessibility_custom_action_8 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_8;
        public static int accessibility_custom_action_9 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_9;
        public static int accessibility_custom_action_10 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_10;
        public static int accessibility_custom_action_11 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_11;
        public static int accessibility_custom_action_12 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_12;
        public static int accessibility_custom_action_13 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_13;
        public static int accessibility_custom_action_14 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_14;
        public static int accessibility_custom_action_15 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_15;
        public static int accessibility_custom_action_16 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_16;
        public static int accessibility_custom_action_17 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_17;
        public static int accessibility_custom_action_18 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_18;
        public static int accessibility_custom_action_19 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_19;
        public static int accessibility_custom_action_20 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_20;
        public static int accessibility_custom_action_21 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_21;
        public static int accessibility_custom_action_22 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_22;
        public static int accessibility_custom_action_23 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_23;
        public static int accessibility_custom_action_24 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_24;
        public static int accessibility_custom_action_25 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_25;
        public static int accessibility_custom_action_26 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_26;
        public static int accessibility_custom_action_27 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_27;
        public static int accessibility_custom_action_28 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_28;
        public static int accessibility_custom_action_29 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_29;
        public static int accessibility_custom_action_30 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_30;
        public static int accessibility_custom_action_31 = com.peldalin.jadwalmotogp.R.id.accessibility_custom_action_31;
    }
}
