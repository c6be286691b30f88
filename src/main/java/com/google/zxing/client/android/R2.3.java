package com.google.zxing.client.android;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants. Each field is static final with a constant
 * initializer, so Java copies its value into every class that reads it. Changing a number here
 * does not affect callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can be used as switch case labels and as
     * annotation arguments, which a non-final static field could not. If two fields that appear as
     * labels in the same switch shared a value, that switch would fail to compile with a duplicate
     * case label. Every value here must therefore stay distinct, and every value in this class is
     * distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00001973;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00001974;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00001975;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00001976;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00001977;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00001978;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00001979;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000197a;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x0000197b;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x0000197c;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x0000197d;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000197e;
        /**
         * This entry exists only in the ConstraintSet_ block, so the gap between same-named fields
         * in the two blocks changes here. animate_relativeTo is 0x1979 vs 0x18ad, a difference of
         * 0xcc. drawPath is 0x1980 vs 0x18b3, a difference of 0xcd. A ConstraintSet_ value cannot
         * be mapped to its Constraint_ twin by a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000197f;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x00001980;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001981;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001982;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001983;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001984;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001985;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00001986;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00001987;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001988;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001989;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000198a;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x0000198b;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000198c;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000198d;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x0000198e;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x0000198f;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x00001990;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x00001991;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x00001992;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001993;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x0000199a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000199b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000199c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000199d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000199e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000199f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000019a0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000019a1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000019a2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000019a3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000019a4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000019a5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000019a6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000019a7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000019a8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000019a9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000019aa;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000019ab;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000019ac;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000019ad;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000019ae;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000019af;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000019b0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000019b1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x000019b2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000019b3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000019b4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000019b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000019b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000019b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000019b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000019b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000019ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000019bb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000019bc;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000019bd;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000019be;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000019bf;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000019c0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000019c1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x000019c2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x000019c3;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x000019c4;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x000019c5;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x000019c6;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x000019c7;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x000019c8;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x000019c9;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x000019ca;
        /**
         * Fields are declared in name order, not value order. Constraint_ sorts after
         * ConstraintSet_ because 'S' (0x53) comes before '_' (0x5F) in ASCII. As a result, this
         * block (0x1892 to 0x18fe) is numerically lower than the ConstraintSet_ block above it
         * (0x1973 to 0x19ca). Within a block the values step by one, so 0x18fe - 0x1892 = 0x6c
         * gives 109 entries. Never work out a value from a field's position in the file.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x00001892;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x00001893;
        @StyleableRes
        public static final int Constraint_android_id = 0x00001894;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x00001895;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x00001896;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x00001897;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x00001898;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x00001899;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x0000189a;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x0000189b;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x0000189c;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x0000189d;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x0000189e;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x0000189f;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x000018a0;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x000018a1;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x000018a2;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x000018a3;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x000018a4;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x000018a5;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x000018a6;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x000018a7;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x000018a8;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x000018a9;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x000018aa;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x000018ab;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x000018ac;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x000018ad;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000018ae;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x000018af;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x000018b0;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x000018b1;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x000018b2;
        @StyleableRes
        public static final int Constraint_drawPath = 0x000018b3;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x000018b4;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x000018b5;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x000018b6;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x000018b7;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x000018b8;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x000018b9;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x000018ba;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x000018bb;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x000018bc;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x000018bd;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x000018be;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x000018bf;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x000018c0;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x000018c1;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x000018c2;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x000018c3;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x000018c4;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x000018c5;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x000018c6;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x000018c7;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x000018c8;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000018c9;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x000018ca;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000018cb;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000018cc;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x000018cd;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x000018ce;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x000018cf;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x000018d0;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000018d1;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000018d2;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x000018d3;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x000018d4;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x000018d5;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x000018d6;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x000018d7;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x000018d8;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x000018d9;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000018da;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000018db;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000018dc;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x000018dd;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000018de;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000018df;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x000018e0;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000018e1;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000018e2;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000018e3;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000018e4;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x000018e5;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x000018e6;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000018e7;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000018e8;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x000018e9;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000018ea;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x000018eb;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x000018ec;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x000018ed;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x000018ee;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x000018ef;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x000018f0;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x000018f1;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x000018f2;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x000018f3;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x000018f4;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x000018f5;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x000018f6;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x000018f7;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x000018f8;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x000018f9;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x000018fa;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x000018fb;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x000018fc;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x000018fd;
        /**
         * visibilityMode has no ConstraintSet_ counterpart and ends the Constraint_ block at
         * 0x18fe. From 0x18b3 onward this block sits one step further from its ConstraintSet_
         * twins, as the note on deriveConstraintsFrom explains.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x000018fe;
        /**
         * CoordinatorLayout_Layout_ (0x19cd to 0x19d3) is declared before keylines and
         * statusBarBackground because uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B) and
         * 's' (0x73). Numerically the order is reversed: the parent's own two entries come first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000019cd;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000019ce;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000019cf;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000019d0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000019d1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000019d2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000019d3;
        /**
         * keylines and statusBarBackground are 0x19cb and 0x19cc. They follow
         * ConstraintSet_transitionPathRotate (0x19ca) directly and come before the Layout_ entries
         * above. Numbering runs by group, with a group's own attributes ahead of its nested
         * Layout_ group, even though the text order differs.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x000019cb;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x000019cc;
        /**
         * This block starts at 0x19d4, one past CoordinatorLayout_Layout_layout_keyline (0x19d3),
         * and runs to 0x19d9 for six entries.
         */
        @StyleableRes
        public static final int CornerLabelView_cfv_backgroundColor = 0x000019d4;
        @StyleableRes
        public static final int CornerLabelView_cfv_fullCorner = 0x000019d5;
        @StyleableRes
        public static final int CornerLabelView_cfv_orientation = 0x000019d6;
        @StyleableRes
        public static final int CornerLabelView_cfv_textColor = 0x000019d7;
        @StyleableRes
        public static final int CornerLabelView_cfv_textContent = 0x000019d8;
        @StyleableRes
        public static final int CornerLabelView_cfv_textSize = 0x000019d9;
        /**
         * This group has a single field, so its value 0x19da is also the whole range of the group.
         * The next group begins at 0x19db.
         */
        @StyleableRes
        public static final int Crossed_dark = 0x000019da;
        /**
         * In this group most names end in "We", but pstsIndicatorWidth and pstsTabTextSize do not.
         * Code refers to these fields by their exact identifiers. Renaming any of them to make the
         * suffix uniform breaks every reference, and renaming does not change the value. Values
         * run from 0x19db to 0x19eb.
         */
        @StyleableRes
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 0x000019db;
        @StyleableRes
        public static final int CustWechatTab_pstIsTextBoldWe = 0x000019dc;
        @StyleableRes
        public static final int CustWechatTab_pstsDividerColorWe = 0x000019dd;
        @StyleableRes
        public static final int CustWechatTab_pstsDividerPaddingWe = 0x000019de;
        @StyleableRes
        public static final int CustWechatTab_pstsIndicatorColorWe = 0x000019df;
        @StyleableRes
        public static final int CustWechatTab_pstsIndicatorHeightWe = 0x000019e0;
        @StyleableRes
        public static final int CustWechatTab_pstsIndicatorWidth = 0x000019e1;
        @StyleableRes
        public static final int CustWechatTab_pstsScrollOffsetWe = 0x000019e2;
        @StyleableRes
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 0x000019e3;
        @StyleableRes
        public static final int CustWechatTab_pstsShouldExpandWe = 0x000019e4;
        @StyleableRes
        public static final int CustWechatTab_pstsTabBackgroundWe = 0x000019e5;
        @StyleableRes
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 0x000019e6;
        @StyleableRes
        public static final int CustWechatTab_pstsTabTextColorWe = 0x000019e7;
        @StyleableRes
        public static final int CustWechatTab_pstsTabTextSize = 0x000019e8;
        @StyleableRes
        public static final int CustWechatTab_pstsTextAllCapsWe = 0x000019e9;
        @StyleableRes
        public static final int CustWechatTab_pstsUnderlineColorWe = 0x000019ea;
        @StyleableRes
        public static final int CustWechatTab_pstsUnderlineHeightWe = 0x000019eb;
        /**
         * "CustWechatTab" sorts before "CustomAttribute" because 'W' (0x57) precedes 'o' (0x6F),
         * and the values follow the same order. This block spans 0x19ec to 0x19f4, nine entries.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x000019ec;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x000019ed;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x000019ee;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x000019ef;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x000019f0;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x000019f1;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x000019f2;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x000019f3;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x000019f4;
        /**
         * DesignTheme_ uses 0x19f5 and 0x19f6, directly after CustomAttribute_customStringValue
         * (0x19f4). DrawerArrowToggle_ then continues from 0x19f7 to 0x19fe, eight entries.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000019f5;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x000019f6;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000019f7;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000019f8;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x000019f9;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x000019fa;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x000019fb;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000019fc;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x000019fd;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x000019fe;
        /**
         * The Behavior_Layout_ pair (0x1a05 and 0x1a06) is declared ahead of collapsedSize because
         * 'B' sorts before 'c'. Numerically it follows the six button entries, 0x19ff to 0x1a04.
         * This is the same parent-first rule seen with CoordinatorLayout.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a05;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001a06;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000019ff;
        /**
         * A shared suffix does not mean a shared value. This elevation is 0x1a00, while
         * Constraint_android_elevation is 0x1893, so the group prefix must match the attribute set
         * being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x00001a00;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001a01;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001a02;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001a03;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001a04;
        /**
         * FlexboxLayout_Layout_ (0x1a13 to 0x1a1c, ten entries) is declared before alignContent
         * because uppercase 'L' sorts before lowercase 'a'. The group's own entries begin lower,
         * at 0x1a07.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001a13;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001a14;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001a15;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001a16;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001a17;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001a18;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001a19;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001a1a;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x00001a1b;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001a1c;
        /**
         * alignContent is 0x1a07, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (0x1a06). Numbering
         * continues across group boundaries in value order, not declaration order.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x00001a07;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x00001a08;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x00001a09;
        /**
         * dividerDrawableHorizontal is 0x1a0a, the highest value in this group's own entries. The
         * next value used in this class, 0x1a13, belongs to the Layout_ block declared above.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001a0a;
    }

}
