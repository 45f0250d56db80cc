package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903347;
        public static final int keylines = 2130903621;
        public static final int layout_anchor = 2130903633;
        public static final int layout_anchorGravity = 2130903634;
        public static final int layout_behavior = 2130903635;
        public static final int layout_dodgeInsetEdges = 2130903680;
        public static final int layout_insetEdge = 2130903689;
        public static final int layout_keyline = 2130903690;
        public static final int statusBarBackground = 2130903991;
        private attr() {}
    }

    public static final class id {
        public static final int bottom = 2131230809;
        public static final int end = 2131230883;
        public static final int left = 2131230938;
        public static final int none = 2131231017;
        public static final int right = 2131231068;
        public static final int start = 2131231121;
        public static final int top = 2131231169;
        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821676;
        private style() {}
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130903621, 2130903991};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903633, 2130903634, 2130903635, 2130903680, 2130903689, 2130903690};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        private styleable() {}
    }
}
