package com.app.login_ky;

public final class R {
  public static final class styleable {
    public static int[] CoordinatorLayout = com.solmera.merge.R.styleable.CoordinatorLayout;

    public static int[] CoordinatorLayout_Layout = com.solmera.merge.R.styleable.CoordinatorLayout_Layout;

    public static int CoordinatorLayout_Layout_android_layout_gravity = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_anchor;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;

    public static int CoordinatorLayout_Layout_layout_behavior = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_behavior;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.solmera.merge.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;

    public static int CoordinatorLayout_keylines = com.solmera.merge.R.styleable.CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground = com.solmera.merge.R.styleable.CoordinatorLayout_statusBarBackground;

    public static int ConstraintLayout_Layout_constraint_referenced_ids = com.solmera.merge.R.styleable.ConstraintLayout_Layout_constraint_referenced_ids;

    public static int ConstraintLayout_Layout_layout_constrainedHeight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constrainedHeight;

    public static int ConstraintLayout_Layout_layout_constrainedWidth = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constrainedWidth;

    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_creator;

    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;

    public static int ConstraintLayout_Layout_layout_constraintBottom_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_creator;

    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;

    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf;

    public static int ConstraintLayout_Layout_layout_constraintCircle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintCircle;

    public static int ConstraintLayout_Layout_layout_constraintCircleAngle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintCircleAngle;

    public static int ConstraintLayout_Layout_layout_constraintCircleRadius = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintCircleRadius;

    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio;

    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf;

    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf;

    public static int ConstraintLayout_Layout_layout_constraintGuide_begin = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_begin;

    public static int ConstraintLayout_Layout_layout_constraintGuide_end = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_end;

    public static int ConstraintLayout_Layout_layout_constraintGuide_percent = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_percent;

    public static int ConstraintLayout_Layout_layout_constraintHeight_default = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_default;

    public static int ConstraintLayout_Layout_layout_constraintHeight_max = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_max;

    public static int ConstraintLayout_Layout_layout_constraintHeight_min = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_min;

    public static int ConstraintLayout_Layout_layout_constraintHeight_percent = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_percent;

    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias;

    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;

    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintHorizontal_weight;

    public static int ConstraintLayout_Layout_layout_constraintLeft_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_creator;

    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;

    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toRightOf;

    public static int ConstraintLayout_Layout_layout_constraintRight_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintRight_creator;

    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintRight_toLeftOf;

    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintRight_toRightOf;

    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf;

    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintStart_toStartOf;

    public static int ConstraintLayout_Layout_layout_constraintTop_creator = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintTop_creator;

    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintTop_toBottomOf;

    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintTop_toTopOf;

    public static int ConstraintLayout_Layout_layout_constraintVertical_bias = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_bias;

    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_chainStyle;

    public static int ConstraintLayout_Layout_layout_constraintVertical_weight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintVertical_weight;

    public static int ConstraintLayout_Layout_layout_constraintWidth_default = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_default;

    public static int ConstraintLayout_Layout_layout_constraintWidth_max = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_max;

    public static int ConstraintLayout_Layout_layout_constraintWidth_min = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_min;

    public static int ConstraintLayout_Layout_layout_constraintWidth_percent = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_constraintWidth_percent;

    public static int ConstraintLayout_Layout_layout_editor_absoluteX = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_editor_absoluteX;

    public static int ConstraintLayout_Layout_layout_editor_absoluteY = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_editor_absoluteY;

    public static int ConstraintLayout_Layout_layout_goneMarginBottom = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginBottom;

    public static int ConstraintLayout_Layout_layout_goneMarginEnd = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginEnd;

    public static int ConstraintLayout_Layout_layout_goneMarginLeft = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginLeft;

    public static int ConstraintLayout_Layout_layout_goneMarginRight = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginRight;

    public static int ConstraintLayout_Layout_layout_goneMarginStart = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginStart;

    public static int ConstraintLayout_Layout_layout_goneMarginTop = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_goneMarginTop;

    public static int ConstraintLayout_Layout_layout_optimizationLevel = com.solmera.merge.R.styleable.ConstraintLayout_Layout_layout_optimizationLevel;

    public static int[] ConstraintLayout_placeholder = com.solmera.merge.R.styleable.ConstraintLayout_placeholder;

    public static int ConstraintLayout_placeholder_content = com.solmera.merge.R.styleable.ConstraintLayout_placeholder_content;

    public static int ConstraintLayout_placeholder_emptyVisibility = com.solmera.merge.R.styleable.ConstraintLayout_placeholder_emptyVisibility;

    public static int[] ConstraintSet = com.solmera.merge.R.styleable.ConstraintSet;

    public static int ConstraintSet_android_alpha = com.solmera.merge.R.styleable.ConstraintSet_android_alpha;

    public static int ConstraintSet_android_elevation = com.solmera.merge.R.styleable.ConstraintSet_android_elevation;

    public static int ConstraintSet_android_id = com.solmera.merge.R.styleable.ConstraintSet_android_id;

    public static int ConstraintSet_android_layout_height = com.solmera.merge.R.styleable.ConstraintSet_android_layout_height;

    public static int ConstraintSet_android_layout_marginBottom = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginBottom;

    public static int ConstraintSet_android_layout_marginEnd = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginEnd;

    public static int ConstraintSet_android_layout_marginLeft = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginLeft;

    public static int ConstraintSet_android_layout_marginRight = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginRight;

    public static int ConstraintSet_android_layout_marginStart = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginStart;

    public static int ConstraintSet_android_layout_marginTop = com.solmera.merge.R.styleable.ConstraintSet_android_layout_marginTop;

    public static int ConstraintSet_android_layout_width = com.solmera.merge.R.styleable.ConstraintSet_android_layout_width;

    public static int ConstraintSet_android_maxHeight = com.solmera.merge.R.styleable.ConstraintSet_android_maxHeight;

    public static int ConstraintSet_android_maxWidth = com.solmera.merge.R.styleable.ConstraintSet_android_maxWidth;

    public static int ConstraintSet_android_minHeight = com.solmera.merge.R.styleable.ConstraintSet_android_minHeight;

    public static int ConstraintSet_android_minWidth = com.solmera.merge.R.styleable.ConstraintSet_android_minWidth;

    public static int ConstraintSet_android_orientation = com.solmera.merge.R.styleable.ConstraintSet_android_orientation;

    public static int ConstraintSet_android_rotation = com.solmera.merge.R.styleable.ConstraintSet_android_rotation;

    public static int ConstraintSet_android_rotationX = com.solmera.merge.R.styleable.ConstraintSet_android_rotationX;

    public static int ConstraintSet_android_rotationY = com.solmera.merge.R.styleable.ConstraintSet_android_rotationY;

    public static int ConstraintSet_android_scaleX = com.solmera.merge.R.styleable.ConstraintSet_android_scaleX;

    public static int ConstraintSet_android_scaleY = com.solmera.merge.R.styleable.ConstraintSet_android_scaleY;

    public static int ConstraintSet_android_transformPivotX = com.solmera.merge.R.styleable.ConstraintSet_android_transformPivotX;

    public static int ConstraintSet_android_transformPivotY = com.solmera.merge.R.styleable.ConstraintSet_android_transformPivotY;

    public static int ConstraintSet_android_translationX = com.solmera.merge.R.styleable.ConstraintSet_android_translationX;

    public static int ConstraintSet_android_translationY = com.solmera.merge.R.styleable.ConstraintSet_android_translationY;

    public static int ConstraintSet_android_translationZ = com.solmera.merge.R.styleable.ConstraintSet_android_translationZ;

    public static int ConstraintSet_android_visibility = com.solmera.merge.R.styleable.ConstraintSet_android_visibility;

    public static int ConstraintSet_barrierAllowsGoneWidgets = com.solmera.merge.R.styleable.ConstraintSet_barrierAllowsGoneWidgets;

    public static int ConstraintSet_barrierDirection = com.solmera.merge.R.styleable.ConstraintSet_barrierDirection;

    public static int ConstraintSet_chainUseRtl = com.solmera.merge.R.styleable.ConstraintSet_chainUseRtl;

    public static int ConstraintSet_constraint_referenced_ids = com.solmera.merge.R.styleable.ConstraintSet_constraint_referenced_ids;

    public static int ConstraintSet_layout_constrainedHeight = com.solmera.merge.R.styleable.ConstraintSet_layout_constrainedHeight;

    public static int ConstraintSet_layout_constrainedWidth = com.solmera.merge.R.styleable.ConstraintSet_layout_constrainedWidth;

    public static int ConstraintSet_layout_constraintBaseline_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBaseline_creator;

    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBaseline_toBaselineOf;

    public static int ConstraintSet_layout_constraintBottom_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBottom_creator;

    public static int ConstraintSet_layout_constraintBottom_toBottomOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBottom_toBottomOf;

    public static int ConstraintSet_layout_constraintBottom_toTopOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintBottom_toTopOf;

    public static int ConstraintSet_layout_constraintCircle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintCircle;

    public static int ConstraintSet_layout_constraintCircleAngle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintCircleAngle;

    public static int ConstraintSet_layout_constraintCircleRadius = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintCircleRadius;

    public static int ConstraintSet_layout_constraintDimensionRatio = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintDimensionRatio;

    public static int ConstraintSet_layout_constraintEnd_toEndOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintEnd_toEndOf;

    public static int ConstraintSet_layout_constraintEnd_toStartOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintEnd_toStartOf;

    public static int ConstraintSet_layout_constraintGuide_begin = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintGuide_begin;

    public static int ConstraintSet_layout_constraintGuide_end = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintGuide_end;

    public static int ConstraintSet_layout_constraintGuide_percent = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintGuide_percent;

    public static int ConstraintSet_layout_constraintHeight_default = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_default;

    public static int ConstraintSet_layout_constraintHeight_max = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_max;

    public static int ConstraintSet_layout_constraintHeight_min = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_min;

    public static int ConstraintSet_layout_constraintHeight_percent = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHeight_percent;

    public static int ConstraintSet_layout_constraintHorizontal_bias = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHorizontal_bias;

    public static int ConstraintSet_layout_constraintHorizontal_chainStyle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHorizontal_chainStyle;

    public static int ConstraintSet_layout_constraintHorizontal_weight = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintHorizontal_weight;

    public static int ConstraintSet_layout_constraintLeft_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintLeft_creator;

    public static int ConstraintSet_layout_constraintLeft_toLeftOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintLeft_toLeftOf;

    public static int ConstraintSet_layout_constraintLeft_toRightOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintLeft_toRightOf;

    public static int ConstraintSet_layout_constraintRight_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintRight_creator;

    public static int ConstraintSet_layout_constraintRight_toLeftOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintRight_toLeftOf;

    public static int ConstraintSet_layout_constraintRight_toRightOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintRight_toRightOf;

    public static int ConstraintSet_layout_constraintStart_toEndOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintStart_toEndOf;

    public static int ConstraintSet_layout_constraintStart_toStartOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintStart_toStartOf;

    public static int ConstraintSet_layout_constraintTop_creator = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintTop_creator;

    public static int ConstraintSet_layout_constraintTop_toBottomOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintTop_toBottomOf;

    public static int ConstraintSet_layout_constraintTop_toTopOf = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintTop_toTopOf;

    public static int ConstraintSet_layout_constraintVertical_bias = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintVertical_bias;

    public static int ConstraintSet_layout_constraintVertical_chainStyle = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintVertical_chainStyle;

    public static int ConstraintSet_layout_constraintVertical_weight = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintVertical_weight;

    public static int ConstraintSet_layout_constraintWidth_default = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_default;

    public static int ConstraintSet_layout_constraintWidth_max = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_max;

    public static int ConstraintSet_layout_constraintWidth_min = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_min;

    public static int ConstraintSet_layout_constraintWidth_percent = com.solmera.merge.R.styleable.ConstraintSet_layout_constraintWidth_percent;

    public static int ConstraintSet_layout_editor_absoluteX = com.solmera.merge.R.styleable.ConstraintSet_layout_editor_absoluteX;

    public static int ConstraintSet_layout_editor_absoluteY = com.solmera.merge.R.styleable.ConstraintSet_layout_editor_absoluteY;

    public static int ConstraintSet_layout_goneMarginBottom = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginBottom;

    public static int ConstraintSet_layout_goneMarginEnd = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginEnd;

    public static int ConstraintSet_layout_goneMarginLeft = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginLeft;

    public static int ConstraintSet_layout_goneMarginRight = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginRight;

    public static int ConstraintSet_layout_goneMarginStart = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginStart;

    public static int ConstraintSet_layout_goneMarginTop = com.solmera.merge.R.styleable.ConstraintSet_layout_goneMarginTop;
  }
}
