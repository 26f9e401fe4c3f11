/*
 * Holds one public int constant per named style, each a fixed identifier that other code reads by
 * field name rather than by number. The class has no methods and no mutable state; its only
 * behaviour is the static initializer at the end, which fills five blank finals. Fields given a
 * value in their declaration are constant variables, so Java copies their number into any code
 * that reads them when that code is built. The five set in the static block are instead read from
 * this class at run time, and the first read triggers its initialization.
 */
package com.jalvivel.core;

/**
 * Every member is static and final, so there is no per-instance state and no locking is needed
 * once the class has been initialized. Field names follow character-code order, with uppercase
 * before the underscore and the underscore before lowercase. The values span 2131820544 to
 * 2131821199, which is 656 numbers for 611 fields. Declaration order and numeric order mostly
 * agree but differ in a few places noted below, so no code should assume a field's value from its
 * position.
 */
public final class R$style {
  /**
   * Holds 2131820545, one above ActionBar_TitleText's 2131820544 from the static block. The two
   * stay adjacent in number even though only this one is given its value in the declaration.
   */
  public static final int ActionBarThemeOverlay = 2131820545;
  
  /**
   * A blank final: Java requires it to be assigned exactly once in the static block, and the class
   * fails to build if that assignment is missing or repeated. It is not a constant variable, so it
   * cannot serve as a switch case label, and each read goes through the field. Its value,
   * 2131820544, is the lowest in the class.
   */
  public static final int ActionBar_TitleText;
  
  /**
   * From here the numbers rise by one per field, 2131820546, 2131820547 and so on, up to
   * AppTheme_AppBarOverlay at 2131820555.
   */
  public static final int AlertDialog_AppCompat = 2131820546;
  
  public static final int AlertDialog_AppCompat_Light = 2131820547;
  
  public static final int Animation_AppCompat_Dialog = 2131820548;
  
  public static final int Animation_AppCompat_DropDownUp = 2131820549;
  
  public static final int Animation_AppCompat_Tooltip = 2131820550;
  
  public static final int Animation_Design_BottomSheetDialog = 2131820551;
  
  public static final int AppBarStyle = 2131820552;
  
  public static final int AppCollapsingToolbar = 2131820553;
  
  public static final int AppTheme = 2131820554;
  
  public static final int AppTheme_AppBarOverlay = 2131820555;
  
  /**
   * The count skips 2131820556: AppTheme_AppBarOverlay holds 2131820555 and this field holds
   * 2131820557. No field here holds the skipped number, so neighbours in this list do not always
   * differ by one.
   */
  public static final int AppTheme_NoNavigation = 2131820557;
  
  public static final int AppTheme_PopupOverlay = 2131820558;
  
  public static final int Base_AlertDialog_AppCompat = 2131820559;
  
  public static final int Base_AlertDialog_AppCompat_Light = 2131820560;
  
  public static final int Base_Animation_AppCompat_Dialog = 2131820561;
  
  public static final int Base_Animation_AppCompat_DropDownUp = 2131820562;
  
  public static final int Base_Animation_AppCompat_Tooltip = 2131820563;
  
  /**
   * Base_CardView, at 2131820564, ends an unbroken run. The next two declarations are numbered in
   * the reverse of their source order.
   */
  public static final int Base_CardView = 2131820564;
  
  /**
   * Declared before Base_DialogWindowTitle_AppCompat but numbered after it: 2131820566 here
   * against 2131820565 below. Sorting these fields by name and by value gives different orders, so
   * a search by value that assumes the two orders agree would land on the wrong field here.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131820566;
  
  public static final int Base_DialogWindowTitle_AppCompat = 2131820565;
  
  /**
   * Base_TextAppearance_AppCompat, at 2131820567, starts a run of 48 fields on 48 consecutive
   * numbers. The run ends at Base_TextAppearance_Widget_AppCompat_Toolbar_Title, 2131820614, and
   * source order and numeric order agree throughout it.
   */
  public static final int Base_TextAppearance_AppCompat = 2131820567;
  
  public static final int Base_TextAppearance_AppCompat_Body1 = 2131820568;
  
  public static final int Base_TextAppearance_AppCompat_Body2 = 2131820569;
  
  public static final int Base_TextAppearance_AppCompat_Button = 2131820570;
  
  public static final int Base_TextAppearance_AppCompat_Caption = 2131820571;
  
  public static final int Base_TextAppearance_AppCompat_Display1 = 2131820572;
  
  public static final int Base_TextAppearance_AppCompat_Display2 = 2131820573;
  
  public static final int Base_TextAppearance_AppCompat_Display3 = 2131820574;
  
  public static final int Base_TextAppearance_AppCompat_Display4 = 2131820575;
  
  public static final int Base_TextAppearance_AppCompat_Headline = 2131820576;
  
  public static final int Base_TextAppearance_AppCompat_Inverse = 2131820577;
  
  public static final int Base_TextAppearance_AppCompat_Large = 2131820578;
  
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131820579;
  
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131820580;
  
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131820581;
  
  public static final int Base_TextAppearance_AppCompat_Medium = 2131820582;
  
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131820583;
  
  public static final int Base_TextAppearance_AppCompat_Menu = 2131820584;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131820585;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131820586;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131820587;
  
  public static final int Base_TextAppearance_AppCompat_Small = 2131820588;
  
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131820589;
  
  public static final int Base_TextAppearance_AppCompat_Subhead = 2131820590;
  
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131820591;
  
  public static final int Base_TextAppearance_AppCompat_Title = 2131820592;
  
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131820593;
  
  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131820594;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131820595;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131820596;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131820597;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131820598;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131820599;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131820600;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131820601;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131820602;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131820603;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131820604;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131820605;
  
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131820606;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131820607;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131820608;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131820609;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131820610;
  
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131820611;
  
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131820612;
  
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131820613;
  
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131820614;
  
  /**
   * Base_Theme_AppCompat, 2131820615, opens a group of 31 fields ending at 2131820645. In this
   * group each DialogWhenLarge name comes before its Dialog_* siblings in the source but after
   * them in value.
   */
  public static final int Base_Theme_AppCompat = 2131820615;
  
  public static final int Base_Theme_AppCompat_CompactMenu = 2131820616;
  
  public static final int Base_Theme_AppCompat_Dialog = 2131820617;
  
  /**
   * Holds 2131820621, although it is declared before Dialog_Alert, Dialog_FixedSize and
   * Dialog_MinWidth, which take 2131820618 to 2131820620. Base_Theme_AppCompat_Light then resumes
   * at 2131820622, one past this value.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131820621;
  
  /**
   * Carries on the count from Base_Theme_AppCompat_Dialog's 2131820617 with 2131820618; the next
   * two fields take 2131820619 and 2131820620.
   */
  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131820618;
  
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131820619;
  
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131820620;
  
  public static final int Base_Theme_AppCompat_Light = 2131820622;
  
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131820623;
  
  public static final int Base_Theme_AppCompat_Light_Dialog = 2131820624;
  
  /**
   * Follows the same ordering as the AppCompat group above: 2131820628, one past
   * Light_Dialog_MinWidth's 2131820627, though declared before Light_Dialog_Alert at 2131820625.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131820628;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131820625;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131820626;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131820627;
  
  public static final int Base_Theme_MaterialComponents = 2131820629;
  
  public static final int Base_Theme_MaterialComponents_Bridge = 2131820630;
  
  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131820631;
  
  public static final int Base_Theme_MaterialComponents_Dialog = 2131820632;
  
  /**
   * Holds 2131820636, after the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth trio at
   * 2131820633 to 2131820635 that it precedes in the source.
   */
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131820636;
  
  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131820633;
  
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131820634;
  
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131820635;
  
  public static final int Base_Theme_MaterialComponents_Light = 2131820637;
  
  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131820638;
  
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131820639;
  
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131820640;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131820641;
  
  /**
   * Holds 2131820645, following Light_Dialog_Alert, Light_Dialog_FixedSize and
   * Light_Dialog_MinWidth at 2131820642 to 2131820644. It is also the highest number in this group
   * of 31.
   */
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131820645;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131820642;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131820643;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131820644;
  
  /**
   * Base_ThemeOverlay_AppCompat, at 2131820646, starts 101 fields that cover the 101 consecutive
   * numbers up to 2131820746 with none skipped. Only the Button group further down is out of step
   * with source order.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2131820646;
  
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131820647;
  
  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131820648;
  
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131820649;
  
  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131820650;
  
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131820651;
  
  public static final int Base_ThemeOverlay_AppCompat_Light = 2131820652;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131820653;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131820654;
  
  public static final int Base_V14_Theme_MaterialComponents = 2131820655;
  
  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131820656;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131820657;
  
  public static final int Base_V14_Theme_MaterialComponents_Light = 2131820658;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131820659;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131820660;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131820661;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131820662;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131820663;
  
  /**
   * The Base_V* names sort by the characters after the V, so V21 to V28 come before V7. The values
   * keep that source order: 2131820664 here rising to 2131820685 at
   * Base_V7_Widget_AppCompat_Toolbar.
   */
  public static final int Base_V21_Theme_AppCompat = 2131820664;
  
  public static final int Base_V21_Theme_AppCompat_Dialog = 2131820665;
  
  public static final int Base_V21_Theme_AppCompat_Light = 2131820666;
  
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131820667;
  
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131820668;
  
  public static final int Base_V22_Theme_AppCompat = 2131820669;
  
  public static final int Base_V22_Theme_AppCompat_Light = 2131820670;
  
  public static final int Base_V23_Theme_AppCompat = 2131820671;
  
  public static final int Base_V23_Theme_AppCompat_Light = 2131820672;
  
  public static final int Base_V26_Theme_AppCompat = 2131820673;
  
  public static final int Base_V26_Theme_AppCompat_Light = 2131820674;
  
  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131820675;
  
  public static final int Base_V28_Theme_AppCompat = 2131820676;
  
  public static final int Base_V28_Theme_AppCompat_Light = 2131820677;
  
  public static final int Base_V7_Theme_AppCompat = 2131820678;
  
  public static final int Base_V7_Theme_AppCompat_Dialog = 2131820679;
  
  public static final int Base_V7_Theme_AppCompat_Light = 2131820680;
  
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131820681;
  
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131820682;
  
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131820683;
  
  public static final int Base_V7_Widget_AppCompat_EditText = 2131820684;
  
  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131820685;
  
  public static final int Base_Widget_AppCompat_ActionBar = 2131820686;
  
  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131820687;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131820688;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131820689;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131820690;
  
  public static final int Base_Widget_AppCompat_ActionButton = 2131820691;
  
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131820692;
  
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131820693;
  
  public static final int Base_Widget_AppCompat_ActionMode = 2131820694;
  
  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131820695;
  
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131820696;
  
  /**
   * Base_Widget_AppCompat_Button holds 2131820697. Its Button_* variants take the next five
   * numbers even though ButtonBar is declared between them.
   */
  public static final int Base_Widget_AppCompat_Button = 2131820697;
  
  /**
   * Holds 2131820703, after all five Button_* variants (2131820698 to 2131820702) that it precedes
   * in the source; ButtonBar_AlertDialog follows at 2131820704.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 2131820703;
  
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131820704;
  
  /**
   * Picks up at 2131820698, one past Base_Widget_AppCompat_Button's 2131820697, as the reordering
   * that ButtonBar skipped over resumes.
   */
  public static final int Base_Widget_AppCompat_Button_Borderless = 2131820698;
  
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131820699;
  
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131820700;
  
  public static final int Base_Widget_AppCompat_Button_Colored = 2131820701;
  
  public static final int Base_Widget_AppCompat_Button_Small = 2131820702;
  
  /**
   * CheckBox, at 2131820705, continues directly after ButtonBar_AlertDialog's 2131820704, so the
   * reordering stays inside the Button group.
   */
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131820705;
  
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131820706;
  
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131820707;
  
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131820708;
  
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131820709;
  
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131820710;
  
  public static final int Base_Widget_AppCompat_EditText = 2131820711;
  
  public static final int Base_Widget_AppCompat_ImageButton = 2131820712;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131820713;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131820714;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131820715;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131820716;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131820717;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131820718;
  
  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131820719;
  
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131820720;
  
  public static final int Base_Widget_AppCompat_ListMenuView = 2131820721;
  
  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131820722;
  
  public static final int Base_Widget_AppCompat_ListView = 2131820723;
  
  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131820724;
  
  public static final int Base_Widget_AppCompat_ListView_Menu = 2131820725;
  
  public static final int Base_Widget_AppCompat_PopupMenu = 2131820726;
  
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131820727;
  
  public static final int Base_Widget_AppCompat_PopupWindow = 2131820728;
  
  public static final int Base_Widget_AppCompat_ProgressBar = 2131820729;
  
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131820730;
  
  public static final int Base_Widget_AppCompat_RatingBar = 2131820731;
  
  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131820732;
  
  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131820733;
  
  public static final int Base_Widget_AppCompat_SearchView = 2131820734;
  
  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131820735;
  
  public static final int Base_Widget_AppCompat_SeekBar = 2131820736;
  
  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131820737;
  
  public static final int Base_Widget_AppCompat_Spinner = 2131820738;
  
  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131820739;
  
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131820740;
  
  public static final int Base_Widget_AppCompat_Toolbar = 2131820741;
  
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131820742;
  
  public static final int Base_Widget_Design_TabLayout = 2131820743;
  
  public static final int Base_Widget_MaterialComponents_Chip = 2131820744;
  
  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131820745;
  
  /**
   * The last Base_ field, 2131820746. The next value held by any field is 2131820748.
   */
  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131820746;
  
  /**
   * CardView holds 2131820748. No field holds 2131820747, the number between the last Base_Widget
   * field and this one.
   */
  public static final int CardView = 2131820748;
  
  public static final int CardView_Dark = 2131820749;
  
  public static final int CardView_Light = 2131820750;
  
  public static final int CollapsingToolbarLayoutExpandedTextStyle = 2131820751;
  
  /**
   * ContentItems holds 2131820755, leaving 2131820752 to 2131820754 with no field after
   * CollapsingToolbarLayoutExpandedTextStyle's 2131820751.
   */
  public static final int ContentItems = 2131820755;
  
  /**
   * Declared right after ContentItems but numbered 2131820787, past every ContentItems_* field
   * from 2131820756 to 2131820786. Character order puts the letter D before the underscore, which
   * is why it sits here in the source.
   */
  public static final int ContentItemsDetailTheme = 2131820787;
  
  /**
   * The second blank final. The static block sets it to 2131820790, which leaves 2131820788 and
   * 2131820789 with no field between it and ContentItemsDetailTheme. ContentMap takes 2131820791
   * just after it.
   */
  public static final int ContentItemsDetailThemeFloating;
  
  /**
   * ContentItems_Cell resumes the ContentItems_* count at 2131820756, one past ContentItems
   * itself.
   */
  public static final int ContentItems_Cell = 2131820756;
  
  public static final int ContentItems_Cell_CardView = 2131820757;
  
  public static final int ContentItems_Cell_Image = 2131820758;
  
  /**
   * Skips 2131820759: ContentItems_Cell_Image holds 2131820758 and this field holds 2131820760.
   */
  public static final int ContentItems_Cell_Title = 2131820760;
  
  public static final int ContentItems_Cell_Title_CardView = 2131820761;
  
  /**
   * ContentItems_Detail, at 2131820762, begins a gapless stretch of 25 fields on 25 numbers,
   * through ContentItems_SelectionLayout_List_Horizontal at 2131820786.
   */
  public static final int ContentItems_Detail = 2131820762;
  
  public static final int ContentItems_Detail_AddressView = 2131820763;
  
  public static final int ContentItems_Detail_Content = 2131820764;
  
  public static final int ContentItems_Detail_DescriptionWebview = 2131820765;
  
  public static final int ContentItems_Detail_Gallery = 2131820766;
  
  public static final int ContentItems_Detail_Gallery_Header = 2131820767;
  
  public static final int ContentItems_Detail_Gallery_Secondary = 2131820768;
  
  public static final int ContentItems_Detail_MapToolbar = 2131820769;
  
  public static final int ContentItems_Detail_SocialScrollView = 2131820770;
  
  public static final int ContentItems_Detail_SocialToolbar = 2131820771;
  
  public static final int ContentItems_Detail_SocialToolbar_Button = 2131820772;
  
  public static final int ContentItems_Detail_SocialToolbar_ButtonWithoutName = 2131820773;
  
  public static final int ContentItems_Detail_SocialToolbar_noShowName = 2131820774;
  
  public static final int ContentItems_Detail_SubTitle = 2131820775;
  
  public static final int ContentItems_Detail_Subtitlelabel = 2131820776;
  
  public static final int ContentItems_Detail_TermPartIcon = 2131820777;
  
  public static final int ContentItems_Detail_Title = 2131820778;
  
  public static final int ContentItems_Detail_TitleBar = 2131820779;
  
  public static final int ContentItems_Detail_TitleBar_TwoPane = 2131820780;
  
  public static final int ContentItems_GridMap = 2131820781;
  
  public static final int ContentItems_SelectionLayout = 2131820782;
  
  public static final int ContentItems_SelectionLayout_Grid = 2131820783;
  
  public static final int ContentItems_SelectionLayout_Grid_Horizontal = 2131820784;
  
  public static final int ContentItems_SelectionLayout_List = 2131820785;
  
  public static final int ContentItems_SelectionLayout_List_Horizontal = 2131820786;
  
  /**
   * ContentMap holds 2131820791, the first number after the static block's 2131820790.
   */
  public static final int ContentMap = 2131820791;
  
  /**
   * Declared before ContentMap_Full (2131820792) and ContentMap_Mini (2131820793) but numbered
   * after both, at 2131820794.
   */
  public static final int ContentMapCloseButton = 2131820794;
  
  public static final int ContentMap_Full = 2131820792;
  
  public static final int ContentMap_Mini = 2131820793;
  
  /**
   * Continues from ContentMapCloseButton's 2131820794 with 2131820795, so the ContentMap
   * reordering leaves no hole behind it.
   */
  public static final int CustomButtonBarButtonStyle = 2131820795;
  
  public static final int CustomButtonBarStyle = 2131820796;
  
  public static final int CustomLollipopDialogStyle = 2131820797;
  
  public static final int DatePicker = 2131820798;
  
  public static final int DividerView = 2131820799;
  
  public static final int DividerView_HeaderGallery = 2131820800;
  
  public static final int DividerView_SecondaryGallery = 2131820801;
  
  /**
   * DrawerListStyle holds 2131820803. No field holds 2131820802, the number after
   * DividerView_SecondaryGallery's 2131820801.
   */
  public static final int DrawerListStyle = 2131820803;
  
  public static final int DrawerListStyle_TopLayout = 2131820804;
  
  public static final int DrawerRecycle = 2131820805;
  
  public static final int FullScreenMediaPartTitleStyle = 2131820806;
  
  public static final int FullscreenActionBarStyle = 2131820807;
  
  public static final int FullscreenTheme = 2131820808;
  
  /**
   * LoginButton holds 2131820813. It follows FullscreenTheme's 2131820808, with the four numbers
   * 2131820809 to 2131820812 held by no field.
   */
  public static final int LoginButton = 2131820813;
  
  public static final int LoginButtonBorderless = 2131820814;
  
  public static final int LoginButtonTheme = 2131820815;
  
  public static final int LoginEditText = 2131820816;
  
  public static final int LoginEditTextTheme = 2131820817;
  
  /**
   * The third blank final, set to 2131820818 in the static block. That value fills the slot
   * between LoginEditTextTheme (2131820817) and LoginImageBackground (2131820819), so the Login
   * run from 2131820813 to 2131820829 has no hole even though this field is set elsewhere.
   */
  public static final int LoginFragmentAnimation;
  
  public static final int LoginImageBackground = 2131820819;
  
  public static final int LoginImageLogo = 2131820820;
  
  public static final int LoginInputLayout = 2131820821;
  
  public static final int LoginInputLayoutLabel = 2131820822;
  
  public static final int LoginMainText = 2131820823;
  
  public static final int LoginProgressTheme = 2131820824;
  
  public static final int LoginRegistrationButton = 2131820825;
  
  public static final int LoginRoot = 2131820826;
  
  public static final int LoginSubText = 2131820827;
  
  public static final int LoginSwitchTheme = 2131820828;
  
  /**
   * The fourth blank final, set to 2131820829, right after LoginSwitchTheme's 2131820828. The next
   * field, MainNavigationView, holds 2131820831, so no field holds 2131820830.
   */
  public static final int LoginTheme;
  
  /**
   * Begins a seven-field run through MediaPart_Cell_Image at 2131820837, one number per field.
   */
  public static final int MainNavigationView = 2131820831;
  
  public static final int MapFloatingButton = 2131820832;
  
  public static final int MediaFillerImage = 2131820833;
  
  public static final int MediaFullScreenActivity = 2131820834;
  
  public static final int MediaPart = 2131820835;
  
  public static final int MediaPart_Cell = 2131820836;
  
  public static final int MediaPart_Cell_Image = 2131820837;
  
  /**
   * Jumps to 2131820852. The fourteen numbers from 2131820838 to 2131820851, after
   * MediaPart_Cell_Image, belong to no field, the widest such stretch in the class.
   */
  public static final int NoElementsTextView = 2131820852;
  
  public static final int OSMCopyrightWebView = 2131820853;
  
  public static final int OpenWebContentAlert = 2131820854;
  
  /**
   * The fifth and last blank final, set to 2131820855. That value sits between OpenWebContentAlert
   * (2131820854) and PlacesAutocompleteErrorButtonText (2131820856).
   */
  public static final int OrchardLoginActivityAnimation;
  
  public static final int PlacesAutocompleteErrorButtonText = 2131820856;
  
  public static final int PlacesAutocompleteErrorMessageText = 2131820857;
  
  public static final int PlacesAutocompleteThemeFullscreen = 2131820858;
  
  public static final int PlacesAutocompleteThemeOverlay = 2131820859;
  
  /**
   * Platform_AppCompat holds 2131820860. It lies inside the run from 2131820856 to 2131820873,
   * which ends at Platform_Widget_AppCompat_Spinner.
   */
  public static final int Platform_AppCompat = 2131820860;
  
  public static final int Platform_AppCompat_Light = 2131820861;
  
  public static final int Platform_MaterialComponents = 2131820862;
  
  public static final int Platform_MaterialComponents_Dialog = 2131820863;
  
  public static final int Platform_MaterialComponents_Light = 2131820864;
  
  public static final int Platform_MaterialComponents_Light_Dialog = 2131820865;
  
  public static final int Platform_ThemeOverlay_AppCompat = 2131820866;
  
  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131820867;
  
  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131820868;
  
  public static final int Platform_V21_AppCompat = 2131820869;
  
  public static final int Platform_V21_AppCompat_Light = 2131820870;
  
  public static final int Platform_V25_AppCompat = 2131820871;
  
  public static final int Platform_V25_AppCompat_Light = 2131820872;
  
  public static final int Platform_Widget_AppCompat_Spinner = 2131820873;
  
  /**
   * PrivacyAcceptStyle holds 2131820876. No field holds 2131820874 or 2131820875.
   */
  public static final int PrivacyAcceptStyle = 2131820876;
  
  public static final int PrivacyModificationTheme = 2131820877;
  
  public static final int PrivacyTextStyle = 2131820878;
  
  public static final int RecordActivityButton = 2131820879;
  
  public static final int RecordTheme = 2131820880;
  
  /**
   * Starts the RtlOverlay names at 2131820884, leaving 2131820881 to 2131820883 with no field
   * after RecordTheme's 2131820880. The RtlOverlay and RtlUnderlay fields then run without a break
   * to 2131820900.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131820884;
  
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131820885;
  
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131820886;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131820887;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131820888;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131820889;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131820890;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131820891;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131820892;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131820893;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131820894;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131820895;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131820896;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131820897;
  
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131820898;
  
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131820899;
  
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131820900;
  
  /**
   * Holds 2131820902, skipping 2131820901 after
   * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow's 2131820900.
   */
  public static final int SocialFloatingButton = 2131820902;
  
  public static final int SubtitleTextAppearance = 2131820903;
  
  /**
   * TabBar holds 2131820912, eight numbers past SubtitleTextAppearance's 2131820903. No field
   * holds anything from 2131820904 to 2131820911.
   */
  public static final int TabBar = 2131820912;
  
  /**
   * Holds 2131820914. The number between it and TabBar's 2131820912 has no field.
   */
  public static final int TermEnumImage = 2131820914;
  
  /**
   * TextAppearance_AppCompat, at 2131820915, opens 84 fields on 84 consecutive numbers, up to
   * TextAppearance_Widget_AppCompat_Toolbar_Title at 2131820998. Source order and numeric order
   * agree across that whole run.
   */
  public static final int TextAppearance_AppCompat = 2131820915;
  
  public static final int TextAppearance_AppCompat_Body1 = 2131820916;
  
  public static final int TextAppearance_AppCompat_Body2 = 2131820917;
  
  public static final int TextAppearance_AppCompat_Button = 2131820918;
  
  public static final int TextAppearance_AppCompat_Caption = 2131820919;
  
  public static final int TextAppearance_AppCompat_Display1 = 2131820920;
  
  public static final int TextAppearance_AppCompat_Display2 = 2131820921;
  
  public static final int TextAppearance_AppCompat_Display3 = 2131820922;
  
  public static final int TextAppearance_AppCompat_Display4 = 2131820923;
  
  public static final int TextAppearance_AppCompat_Headline = 2131820924;
  
  public static final int TextAppearance_AppCompat_Inverse = 2131820925;
  
  public static final int TextAppearance_AppCompat_Large = 2131820926;
  
  public static final int TextAppearance_AppCompat_Large_Inverse = 2131820927;
  
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131820928;
  
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131820929;
  
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131820930;
  
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131820931;
  
  public static final int TextAppearance_AppCompat_Medium = 2131820932;
  
  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131820933;
  
  public static final int TextAppearance_AppCompat_Menu = 2131820934;
  
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131820935;
  
  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131820936;
  
  public static final int TextAppearance_AppCompat_Small = 2131820937;
  
  public static final int TextAppearance_AppCompat_Small_Inverse = 2131820938;
  
  public static final int TextAppearance_AppCompat_Subhead = 2131820939;
  
  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131820940;
  
  public static final int TextAppearance_AppCompat_Title = 2131820941;
  
  public static final int TextAppearance_AppCompat_Title_Inverse = 2131820942;
  
  public static final int TextAppearance_AppCompat_Tooltip = 2131820943;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131820944;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131820945;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131820946;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131820947;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131820948;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131820949;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131820950;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131820951;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131820952;
  
  public static final int TextAppearance_AppCompat_Widget_Button = 2131820953;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131820954;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131820955;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131820956;
  
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131820957;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131820958;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131820959;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131820960;
  
  public static final int TextAppearance_AppCompat_Widget_Switch = 2131820961;
  
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131820962;
  
  /**
   * Character order puts Compat after AppCompat because A sorts before C. The notification names
   * therefore continue the count at 2131820963, right after
   * TextAppearance_AppCompat_Widget_TextView_SpinnerItem's 2131820962.
   */
  public static final int TextAppearance_Compat_Notification = 2131820963;
  
  public static final int TextAppearance_Compat_Notification_Info = 2131820964;
  
  public static final int TextAppearance_Compat_Notification_Info_Media = 2131820965;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2131820966;
  
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820967;
  
  public static final int TextAppearance_Compat_Notification_Media = 2131820968;
  
  public static final int TextAppearance_Compat_Notification_Time = 2131820969;
  
  public static final int TextAppearance_Compat_Notification_Time_Media = 2131820970;
  
  public static final int TextAppearance_Compat_Notification_Title = 2131820971;
  
  public static final int TextAppearance_Compat_Notification_Title_Media = 2131820972;
  
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131820973;
  
  public static final int TextAppearance_Design_Counter = 2131820974;
  
  public static final int TextAppearance_Design_Counter_Overflow = 2131820975;
  
  public static final int TextAppearance_Design_Error = 2131820976;
  
  public static final int TextAppearance_Design_HelperText = 2131820977;
  
  public static final int TextAppearance_Design_Hint = 2131820978;
  
  public static final int TextAppearance_Design_Snackbar_Message = 2131820979;
  
  public static final int TextAppearance_Design_Tab = 2131820980;
  
  public static final int TextAppearance_MaterialComponents_Body1 = 2131820981;
  
  public static final int TextAppearance_MaterialComponents_Body2 = 2131820982;
  
  public static final int TextAppearance_MaterialComponents_Button = 2131820983;
  
  public static final int TextAppearance_MaterialComponents_Caption = 2131820984;
  
  public static final int TextAppearance_MaterialComponents_Chip = 2131820985;
  
  public static final int TextAppearance_MaterialComponents_Headline1 = 2131820986;
  
  public static final int TextAppearance_MaterialComponents_Headline2 = 2131820987;
  
  public static final int TextAppearance_MaterialComponents_Headline3 = 2131820988;
  
  public static final int TextAppearance_MaterialComponents_Headline4 = 2131820989;
  
  public static final int TextAppearance_MaterialComponents_Headline5 = 2131820990;
  
  public static final int TextAppearance_MaterialComponents_Headline6 = 2131820991;
  
  public static final int TextAppearance_MaterialComponents_Overline = 2131820992;
  
  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131820993;
  
  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131820994;
  
  public static final int TextAppearance_MaterialComponents_Tab = 2131820995;
  
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131820996;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131820997;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131820998;
  
  /**
   * Theme_AppCompat, at 2131820999, starts 68 fields over 2131820999 to 2131821066 with none
   * skipped. Five DialogWhenLarge names in this stretch again take the value after their Dialog_*
   * siblings.
   */
  public static final int Theme_AppCompat = 2131820999;
  
  public static final int Theme_AppCompat_CompactMenu = 2131821000;
  
  public static final int Theme_AppCompat_DayNight = 2131821001;
  
  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131821002;
  
  public static final int Theme_AppCompat_DayNight_Dialog = 2131821003;
  
  /**
   * Holds 2131821006, after DayNight_Dialog_Alert (2131821004) and DayNight_Dialog_MinWidth
   * (2131821005), which are declared below it. DayNight_NoActionBar then continues at 2131821007.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131821006;
  
  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131821004;
  
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131821005;
  
  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131821007;
  
  public static final int Theme_AppCompat_Dialog = 2131821008;
  
  /**
   * Holds 2131821011, against Dialog_Alert at 2131821009 and Dialog_MinWidth at 2131821010.
   * Theme_AppCompat_Light resumes the source order at 2131821012.
   */
  public static final int Theme_AppCompat_DialogWhenLarge = 2131821011;
  
  public static final int Theme_AppCompat_Dialog_Alert = 2131821009;
  
  public static final int Theme_AppCompat_Dialog_MinWidth = 2131821010;
  
  public static final int Theme_AppCompat_Light = 2131821012;
  
  public static final int Theme_AppCompat_Light_DarkActionBar = 2131821013;
  
  public static final int Theme_AppCompat_Light_Dialog = 2131821014;
  
  /**
   * Holds 2131821017, after Light_Dialog_Alert and Light_Dialog_MinWidth at 2131821015 and
   * 2131821016. Light_NoActionBar follows at 2131821018.
   */
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131821017;
  
  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131821015;
  
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131821016;
  
  public static final int Theme_AppCompat_Light_NoActionBar = 2131821018;
  
  public static final int Theme_AppCompat_NoActionBar = 2131821019;
  
  public static final int Theme_Design = 2131821020;
  
  public static final int Theme_Design_BottomSheetDialog = 2131821021;
  
  public static final int Theme_Design_Light = 2131821022;
  
  public static final int Theme_Design_Light_BottomSheetDialog = 2131821023;
  
  public static final int Theme_Design_Light_NoActionBar = 2131821024;
  
  public static final int Theme_Design_NoActionBar = 2131821025;
  
  public static final int Theme_MaterialComponents = 2131821026;
  
  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131821027;
  
  public static final int Theme_MaterialComponents_Bridge = 2131821028;
  
  public static final int Theme_MaterialComponents_CompactMenu = 2131821029;
  
  public static final int Theme_MaterialComponents_Dialog = 2131821030;
  
  /**
   * Holds 2131821033, one past Dialog_MinWidth's 2131821032, while Theme_MaterialComponents_Dialog
   * itself is 2131821030.
   */
  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131821033;
  
  public static final int Theme_MaterialComponents_Dialog_Alert = 2131821031;
  
  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131821032;
  
  public static final int Theme_MaterialComponents_Light = 2131821034;
  
  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131821035;
  
  public static final int Theme_MaterialComponents_Light_Bridge = 2131821036;
  
  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131821037;
  
  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131821038;
  
  public static final int Theme_MaterialComponents_Light_Dialog = 2131821039;
  
  /**
   * Holds 2131821042. Light_NoActionBar then takes 2131821043, so the reordering again leaves no
   * hole behind it.
   */
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131821042;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131821040;
  
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131821041;
  
  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131821043;
  
  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131821044;
  
  public static final int Theme_MaterialComponents_NoActionBar = 2131821045;
  
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131821046;
  
  /**
   * ThemeOverlay sorts after every Theme_ name because O comes before the underscore in character
   * order. Its value, 2131821047, still follows Theme_MaterialComponents_NoActionBar_Bridge's
   * 2131821046.
   */
  public static final int ThemeOverlay = 2131821047;
  
  public static final int ThemeOverlay_AppCompat = 2131821048;
  
  public static final int ThemeOverlay_AppCompat_ActionBar = 2131821049;
  
  public static final int ThemeOverlay_AppCompat_Dark = 2131821050;
  
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131821051;
  
  public static final int ThemeOverlay_AppCompat_Dialog = 2131821052;
  
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131821053;
  
  public static final int ThemeOverlay_AppCompat_Light = 2131821054;
  
  public static final int ThemeOverlay_MaterialComponents = 2131821055;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131821056;
  
  public static final int ThemeOverlay_MaterialComponents_Dark = 2131821057;
  
  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131821058;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog = 2131821059;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131821060;
  
  public static final int ThemeOverlay_MaterialComponents_Light = 2131821061;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131821062;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131821063;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131821064;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131821065;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131821066;
  
  /**
   * UserCirclePhoto holds 2131821068. No field holds 2131821067, the number after the last
   * ThemeOverlay field.
   */
  public static final int UserCirclePhoto = 2131821068;
  
  public static final int UserInitialsPlaceholder = 2131821069;
  
  public static final int UserLogoutButton = 2131821070;
  
  public static final int UserNameText = 2131821071;
  
  public static final int UserNavigationView = 2131821072;
  
  public static final int UserReaction = 2131821073;
  
  public static final int UserReactionElement = 2131821074;
  
  /**
   * Widget_AppCompat_ActionBar holds 2131821076, skipping 2131821075 after UserReactionElement's
   * 2131821074. From here to the end of the class, 124 fields cover 2131821076 to 2131821199 with
   * nothing skipped.
   */
  public static final int Widget_AppCompat_ActionBar = 2131821076;
  
  public static final int Widget_AppCompat_ActionBar_Solid = 2131821077;
  
  public static final int Widget_AppCompat_ActionBar_TabBar = 2131821078;
  
  public static final int Widget_AppCompat_ActionBar_TabText = 2131821079;
  
  public static final int Widget_AppCompat_ActionBar_TabView = 2131821080;
  
  public static final int Widget_AppCompat_ActionButton = 2131821081;
  
  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131821082;
  
  public static final int Widget_AppCompat_ActionButton_Overflow = 2131821083;
  
  public static final int Widget_AppCompat_ActionMode = 2131821084;
  
  public static final int Widget_AppCompat_ActivityChooserView = 2131821085;
  
  public static final int Widget_AppCompat_AutoCompleteTextView = 2131821086;
  
  public static final int Widget_AppCompat_Button = 2131821087;
  
  /**
   * Holds 2131821093, after the five Widget_AppCompat_Button_* variants (2131821088 to
   * 2131821092). This mirrors the Base_Widget_AppCompat_Button group above.
   */
  public static final int Widget_AppCompat_ButtonBar = 2131821093;
  
  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131821094;
  
  /**
   * Holds 2131821088, one past Widget_AppCompat_Button's 2131821087, which resumes the order that
   * ButtonBar and ButtonBar_AlertDialog stepped over.
   */
  public static final int Widget_AppCompat_Button_Borderless = 2131821088;
  
  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131821089;
  
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131821090;
  
  public static final int Widget_AppCompat_Button_Colored = 2131821091;
  
  public static final int Widget_AppCompat_Button_Small = 2131821092;
  
  /**
   * Holds 2131821095, directly after ButtonBar_AlertDialog's 2131821094.
   */
  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131821095;
  
  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131821096;
  
  public static final int Widget_AppCompat_CompoundButton_Switch = 2131821097;
  
  public static final int Widget_AppCompat_DrawerArrowToggle = 2131821098;
  
  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131821099;
  
  public static final int Widget_AppCompat_EditText = 2131821100;
  
  public static final int Widget_AppCompat_ImageButton = 2131821101;
  
  public static final int Widget_AppCompat_Light_ActionBar = 2131821102;
  
  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131821103;
  
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131821104;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131821105;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131821106;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131821107;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131821108;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131821109;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131821110;
  
  public static final int Widget_AppCompat_Light_ActionButton = 2131821111;
  
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131821112;
  
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131821113;
  
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131821114;
  
  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131821115;
  
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131821116;
  
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131821117;
  
  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131821118;
  
  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131821119;
  
  public static final int Widget_AppCompat_Light_PopupMenu = 2131821120;
  
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131821121;
  
  public static final int Widget_AppCompat_Light_SearchView = 2131821122;
  
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131821123;
  
  public static final int Widget_AppCompat_ListMenuView = 2131821124;
  
  public static final int Widget_AppCompat_ListPopupWindow = 2131821125;
  
  public static final int Widget_AppCompat_ListView = 2131821126;
  
  public static final int Widget_AppCompat_ListView_DropDown = 2131821127;
  
  public static final int Widget_AppCompat_ListView_Menu = 2131821128;
  
  public static final int Widget_AppCompat_PopupMenu = 2131821129;
  
  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131821130;
  
  public static final int Widget_AppCompat_PopupWindow = 2131821131;
  
  public static final int Widget_AppCompat_ProgressBar = 2131821132;
  
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131821133;
  
  public static final int Widget_AppCompat_RatingBar = 2131821134;
  
  public static final int Widget_AppCompat_RatingBar_Indicator = 2131821135;
  
  public static final int Widget_AppCompat_RatingBar_Small = 2131821136;
  
  public static final int Widget_AppCompat_SearchView = 2131821137;
  
  public static final int Widget_AppCompat_SearchView_ActionBar = 2131821138;
  
  public static final int Widget_AppCompat_SeekBar = 2131821139;
  
  public static final int Widget_AppCompat_SeekBar_Discrete = 2131821140;
  
  public static final int Widget_AppCompat_Spinner = 2131821141;
  
  public static final int Widget_AppCompat_Spinner_DropDown = 2131821142;
  
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131821143;
  
  public static final int Widget_AppCompat_Spinner_Underlined = 2131821144;
  
  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131821145;
  
  public static final int Widget_AppCompat_Toolbar = 2131821146;
  
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131821147;
  
  /**
   * The Compat names sit between AppCompat and Design in character order, and their values,
   * 2131821148 and 2131821149, keep that place in the count.
   */
  public static final int Widget_Compat_NotificationActionContainer = 2131821148;
  
  public static final int Widget_Compat_NotificationActionText = 2131821149;
  
  public static final int Widget_Design_AppBarLayout = 2131821150;
  
  public static final int Widget_Design_BottomNavigationView = 2131821151;
  
  public static final int Widget_Design_BottomSheet_Modal = 2131821152;
  
  public static final int Widget_Design_CollapsingToolbar = 2131821153;
  
  public static final int Widget_Design_FloatingActionButton = 2131821154;
  
  public static final int Widget_Design_NavigationView = 2131821155;
  
  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131821156;
  
  public static final int Widget_Design_Snackbar = 2131821157;
  
  public static final int Widget_Design_TabLayout = 2131821158;
  
  public static final int Widget_Design_TextInputLayout = 2131821159;
  
  public static final int Widget_MaterialComponents_BottomAppBar = 2131821160;
  
  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131821161;
  
  public static final int Widget_MaterialComponents_BottomNavigationView = 2131821162;
  
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131821163;
  
  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131821164;
  
  /**
   * Widget_MaterialComponents_Button holds 2131821165. Its nine variants follow at one number each
   * up to 2131821174, in source order.
   */
  public static final int Widget_MaterialComponents_Button = 2131821165;
  
  public static final int Widget_MaterialComponents_Button_Icon = 2131821166;
  
  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131821167;
  
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131821168;
  
  public static final int Widget_MaterialComponents_Button_TextButton = 2131821169;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131821170;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131821171;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131821172;
  
  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131821173;
  
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131821174;
  
  public static final int Widget_MaterialComponents_CardView = 2131821175;
  
  public static final int Widget_MaterialComponents_Chip_Action = 2131821176;
  
  public static final int Widget_MaterialComponents_Chip_Choice = 2131821177;
  
  public static final int Widget_MaterialComponents_Chip_Entry = 2131821178;
  
  public static final int Widget_MaterialComponents_Chip_Filter = 2131821179;
  
  public static final int Widget_MaterialComponents_ChipGroup = 2131821180;
  
  public static final int Widget_MaterialComponents_FloatingActionButton = 2131821181;
  
  public static final int Widget_MaterialComponents_NavigationView = 2131821182;
  
  public static final int Widget_MaterialComponents_Snackbar = 2131821183;
  
  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131821184;
  
  public static final int Widget_MaterialComponents_TabLayout = 2131821185;
  
  public static final int Widget_MaterialComponents_TabLayout_Colored = 2131821186;
  
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131821187;
  
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131821188;
  
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131821189;
  
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131821190;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131821191;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131821192;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131821193;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131821194;
  
  public static final int Widget_MaterialComponents_Toolbar = 2131821195;
  
  /**
   * Holds 2131821196, the last of the Widget_ names. The three amu_ fields below take 2131821197
   * to 2131821199 and sort last because lowercase letters follow uppercase in character order.
   */
  public static final int Widget_Support_CoordinatorLayout = 2131821196;
  
  public static final int amu_Bubble_TextAppearance_Dark = 2131821197;
  
  public static final int amu_Bubble_TextAppearance_Light = 2131821198;
  
  /**
   * Holds 2131821199, the largest value in the class. Adding a field with a higher number leaves
   * every existing value unchanged.
   */
  public static final int amu_ClusterIcon_TextAppearance = 2131821199;
  
  static {
    // Runs once, when the class is initialized and before any read of these five fields can
    // complete. Each of them must be assigned here exactly once. ActionBar_TitleText gets
    // 2131820544, one below ActionBarThemeOverlay.
    ActionBar_TitleText = 2131820544;
    // Sets 2131820790, which falls between ContentItemsDetailTheme's 2131820787 and ContentMap's
    // 2131820791.
    ContentItemsDetailThemeFloating = 2131820790;
    // Sets 2131820818, the one number the Login run from 2131820813 to 2131820829 would otherwise
    // lack.
    LoginFragmentAnimation = 2131820818;
    // Sets 2131820829, directly after LoginSwitchTheme's 2131820828 and below MainNavigationView's
    // 2131820831.
    LoginTheme = 2131820829;
    // Sets 2131820855. Readers of these five fields see a changed value once this class alone is
    // rebuilt, whereas a changed declaration value elsewhere reaches other code only when that
    // code is rebuilt too.
    OrchardLoginActivityAnimation = 2131820855;
  }
}
