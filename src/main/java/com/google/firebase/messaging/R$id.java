/*
 * Holds 1,198 named int constants whose values run without gaps from 0x7f090000 to 0x7f0904ad, one
 * step per field in the order the fields appear, so each name maps to a fixed number and nothing
 * is computed at run time. Every value keeps 0x7f in its top byte and 0x09 in the next byte, and
 * only the low 16 bits change from field to field. There are no methods and no mutable state, and
 * other code reads the fields directly. Names that differ only in letter case or an underscore,
 * such as Amount, AMOUNT and amount, are separate fields with separate values.
 */
package com.google.firebase.messaging;

/**
 * The class is final and holds only static final int fields set from literals. Under the Java
 * language rules these are constant variables, so the compiler copies each literal into every
 * class that refers to it. They may therefore serve as switch case labels, and a value changed
 * here reaches a caller only once that caller is recompiled.
 */
public final class R$id {
  /**
   * The sequence starts here at entry 0. 0x7f090000 is 2,130,706,432 (0x7f times 16,777,216) plus
   * 589,824 (9 times 65,536), which is 2,131,296,256 in decimal, and each later field adds one to
   * the value before it.
   */
  public static final int ALT = 0x7f090000;

  /**
   * AMOUNT (2,131,296,257), Amount below (2,131,296,258) and lowercase amount at 0x7f0900e6 are
   * three distinct constants, because Java identifiers are case-sensitive; using one where another
   * is meant still compiles but yields a different number.
   */
  public static final int AMOUNT = 0x7f090001;

  public static final int Amount = 0x7f090002;

  public static final int AppName = 0x7f090003;

  /**
   * Names are ordered by comparing character codes, so BG1 comes before Base: 'G' is 0x47 and 'a'
   * is 0x61. This is why the names made wholly or mostly of capitals gather at the top of the
   * list.
   */
  public static final int BG1 = 0x7f090004;

  public static final int BKASH = 0x7f090005;

  /**
   * BOTTOM precedes BOTTOM_END because a name that is a prefix of another sorts first; the same
   * rule places Date before Date1, Serial before Serial1 and Join before Join_text.
   */
  public static final int BOTTOM = 0x7f090006;

  public static final int BOTTOM_END = 0x7f090007;

  public static final int BOTTOM_START = 0x7f090008;

  public static final int Base = 0x7f090009;

  public static final int Bg = 0x7f09000a;

  public static final int Bg1 = 0x7f09000b;

  /**
   * Digits compare as characters, not as numbers, so Bg11 and Bg12 (0x7f09000c and 0x7f09000d)
   * fall between Bg1 and Bg2. Bg2 is therefore 0x7f09000e, three above Bg1 rather than one.
   */
  public static final int Bg11 = 0x7f09000c;

  public static final int Bg12 = 0x7f09000d;

  public static final int Bg2 = 0x7f09000e;

  public static final int Bg3 = 0x7f09000f;

  public static final int Bg4 = 0x7f090010;

  public static final int BgEnox = 0x7f090011;

  public static final int Button_Details = 0x7f090012;

  public static final int Button_Team = 0x7f090013;

  public static final int Button_Winners = 0x7f090014;

  public static final int CENTER = 0x7f090015;

  public static final int CLOSE = 0x7f090016;

  public static final int COPY = 0x7f090017;

  public static final int CTRL = 0x7f090018;

  public static final int Card = 0x7f090019;

  public static final int Cardview = 0x7f09001a;

  /**
   * Date, Date1 to Date4 and DateTime take 0x7f09001b to 0x7f090020 in a single run; DateTime
   * lands after Date4 because '4' (0x34) is below 'T' (0x54).
   */
  public static final int Date = 0x7f09001b;

  public static final int Date1 = 0x7f09001c;

  public static final int Date2 = 0x7f09001d;

  public static final int Date3 = 0x7f09001e;

  public static final int Date4 = 0x7f09001f;

  public static final int DateTime = 0x7f090020;

  public static final int Details = 0x7f090021;

  public static final int Div1 = 0x7f090022;

  /**
   * Email, EmailBox and Email_Signup_btn take 0x7f090023 to 0x7f090025 in that order because 'B'
   * (0x42) sorts below '_' (0x5F); lowercase email sits far away at 0x7f090194.
   */
  public static final int Email = 0x7f090023;

  public static final int EmailBox = 0x7f090024;

  public static final int Email_Signup_btn = 0x7f090025;

  public static final int EntryType = 0x7f090026;

  /**
   * Entry_Fee_bg (0x7f090027) comes before Entryfee (0x7f090028) because '_' (0x5F) is below 'f'
   * (0x66). Both differ from entry_fee at 0x7f090199.
   */
  public static final int Entry_Fee_bg = 0x7f090027;

  public static final int Entryfee = 0x7f090028;

  public static final int ErrorBg = 0x7f090029;

  public static final int ErrorHead = 0x7f09002a;

  public static final int ErrorLayout = 0x7f09002b;

  public static final int ErrorMessage = 0x7f09002c;

  public static final int FUNCTION = 0x7f09002d;

  public static final int Fee = 0x7f09002e;

  public static final int Freefire_Icon = 0x7f09002f;

  public static final int GameMode = 0x7f090030;

  public static final int Header = 0x7f090031;

  public static final int History = 0x7f090032;

  public static final int Img1 = 0x7f090033;

  public static final int Img12 = 0x7f090034;

  public static final int Img2 = 0x7f090035;

  public static final int Img4 = 0x7f090036;

  public static final int Item1 = 0x7f090037;

  /**
   * Join, Join_text and Joiner hold low bits 0x38, 0x39 and 0x3a; '_' (0x5F) sorts below 'e'
   * (0x65), so Join_text sits between the other two.
   */
  public static final int Join = 0x7f090038;

  public static final int Join_text = 0x7f090039;

  public static final int Joiner = 0x7f09003a;

  public static final int Joiner2 = 0x7f09003b;

  public static final int Kill = 0x7f09003c;

  public static final int KillText = 0x7f09003d;

  public static final int LEFT = 0x7f09003e;

  public static final int Layout1 = 0x7f09003f;

  public static final int Layout2 = 0x7f090040;

  public static final int Layout3 = 0x7f090041;

  public static final int LoadWeb = 0x7f090042;

  public static final int Logo = 0x7f090043;

  public static final int Lottie = 0x7f090044;

  public static final int META = 0x7f090045;

  /**
   * MainBg, Main_Bg and Mainbg (0x7f090046 to 0x7f090048), plus lowercase mainbg at 0x7f0902bb,
   * are four separate values, so a lookup by one of them never finds a view tagged with another.
   */
  public static final int MainBg = 0x7f090046;

  public static final int Main_Bg = 0x7f090047;

  public static final int Mainbg = 0x7f090048;

  public static final int Map = 0x7f090049;

  /**
   * Map and Map_Text come before MatchName because "Map" and "Mat" first differ at 'p' (0x70),
   * which is below 't' (0x74).
   */
  public static final int Map_Text = 0x7f09004a;

  public static final int MatchName = 0x7f09004b;

  public static final int MatchTitle = 0x7f09004c;

  /**
   * MatchName, MatchTitle, Match_Bg_1, Match_Found and MatchdetailsBtn run 0x7f09004b to
   * 0x7f09004f, because 'N' < 'T' < '_' < 'd' in character codes; match_found further down at
   * 0x7f0902c4 is a different value from Match_Found.
   */
  public static final int Match_Bg_1 = 0x7f09004d;

  public static final int Match_Found = 0x7f09004e;

  public static final int MatchdetailsBtn = 0x7f09004f;

  public static final int Menu1 = 0x7f090050;

  public static final int Method = 0x7f090051;

  public static final int MyrankBg = 0x7f090052;

  public static final int NAGAD = 0x7f090053;

  public static final int NO_DEBUG = 0x7f090054;

  public static final int NUMBER = 0x7f090055;

  public static final int Name = 0x7f090056;

  public static final int NameText = 0x7f090057;

  public static final int Notice = 0x7f090058;

  public static final int Notice_Bg = 0x7f090059;

  /**
   * Number (0x7f09005a), NUMBER (0x7f090055) and lowercase number (0x7f09032e) are three
   * independent constants despite spelling the same word.
   */
  public static final int Number = 0x7f09005a;

  public static final int Password = 0x7f09005b;

  public static final int PasswordBox = 0x7f09005c;

  public static final int Perkill = 0x7f09005d;

  public static final int PlayMap = 0x7f09005e;

  public static final int Player = 0x7f09005f;

  public static final int Player1 = 0x7f090060;

  public static final int Player2 = 0x7f090061;

  public static final int Player3 = 0x7f090062;

  public static final int Player4 = 0x7f090063;

  public static final int Prize = 0x7f090064;

  public static final int Profile_Button1 = 0x7f090065;

  public static final int Progress = 0x7f090066;

  public static final int Progress2 = 0x7f090067;

  public static final int ProgressImage = 0x7f090068;

  public static final int Promo = 0x7f090069;

  public static final int RIGHT = 0x7f09006a;

  public static final int RL = 0x7f09006b;

  public static final int ROCKET = 0x7f09006c;

  public static final int Rank = 0x7f09006d;

  public static final int RecyclerView_Match = 0x7f09006e;

  public static final int RelativeBg = 0x7f09006f;

  /**
   * Rl (0x7f090070) and RL (0x7f09006b) differ only in case and have different values.
   */
  public static final int Rl = 0x7f090070;

  public static final int Room = 0x7f090071;

  public static final int Rules = 0x7f090072;

  public static final int SENDER = 0x7f090073;

  public static final int SHIFT = 0x7f090074;

  public static final int SHOW_ALL = 0x7f090075;

  public static final int SHOW_PATH = 0x7f090076;

  public static final int SHOW_PROGRESS = 0x7f090077;

  public static final int SUBMIT = 0x7f090078;

  public static final int SYM = 0x7f090079;

  public static final int SendBtn = 0x7f09007a;

  /**
   * Serial through Serial3 are consecutive at 0x7f09007b to 0x7f09007e, and SerialBg follows at
   * 0x7f09007f because every digit (0x30 to 0x39) sorts below 'B' (0x42).
   */
  public static final int Serial = 0x7f09007b;

  public static final int Serial1 = 0x7f09007c;

  public static final int Serial2 = 0x7f09007d;

  public static final int Serial3 = 0x7f09007e;

  public static final int SerialBg = 0x7f09007f;

  public static final int Signup = 0x7f090080;

  public static final int Suggested_Match_Bg = 0x7f090081;

  /**
   * TOP, TOP_END and TOP_START (0x7f090082 to 0x7f090084) are unrelated in value to lowercase top
   * at 0x7f090446.
   */
  public static final int TOP = 0x7f090082;

  public static final int TOP_END = 0x7f090083;

  public static final int TOP_START = 0x7f090084;

  public static final int TRANSACTION = 0x7f090085;

  public static final int TabLayout1 = 0x7f090086;

  public static final int TabLinear = 0x7f090087;

  public static final int Teams = 0x7f090088;

  public static final int Temacount = 0x7f090089;

  public static final int Text53 = 0x7f09008a;

  public static final int TextdailyMatch = 0x7f09008b;

  public static final int Time = 0x7f09008c;

  public static final int Timer = 0x7f09008d;

  public static final int TimerCd = 0x7f09008e;

  public static final int Title = 0x7f09008f;

  /**
   * Top_Layout sorts ahead of TotalPrize because "Top_" and "Tota" first differ at 'p' (0x70),
   * which is below 't' (0x74).
   */
  public static final int Top_Layout = 0x7f090090;

  public static final int TotalPrize = 0x7f090091;

  public static final int TotalTeamsCount = 0x7f090092;

  public static final int TransactionId = 0x7f090093;

  public static final int Trash = 0x7f090094;

  public static final int Tv1 = 0x7f090095;

  public static final int Tv2 = 0x7f090096;

  public static final int Tv6 = 0x7f090097;

  public static final int Tv8 = 0x7f090098;

  public static final int Tv9 = 0x7f090099;

  public static final int Type = 0x7f09009a;

  public static final int Uid = 0x7f09009b;

  public static final int VerifiedBadge = 0x7f09009c;

  public static final int Version = 0x7f09009d;

  public static final int Versionpic = 0x7f09009e;

  public static final int ViewMore = 0x7f09009f;

  public static final int ViewMoreButton = 0x7f0900a0;

  /**
   * Win is entry 161 (0xa1), value 2,131,296,417, and it is the last name that starts with a
   * capital. win_1 to win_3 near the end are separate constants.
   */
  public static final int Win = 0x7f0900a1;

  /**
   * Names that begin with '_' come next because '_' (0x5F) falls between 'Z' (0x5A) and 'a'
   * (0x61); the four of them take 0x7f0900a2 to 0x7f0900a5, and lowercase names begin at
   * accelerate.
   */
  public static final int _app_bar = 0x7f0900a2;

  public static final int _coordinator = 0x7f0900a3;

  public static final int _fab = 0x7f0900a4;

  public static final int _toolbar = 0x7f0900a5;

  public static final int accelerate = 0x7f0900a6;

  public static final int accessibility_action_clickable_span = 0x7f0900a7;

  /**
   * The 32 accessibility_custom_action_ constants, numbered 0 to 31, span 0x7f0900a8 to 0x7f0900c7
   * in string order of the suffix: _0 is entry 168, _1 is 169, _10 is 170. A field for index n
   * must be picked by name, since 0x7f0900a8 plus n gives the wrong field for every n above 1.
   */
  public static final int accessibility_custom_action_0 = 0x7f0900a8;

  public static final int accessibility_custom_action_1 = 0x7f0900a9;

  public static final int accessibility_custom_action_10 = 0x7f0900aa;

  public static final int accessibility_custom_action_11 = 0x7f0900ab;

  public static final int accessibility_custom_action_12 = 0x7f0900ac;

  public static final int accessibility_custom_action_13 = 0x7f0900ad;

  public static final int accessibility_custom_action_14 = 0x7f0900ae;

  public static final int accessibility_custom_action_15 = 0x7f0900af;

  public static final int accessibility_custom_action_16 = 0x7f0900b0;

  public static final int accessibility_custom_action_17 = 0x7f0900b1;

  public static final int accessibility_custom_action_18 = 0x7f0900b2;

  public static final int accessibility_custom_action_19 = 0x7f0900b3;

  /**
   * _2 is 0x7f0900b4, eleven above _1, because the ten names _10 to _19 sort between them. After
   * _29 comes _3, then _30 and _31, and then _4 to _9 end the run at 0x7f0900c7 (entry 199).
   */
  public static final int accessibility_custom_action_2 = 0x7f0900b4;

  public static final int accessibility_custom_action_20 = 0x7f0900b5;

  public static final int accessibility_custom_action_21 = 0x7f0900b6;

  public static final int accessibility_custom_action_22 = 0x7f0900b7;

  public static final int accessibility_custom_action_23 = 0x7f0900b8;

  public static final int accessibility_custom_action_24 = 0x7f0900b9;

  public static final int accessibility_custom_action_25 = 0x7f0900ba;

  public static final int accessibility_custom_action_26 = 0x7f0900bb;

  public static final int accessibility_custom_action_27 = 0x7f0900bc;

  public static final int accessibility_custom_action_28 = 0x7f0900bd;

  public static final int accessibility_custom_action_29 = 0x7f0900be;

  public static final int accessibility_custom_action_3 = 0x7f0900bf;

  public static final int accessibility_custom_action_30 = 0x7f0900c0;

  public static final int accessibility_custom_action_31 = 0x7f0900c1;

  public static final int accessibility_custom_action_4 = 0x7f0900c2;

  public static final int accessibility_custom_action_5 = 0x7f0900c3;

  public static final int accessibility_custom_action_6 = 0x7f0900c4;

  public static final int accessibility_custom_action_7 = 0x7f0900c5;

  public static final int accessibility_custom_action_8 = 0x7f0900c6;

  public static final int accessibility_custom_action_9 = 0x7f0900c7;

  /**
   * actionDown, actionDownUp and actionUp precede action_bar because 'D' (0x44) and 'U' (0x55)
   * sort below '_' (0x5F).
   */
  public static final int actionDown = 0x7f0900c8;

  public static final int actionDownUp = 0x7f0900c9;

  public static final int actionUp = 0x7f0900ca;

  public static final int action_bar = 0x7f0900cb;

  public static final int action_bar_activity_content = 0x7f0900cc;

  public static final int action_bar_container = 0x7f0900cd;

  public static final int action_bar_root = 0x7f0900ce;

  public static final int action_bar_spinner = 0x7f0900cf;

  public static final int action_bar_subtitle = 0x7f0900d0;

  public static final int action_bar_title = 0x7f0900d1;

  public static final int action_container = 0x7f0900d2;

  public static final int action_context_bar = 0x7f0900d3;

  public static final int action_divider = 0x7f0900d4;

  public static final int action_image = 0x7f0900d5;

  public static final int action_menu_divider = 0x7f0900d6;

  public static final int action_menu_presenter = 0x7f0900d7;

  public static final int action_mode_bar = 0x7f0900d8;

  public static final int action_mode_bar_stub = 0x7f0900d9;

  public static final int action_mode_close_button = 0x7f0900da;

  public static final int action_text = 0x7f0900db;

  /**
   * actions (0x7f0900dc) comes after action_text (0x7f0900db) because "action_" and "actions"
   * first differ at '_' (0x5F), which is below 's' (0x73).
   */
  public static final int actions = 0x7f0900dc;

  public static final int activity_chooser_view_content = 0x7f0900dd;

  public static final int add = 0x7f0900de;

  public static final int adjust_height = 0x7f0900df;

  public static final int adjust_width = 0x7f0900e0;

  public static final int alertTitle = 0x7f0900e1;

  public static final int aligned = 0x7f0900e2;

  public static final int all = 0x7f0900e3;

  public static final int allStates = 0x7f0900e4;

  public static final int always = 0x7f0900e5;

  /**
   * Lowercase amount is entry 230 (0xe6), value 2,131,296,486; it has no numeric relation to
   * AMOUNT (entry 1) or Amount (entry 2) near the top.
   */
  public static final int amount = 0x7f0900e6;

  public static final int amountBox = 0x7f0900e7;

  public static final int animateToEnd = 0x7f0900e8;

  public static final int animateToStart = 0x7f0900e9;

  public static final int antiClockwise = 0x7f0900ea;

  public static final int anticipate = 0x7f0900eb;

  public static final int appLogo = 0x7f0900ec;

  public static final int arc = 0x7f0900ed;

  public static final int asConfigured = 0x7f0900ee;

  public static final int async = 0x7f0900ef;

  public static final int auto = 0x7f0900f0;

  public static final int autoComplete = 0x7f0900f1;

  public static final int autoCompleteToEnd = 0x7f0900f2;

  public static final int autoCompleteToStart = 0x7f0900f3;

  public static final int autoIcon = 0x7f0900f4;

  public static final int autoMethod = 0x7f0900f5;

  public static final int autoText = 0x7f0900f6;

  public static final int automatic = 0x7f0900f7;

  public static final int available_balance = 0x7f0900f8;

  public static final int backBtnText = 0x7f0900f9;

  public static final int badge = 0x7f0900fa;

  public static final int badge_1 = 0x7f0900fb;

  public static final int badge_2 = 0x7f0900fc;

  public static final int badge_3 = 0x7f0900fd;

  public static final int balance = 0x7f0900fe;

  /**
   * banner is entry 255 (0xff), value 2,131,296,511. The next field, barrier, is 0x7f090100, so
   * the carry into the third hex digit stays inside the low 16 bits and leaves the 0x09 byte
   * unchanged.
   */
  public static final int banner = 0x7f0900ff;

  public static final int barrier = 0x7f090100;

  public static final int baseline = 0x7f090101;

  public static final int beginOnFirstDraw = 0x7f090102;

  public static final int beginning = 0x7f090103;

  public static final int bestChoice = 0x7f090104;

  /**
   * bg and bg1 to bg3 (0x7f090105 to 0x7f090108) are separate from Bg, Bg1, BG1 and Bg2 near the
   * top, which use different values even where the spelling matches apart from case.
   */
  public static final int bg = 0x7f090105;

  public static final int bg1 = 0x7f090106;

  public static final int bg2 = 0x7f090107;

  public static final int bg3 = 0x7f090108;

  public static final int bgicon = 0x7f090109;

  public static final int blocking = 0x7f09010a;

  public static final int blurView = 0x7f09010b;

  public static final int both = 0x7f09010c;

  public static final int bottom = 0x7f09010d;

  public static final int bottom_to_top = 0x7f09010e;

  public static final int bounce = 0x7f09010f;

  public static final int bounceBoth = 0x7f090110;

  public static final int bounceEnd = 0x7f090111;

  public static final int bounceStart = 0x7f090112;

  public static final int box_room_id = 0x7f090113;

  public static final int box_room_pass = 0x7f090114;

  public static final int bs_cancel = 0x7f090115;

  public static final int bs_root = 0x7f090116;

  public static final int bs_sub = 0x7f090117;

  public static final int bs_title = 0x7f090118;

  public static final int btnContactSupport = 0x7f090119;

  public static final int btnLogout = 0x7f09011a;

  public static final int btnUpdate = 0x7f09011b;

  public static final int btnVerifyOtp = 0x7f09011c;

  public static final int btnViewResult = 0x7f09011d;

  public static final int btn_add_money = 0x7f09011e;

  public static final int btn_close = 0x7f09011f;

  public static final int btn_copy = 0x7f090120;

  public static final int btn_ok = 0x7f090121;

  public static final int btn_share = 0x7f090122;

  public static final int btn_withdraw = 0x7f090123;

  public static final int buttonPanel = 0x7f090124;

  public static final int buttonone = 0x7f090125;

  public static final int cache_measures = 0x7f090126;

  public static final int callMeasure = 0x7f090127;

  public static final int cancel_button = 0x7f090128;

  /**
   * cardview (0x7f090129) and Cardview (0x7f09001a) differ only in case and are distinct values.
   */
  public static final int cardview = 0x7f090129;

  public static final int cardview1 = 0x7f09012a;

  /**
   * cardview19 sits between cardview1 and cardview2, and cardview72 to cardview84 follow
   * cardview4, all in string order, so the suffixes run 1, 19, 2, 3, 4, 72 and onward across
   * 0x7f09012a to 0x7f090138.
   */
  public static final int cardview19 = 0x7f09012b;

  public static final int cardview2 = 0x7f09012c;

  public static final int cardview3 = 0x7f09012d;

  public static final int cardview4 = 0x7f09012e;

  public static final int cardview72 = 0x7f09012f;

  public static final int cardview73 = 0x7f090130;

  public static final int cardview74 = 0x7f090131;

  public static final int cardview75 = 0x7f090132;

  public static final int cardview76 = 0x7f090133;

  public static final int cardview77 = 0x7f090134;

  public static final int cardview78 = 0x7f090135;

  public static final int cardview79 = 0x7f090136;

  public static final int cardview83 = 0x7f090137;

  public static final int cardview84 = 0x7f090138;

  public static final int carryVelocity = 0x7f090139;

  public static final int center = 0x7f09013a;

  public static final int centerCrop = 0x7f09013b;

  public static final int centerInside = 0x7f09013c;

  public static final int center_horizontal = 0x7f09013d;

  public static final int center_vertical = 0x7f09013e;

  public static final int chain = 0x7f09013f;

  public static final int chains = 0x7f090140;

  public static final int checkbox = 0x7f090141;

  public static final int checked = 0x7f090142;

  public static final int chip = 0x7f090143;

  public static final int chip1 = 0x7f090144;

  public static final int chip2 = 0x7f090145;

  public static final int chip3 = 0x7f090146;

  public static final int chip_group = 0x7f090147;

  public static final int chronometer = 0x7f090148;

  public static final int circle_center = 0x7f090149;

  public static final int circleimageview1 = 0x7f09014a;

  public static final int circleimageview3 = 0x7f09014b;

  public static final int clear_text = 0x7f09014c;

  public static final int clip_horizontal = 0x7f09014d;

  public static final int clip_vertical = 0x7f09014e;

  public static final int clockwise = 0x7f09014f;

  public static final int closest = 0x7f090150;

  public static final int collapseActionView = 0x7f090151;

  public static final int compress = 0x7f090152;

  public static final int confirm = 0x7f090153;

  public static final int confirm_button = 0x7f090154;

  public static final int constraint = 0x7f090155;

  public static final int contact_us_btn = 0x7f090156;

  public static final int container = 0x7f090157;

  public static final int content = 0x7f090158;

  public static final int contentPanel = 0x7f090159;

  public static final int contiguous = 0x7f09015a;

  public static final int continuousVelocity = 0x7f09015b;

  public static final int coordinator = 0x7f09015c;

  public static final int cos = 0x7f09015d;

  public static final int counterclockwise = 0x7f09015e;

  public static final int cretagory = 0x7f09015f;

  public static final int currentState = 0x7f090160;

  public static final int custom = 0x7f090161;

  public static final int customPanel = 0x7f090162;

  public static final int cut = 0x7f090163;

  public static final int dark = 0x7f090164;

  public static final int date = 0x7f090165;

  public static final int date_picker_actions = 0x7f090166;

  public static final int decelerate = 0x7f090167;

  public static final int decelerateAndComplete = 0x7f090168;

  public static final int decor_content_parent = 0x7f090169;

  public static final int default_activity_button = 0x7f09016a;

  public static final int deltaRelative = 0x7f09016b;

  public static final int dependency_ordering = 0x7f09016c;

  public static final int design_bottom_sheet = 0x7f09016d;

  public static final int design_menu_item_action_area = 0x7f09016e;

  public static final int design_menu_item_action_area_stub = 0x7f09016f;

  public static final int design_menu_item_text = 0x7f090170;

  public static final int design_navigation_view = 0x7f090171;

  public static final int dialog_button = 0x7f090172;

  public static final int dimensions = 0x7f090173;

  public static final int direct = 0x7f090174;

  public static final int disableHome = 0x7f090175;

  public static final int disableIntraAutoTransition = 0x7f090176;

  public static final int disablePostScroll = 0x7f090177;

  public static final int disableScroll = 0x7f090178;

  public static final int disjoint = 0x7f090179;

  public static final int div = 0x7f09017a;

  public static final int div1 = 0x7f09017b;

  public static final int div2 = 0x7f09017c;

  public static final int div3 = 0x7f09017d;

  public static final int dp_balance = 0x7f09017e;

  public static final int dragAnticlockwise = 0x7f09017f;

  public static final int dragClockwise = 0x7f090180;

  public static final int dragDown = 0x7f090181;

  public static final int dragEnd = 0x7f090182;

  public static final int dragLeft = 0x7f090183;

  public static final int dragRight = 0x7f090184;

  public static final int dragStart = 0x7f090185;

  public static final int dragUp = 0x7f090186;

  public static final int dropdown_editable = 0x7f090187;

  public static final int dropdown_menu = 0x7f090188;

  public static final int dropdown_noneditable = 0x7f090189;

  public static final int duo = 0x7f09018a;

  public static final int easeIn = 0x7f09018b;

  public static final int easeInOut = 0x7f09018c;

  public static final int easeOut = 0x7f09018d;

  public static final int east = 0x7f09018e;

  public static final int edit_query = 0x7f09018f;

  public static final int edittext_dropdown_editable = 0x7f090190;

  public static final int edittext_dropdown_noneditable = 0x7f090191;

  public static final int edtPhoneNumber = 0x7f090192;

  public static final int elastic = 0x7f090193;

  public static final int email = 0x7f090194;

  public static final int end = 0x7f090195;

  public static final int endToStart = 0x7f090196;

  public static final int enterAlways = 0x7f090197;

  public static final int enterAlwaysCollapsed = 0x7f090198;

  public static final int entry_fee = 0x7f090199;

  public static final int errortext = 0x7f09019a;

  public static final int exitUntilCollapsed = 0x7f09019b;

  public static final int expand_activities_button = 0x7f09019c;

  public static final int expanded_menu = 0x7f09019d;

  public static final int fade = 0x7f09019e;

  public static final int fakeSerial = 0x7f09019f;

  public static final int fill = 0x7f0901a0;

  public static final int fill_horizontal = 0x7f0901a1;

  public static final int fill_vertical = 0x7f0901a2;

  public static final int filled = 0x7f0901a3;

  public static final int first_name = 0x7f0901a4;

  public static final int fitCenter = 0x7f0901a5;

  public static final int fitEnd = 0x7f0901a6;

  public static final int fitStart = 0x7f0901a7;

  public static final int fitToContents = 0x7f0901a8;

  public static final int fitXY = 0x7f0901a9;

  public static final int fixed = 0x7f0901aa;

  public static final int fl = 0x7f0901ab;

  public static final int flip = 0x7f0901ac;

  public static final int floating = 0x7f0901ad;

  public static final int forever = 0x7f0901ae;

  public static final int forgot = 0x7f0901af;

  public static final int forgot_pass_btn = 0x7f0901b0;

  public static final int fragment_container_view_tag = 0x7f0901b1;

  public static final int frost = 0x7f0901b2;

  public static final int fullscreen_header = 0x7f0901b3;

  public static final int ghost_view = 0x7f0901b4;

  public static final int ghost_view_holder = 0x7f0901b5;

  public static final int glide_custom_view_target_tag = 0x7f0901b6;

  public static final int gone = 0x7f0901b7;

  public static final int graph = 0x7f0901b8;

  public static final int graph_wrap = 0x7f0901b9;

  public static final int group_divider = 0x7f0901ba;

  public static final int grouping = 0x7f0901bb;

  public static final int groups = 0x7f0901bc;

  public static final int guideline = 0x7f0901bd;

  public static final int hardware = 0x7f0901be;

  public static final int head = 0x7f0901bf;

  public static final int header = 0x7f0901c0;

  public static final int header_title = 0x7f0901c1;

  public static final int hideable = 0x7f0901c2;

  public static final int historys = 0x7f0901c3;

  public static final int home = 0x7f0901c4;

  public static final int homeAsUp = 0x7f0901c5;

  public static final int honorRequest = 0x7f0901c6;

  public static final int horizontal_only = 0x7f0901c7;

  public static final int howItsWorkImage = 0x7f0901c8;

  public static final int howitworkBg = 0x7f0901c9;

  public static final int hscroll2 = 0x7f0901ca;

  public static final int ic_date = 0x7f0901cb;

  public static final int icon = 0x7f0901cc;

  public static final int iconCrown = 0x7f0901cd;

  public static final int icon_group = 0x7f0901ce;

  public static final int icon_link = 0x7f0901cf;

  public static final int icon_notice = 0x7f0901d0;

  public static final int icon_number = 0x7f0901d1;

  public static final int icon_only = 0x7f0901d2;

  public static final int icon_status = 0x7f0901d3;

  public static final int icon_success = 0x7f0901d4;

  public static final int icon_tag = 0x7f0901d5;

  public static final int icon_type = 0x7f0901d6;

  public static final int ifRoom = 0x7f0901d7;

  public static final int ignore = 0x7f0901d8;

  public static final int ignoreRequest = 0x7f0901d9;

  public static final int image = 0x7f0901da;

  public static final int image_bg = 0x7f0901db;

  /**
   * imageview1 is 0x7f0901dc (entry 476), and imageview10, imageview103 and imageview11 follow it
   * directly. imageview2 is only reached at 0x7f0901fc (entry 508) after imageview19, so these
   * values cannot be worked out from the suffix.
   */
  public static final int imageview1 = 0x7f0901dc;

  public static final int imageview10 = 0x7f0901dd;

  public static final int imageview103 = 0x7f0901de;

  public static final int imageview11 = 0x7f0901df;

  public static final int imageview12 = 0x7f0901e0;

  public static final int imageview122 = 0x7f0901e1;

  public static final int imageview123 = 0x7f0901e2;

  public static final int imageview124 = 0x7f0901e3;

  public static final int imageview125 = 0x7f0901e4;

  public static final int imageview126 = 0x7f0901e5;

  public static final int imageview127 = 0x7f0901e6;

  public static final int imageview128 = 0x7f0901e7;

  public static final int imageview129 = 0x7f0901e8;

  public static final int imageview13 = 0x7f0901e9;

  public static final int imageview130 = 0x7f0901ea;

  public static final int imageview131 = 0x7f0901eb;

  public static final int imageview132 = 0x7f0901ec;

  public static final int imageview133 = 0x7f0901ed;

  public static final int imageview136 = 0x7f0901ee;

  public static final int imageview137 = 0x7f0901ef;

  public static final int imageview138 = 0x7f0901f0;

  public static final int imageview139 = 0x7f0901f1;

  public static final int imageview14 = 0x7f0901f2;

  public static final int imageview146 = 0x7f0901f3;

  public static final int imageview147 = 0x7f0901f4;

  public static final int imageview148 = 0x7f0901f5;

  public static final int imageview149 = 0x7f0901f6;

  public static final int imageview15 = 0x7f0901f7;

  public static final int imageview16 = 0x7f0901f8;

  public static final int imageview17 = 0x7f0901f9;

  public static final int imageview18 = 0x7f0901fa;

  public static final int imageview19 = 0x7f0901fb;

  public static final int imageview2 = 0x7f0901fc;

  public static final int imageview20 = 0x7f0901fd;

  public static final int imageview21 = 0x7f0901fe;

  public static final int imageview22 = 0x7f0901ff;

  /**
   * imageview23 is entry 512 (0x200), value 2,131,296,768. The low 16 bits pass 0x1ff here without
   * touching the upper bytes.
   */
  public static final int imageview23 = 0x7f090200;

  public static final int imageview3 = 0x7f090201;

  public static final int imageview4 = 0x7f090202;

  public static final int imageview5 = 0x7f090203;

  public static final int imageview6 = 0x7f090204;

  public static final int imageview7 = 0x7f090205;

  public static final int imageview8 = 0x7f090206;

  public static final int imageview9 = 0x7f090207;

  public static final int imgMatchBanner = 0x7f090208;

  public static final int img_icon = 0x7f090209;

  public static final int immediateStop = 0x7f09020a;

  public static final int included = 0x7f09020b;

  public static final int info = 0x7f09020c;

  public static final int infoBg = 0x7f09020d;

  public static final int information = 0x7f09020e;

  public static final int invisible = 0x7f09020f;

  public static final int inward = 0x7f090210;

  public static final int italic = 0x7f090211;

  public static final int item1 = 0x7f090212;

  public static final int item2 = 0x7f090213;

  public static final int item3 = 0x7f090214;

  public static final int item4 = 0x7f090215;

  public static final int item_touch_helper_previous_elevation = 0x7f090216;

  public static final int iv = 0x7f090217;

  public static final int join_btn = 0x7f090218;

  public static final int jumpToEnd = 0x7f090219;

  public static final int jumpToStart = 0x7f09021a;

  public static final int kill = 0x7f09021b;

  public static final int killText = 0x7f09021c;

  public static final int kill_1 = 0x7f09021d;

  public static final int kill_2 = 0x7f09021e;

  public static final int kill_3 = 0x7f09021f;

  public static final int labeled = 0x7f090220;

  public static final int last_name = 0x7f090221;

  public static final int layout = 0x7f090222;

  public static final int layoutWinner = 0x7f090223;

  public static final int left = 0x7f090224;

  public static final int leftToRight = 0x7f090225;

  public static final int left_to_right = 0x7f090226;

  public static final int legacy = 0x7f090227;

  public static final int light = 0x7f090228;

  public static final int line1 = 0x7f090229;

  public static final int line3 = 0x7f09022a;

  public static final int linear = 0x7f09022b;

  /**
   * linear1 through linear98 use 0x7f09022c to 0x7f0902ab in string order. linear10, linear100,
   * linear101 and linear102 come straight after linear1, and linear2 is 0x7f09023a, 14 entries
   * later.
   */
  public static final int linear1 = 0x7f09022c;

  public static final int linear10 = 0x7f09022d;

  public static final int linear100 = 0x7f09022e;

  public static final int linear101 = 0x7f09022f;

  public static final int linear102 = 0x7f090230;

  public static final int linear11 = 0x7f090231;

  public static final int linear12 = 0x7f090232;

  public static final int linear13 = 0x7f090233;

  public static final int linear14 = 0x7f090234;

  public static final int linear15 = 0x7f090235;

  public static final int linear16 = 0x7f090236;

  public static final int linear17 = 0x7f090237;

  public static final int linear18 = 0x7f090238;

  public static final int linear19 = 0x7f090239;

  public static final int linear2 = 0x7f09023a;

  public static final int linear20 = 0x7f09023b;

  public static final int linear21 = 0x7f09023c;

  public static final int linear22 = 0x7f09023d;

  public static final int linear23 = 0x7f09023e;

  /**
   * Gaps in the numeric suffixes leave no gaps in the values: linear23 is 0x7f09023e and linear233
   * is 0x7f09023f, one apart.
   */
  public static final int linear233 = 0x7f09023f;

  public static final int linear234 = 0x7f090240;

  public static final int linear235 = 0x7f090241;

  public static final int linear236 = 0x7f090242;

  public static final int linear24 = 0x7f090243;

  public static final int linear242 = 0x7f090244;

  public static final int linear25 = 0x7f090245;

  public static final int linear253 = 0x7f090246;

  public static final int linear257 = 0x7f090247;

  public static final int linear259 = 0x7f090248;

  public static final int linear260 = 0x7f090249;

  public static final int linear261 = 0x7f09024a;

  public static final int linear263 = 0x7f09024b;

  public static final int linear264 = 0x7f09024c;

  public static final int linear265 = 0x7f09024d;

  public static final int linear267 = 0x7f09024e;

  public static final int linear268 = 0x7f09024f;

  public static final int linear269 = 0x7f090250;

  public static final int linear27 = 0x7f090251;

  public static final int linear271 = 0x7f090252;

  public static final int linear272 = 0x7f090253;

  public static final int linear275 = 0x7f090254;

  public static final int linear276 = 0x7f090255;

  public static final int linear277 = 0x7f090256;

  public static final int linear278 = 0x7f090257;

  public static final int linear279 = 0x7f090258;

  public static final int linear280 = 0x7f090259;

  public static final int linear281 = 0x7f09025a;

  public static final int linear282 = 0x7f09025b;

  public static final int linear283 = 0x7f09025c;

  public static final int linear285 = 0x7f09025d;

  public static final int linear286 = 0x7f09025e;

  public static final int linear29 = 0x7f09025f;

  public static final int linear295 = 0x7f090260;

  public static final int linear3 = 0x7f090261;

  public static final int linear30 = 0x7f090262;

  public static final int linear300 = 0x7f090263;

  public static final int linear301 = 0x7f090264;

  public static final int linear302 = 0x7f090265;

  public static final int linear304 = 0x7f090266;

  public static final int linear305 = 0x7f090267;

  public static final int linear306 = 0x7f090268;

  public static final int linear307 = 0x7f090269;

  public static final int linear31 = 0x7f09026a;

  public static final int linear32 = 0x7f09026b;

  public static final int linear33 = 0x7f09026c;

  public static final int linear34 = 0x7f09026d;

  public static final int linear35 = 0x7f09026e;

  public static final int linear359 = 0x7f09026f;

  public static final int linear36 = 0x7f090270;

  public static final int linear360 = 0x7f090271;

  public static final int linear361 = 0x7f090272;

  public static final int linear362 = 0x7f090273;

  public static final int linear37 = 0x7f090274;

  public static final int linear38 = 0x7f090275;

  public static final int linear39 = 0x7f090276;

  public static final int linear4 = 0x7f090277;

  public static final int linear40 = 0x7f090278;

  public static final int linear41 = 0x7f090279;

  public static final int linear42 = 0x7f09027a;

  public static final int linear43 = 0x7f09027b;

  public static final int linear44 = 0x7f09027c;

  public static final int linear45 = 0x7f09027d;

  public static final int linear46 = 0x7f09027e;

  public static final int linear47 = 0x7f09027f;

  public static final int linear48 = 0x7f090280;

  public static final int linear49 = 0x7f090281;

  public static final int linear5 = 0x7f090282;

  public static final int linear50 = 0x7f090283;

  public static final int linear52 = 0x7f090284;

  public static final int linear53 = 0x7f090285;

  public static final int linear54 = 0x7f090286;

  public static final int linear55 = 0x7f090287;

  public static final int linear56 = 0x7f090288;

  public static final int linear57 = 0x7f090289;

  public static final int linear59 = 0x7f09028a;

  public static final int linear6 = 0x7f09028b;

  public static final int linear60 = 0x7f09028c;

  public static final int linear61 = 0x7f09028d;

  public static final int linear62 = 0x7f09028e;

  public static final int linear63 = 0x7f09028f;

  public static final int linear64 = 0x7f090290;

  public static final int linear65 = 0x7f090291;

  public static final int linear66 = 0x7f090292;

  public static final int linear67 = 0x7f090293;

  public static final int linear69 = 0x7f090294;

  public static final int linear7 = 0x7f090295;

  public static final int linear70 = 0x7f090296;

  public static final int linear71 = 0x7f090297;

  public static final int linear72 = 0x7f090298;

  public static final int linear74 = 0x7f090299;

  public static final int linear75 = 0x7f09029a;

  public static final int linear76 = 0x7f09029b;

  public static final int linear77 = 0x7f09029c;

  public static final int linear78 = 0x7f09029d;

  public static final int linear79 = 0x7f09029e;

  public static final int linear8 = 0x7f09029f;

  public static final int linear80 = 0x7f0902a0;

  public static final int linear82 = 0x7f0902a1;

  public static final int linear83 = 0x7f0902a2;

  public static final int linear84 = 0x7f0902a3;

  public static final int linear85 = 0x7f0902a4;

  public static final int linear87 = 0x7f0902a5;

  public static final int linear88 = 0x7f0902a6;

  public static final int linear89 = 0x7f0902a7;

  public static final int linear9 = 0x7f0902a8;

  public static final int linear96 = 0x7f0902a9;

  public static final int linear97 = 0x7f0902aa;

  public static final int linear98 = 0x7f0902ab;

  /**
   * linearPhoneInput (0x7f0902ac) follows linear98 because 'P' (0x50) sorts above every digit.
   * linear_base and then linearbase come next, since '_' (0x5F) sorts below 'b' (0x62).
   */
  public static final int linearPhoneInput = 0x7f0902ac;

  public static final int linear_base = 0x7f0902ad;

  public static final int linearbase = 0x7f0902ae;

  public static final int linearmenu = 0x7f0902af;

  public static final int linkLabel = 0x7f0902b0;

  public static final int linkSection = 0x7f0902b1;

  public static final int linkText = 0x7f0902b2;

  public static final int link_container = 0x7f0902b3;

  public static final int listMode = 0x7f0902b4;

  public static final int list_item = 0x7f0902b5;

  public static final int lockIconBg = 0x7f0902b6;

  public static final int logo = 0x7f0902b7;

  public static final int lottie1 = 0x7f0902b8;

  public static final int lottie_layer_name = 0x7f0902b9;

  /**
   * main (0x7f0902ba) is followed by mainbg, mainbutton and mainlayout; mainbg here is a fourth
   * value, apart from MainBg, Main_Bg and Mainbg.
   */
  public static final int main = 0x7f0902ba;

  public static final int mainbg = 0x7f0902bb;

  public static final int mainbutton = 0x7f0902bc;

  public static final int mainlayout = 0x7f0902bd;

  public static final int manualIcon = 0x7f0902be;

  public static final int manualMethod = 0x7f0902bf;

  public static final int manualText = 0x7f0902c0;

  public static final int map_bg = 0x7f0902c1;

  public static final int masked = 0x7f0902c2;

  public static final int match_constraint = 0x7f0902c3;

  public static final int match_found = 0x7f0902c4;

  public static final int match_parent = 0x7f0902c5;

  public static final int match_time = 0x7f0902c6;

  public static final int match_title = 0x7f0902c7;

  public static final int materialRefreshLayout = 0x7f0902c8;

  /**
   * The 19 material_ constants run 0x7f0902c9 to 0x7f0902db in alphabetical order of what follows
   * the prefix, clock_ names first and value_index last.
   */
  public static final int material_clock_display = 0x7f0902c9;

  public static final int material_clock_face = 0x7f0902ca;

  public static final int material_clock_hand = 0x7f0902cb;

  public static final int material_clock_period_am_button = 0x7f0902cc;

  public static final int material_clock_period_pm_button = 0x7f0902cd;

  public static final int material_clock_period_toggle = 0x7f0902ce;

  public static final int material_hour_text_input = 0x7f0902cf;

  public static final int material_hour_tv = 0x7f0902d0;

  public static final int material_label = 0x7f0902d1;

  public static final int material_minute_text_input = 0x7f0902d2;

  public static final int material_minute_tv = 0x7f0902d3;

  public static final int material_textinput_timepicker = 0x7f0902d4;

  public static final int material_timepicker_cancel_button = 0x7f0902d5;

  public static final int material_timepicker_container = 0x7f0902d6;

  public static final int material_timepicker_edit_text = 0x7f0902d7;

  public static final int material_timepicker_mode_button = 0x7f0902d8;

  public static final int material_timepicker_ok_button = 0x7f0902d9;

  public static final int material_timepicker_view = 0x7f0902da;

  public static final int material_value_index = 0x7f0902db;

  public static final int matrix = 0x7f0902dc;

  /**
   * menu (0x7f0902dd) precedes the seven menu_ entries because the shorter prefix sorts first.
   * Those seven run 0x7f0902de to 0x7f0902e4 in alphabetical order of their suffixes.
   */
  public static final int menu = 0x7f0902dd;

  public static final int menu_developer = 0x7f0902de;

  public static final int menu_edit_profile = 0x7f0902df;

  public static final int menu_gift = 0x7f0902e0;

  public static final int menu_leaderboard = 0x7f0902e1;

  public static final int menu_logout = 0x7f0902e2;

  public static final int menu_refer = 0x7f0902e3;

  public static final int menu_transactions = 0x7f0902e4;

  public static final int meow = 0x7f0902e5;

  public static final int message = 0x7f0902e6;

  public static final int middle = 0x7f0902e7;

  public static final int min_addmoney = 0x7f0902e8;

  public static final int min_withdraw = 0x7f0902e9;

  public static final int mini = 0x7f0902ea;

  public static final int modeGroup = 0x7f0902eb;

  public static final int montasir_tv1 = 0x7f0902ec;

  public static final int month_grid = 0x7f0902ed;

  public static final int month_navigation_bar = 0x7f0902ee;

  public static final int month_navigation_fragment_toggle = 0x7f0902ef;

  public static final int month_navigation_next = 0x7f0902f0;

  public static final int month_navigation_previous = 0x7f0902f1;

  public static final int month_title = 0x7f0902f2;

  public static final int motion_base = 0x7f0902f3;

  /**
   * The 23 mtrl_ constants span 0x7f0902f4 to 0x7f09030a.
   */
  public static final int mtrl_anchor_parent = 0x7f0902f4;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0902f5;

  public static final int mtrl_calendar_days_of_week = 0x7f0902f6;

  public static final int mtrl_calendar_frame = 0x7f0902f7;

  public static final int mtrl_calendar_main_pane = 0x7f0902f8;

  public static final int mtrl_calendar_months = 0x7f0902f9;

  public static final int mtrl_calendar_selection_frame = 0x7f0902fa;

  public static final int mtrl_calendar_text_input_frame = 0x7f0902fb;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0902fc;

  public static final int mtrl_card_checked_layer_id = 0x7f0902fd;

  public static final int mtrl_child_content_container = 0x7f0902fe;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0902ff;

  /**
   * mtrl_motion_snapshot_view is entry 768 (0x300), value 2,131,297,024.
   */
  public static final int mtrl_motion_snapshot_view = 0x7f090300;

  public static final int mtrl_picker_fullscreen = 0x7f090301;

  public static final int mtrl_picker_header = 0x7f090302;

  public static final int mtrl_picker_header_selection_text = 0x7f090303;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090304;

  public static final int mtrl_picker_header_toggle = 0x7f090305;

  public static final int mtrl_picker_text_input_date = 0x7f090306;

  public static final int mtrl_picker_text_input_range_end = 0x7f090307;

  public static final int mtrl_picker_text_input_range_start = 0x7f090308;

  public static final int mtrl_picker_title_text = 0x7f090309;

  public static final int mtrl_view_tag_bottom_padding = 0x7f09030a;

  public static final int multiply = 0x7f09030b;

  /**
   * name, name_1 to name_3 and name_bg take 0x7f09030c to 0x7f090310, apart from Name (0x7f090056)
   * and NameText (0x7f090057).
   */
  public static final int name = 0x7f09030c;

  public static final int name_1 = 0x7f09030d;

  public static final int name_2 = 0x7f09030e;

  public static final int name_3 = 0x7f09030f;

  public static final int name_bg = 0x7f090310;

  public static final int navigation_bar_item_active_indicator_view = 0x7f090311;

  public static final int navigation_bar_item_icon_container = 0x7f090312;

  public static final int navigation_bar_item_icon_view = 0x7f090313;

  public static final int navigation_bar_item_labels_group = 0x7f090314;

  public static final int navigation_bar_item_large_label_view = 0x7f090315;

  public static final int navigation_bar_item_small_label_view = 0x7f090316;

  public static final int navigation_header_container = 0x7f090317;

  public static final int never = 0x7f090318;

  public static final int neverCompleteToEnd = 0x7f090319;

  public static final int neverCompleteToStart = 0x7f09031a;

  public static final int new_bg = 0x7f09031b;

  public static final int no = 0x7f09031c;

  public static final int noScroll = 0x7f09031d;

  public static final int noState = 0x7f09031e;

  public static final int none = 0x7f09031f;

  public static final int normal = 0x7f090320;

  public static final int north = 0x7f090321;

  /**
   * The eight notice_ constants run 0x7f090322 to 0x7f090329, from notice_banner to notice_title;
   * Notice and Notice_Bg near the top are separate values.
   */
  public static final int notice_banner = 0x7f090322;

  public static final int notice_card = 0x7f090323;

  public static final int notice_date = 0x7f090324;

  public static final int notice_description = 0x7f090325;

  public static final int notice_link_text = 0x7f090326;

  public static final int notice_recycler = 0x7f090327;

  public static final int notice_tag = 0x7f090328;

  public static final int notice_title = 0x7f090329;

  public static final int notification_background = 0x7f09032a;

  public static final int notification_main_column = 0x7f09032b;

  public static final int notification_main_column_container = 0x7f09032c;

  public static final int numBox = 0x7f09032d;

  /**
   * number here is 0x7f09032e, or 2,131,297,070, which matches neither Number (2,131,296,346) nor
   * NUMBER (2,131,296,341).
   */
  public static final int number = 0x7f09032e;

  public static final int off = 0x7f09032f;

  public static final int on = 0x7f090330;

  public static final int onInterceptTouchReturnSwipe = 0x7f090331;

  public static final int openInChrome = 0x7f090332;

  public static final int openInWebView = 0x7f090333;

  public static final int options_row = 0x7f090334;

  /**
   * otp1 to otp6 are consecutive (0x7f090335 to 0x7f09033a) because single-digit suffixes do sort
   * in numeric order. otpBg follows at 0x7f09033b because 'B' sorts above the digits.
   */
  public static final int otp1 = 0x7f090335;

  public static final int otp2 = 0x7f090336;

  public static final int otp3 = 0x7f090337;

  public static final int otp4 = 0x7f090338;

  public static final int otp5 = 0x7f090339;

  public static final int otp6 = 0x7f09033a;

  public static final int otpBg = 0x7f09033b;

  public static final int outline = 0x7f09033c;

  public static final int outward = 0x7f09033d;

  public static final int overlay = 0x7f09033e;

  public static final int overshoot = 0x7f09033f;

  public static final int p1 = 0x7f090340;

  public static final int p2 = 0x7f090341;

  public static final int p3 = 0x7f090342;

  public static final int p4 = 0x7f090343;

  public static final int packed = 0x7f090344;

  public static final int parallax = 0x7f090345;

  public static final int parent = 0x7f090346;

  public static final int parentPanel = 0x7f090347;

  public static final int parentRelative = 0x7f090348;

  public static final int parent_matrix = 0x7f090349;

  public static final int password = 0x7f09034a;

  public static final int password_toggle = 0x7f09034b;

  public static final int path = 0x7f09034c;

  public static final int pathRelative = 0x7f09034d;

  public static final int peekHeight = 0x7f09034e;

  public static final int per_kill = 0x7f09034f;

  public static final int percent = 0x7f090350;

  public static final int pfp = 0x7f090351;

  public static final int phone_signup_btn = 0x7f090352;

  public static final int pin = 0x7f090353;

  public static final int player_count = 0x7f090354;

  public static final int playerbg1 = 0x7f090355;

  public static final int playerbg2 = 0x7f090356;

  public static final int playerbg3 = 0x7f090357;

  public static final int playerbg4 = 0x7f090358;

  public static final int position = 0x7f090359;

  public static final int postLayout = 0x7f09035a;

  public static final int profile = 0x7f09035b;

  public static final int profile_1 = 0x7f09035c;

  public static final int profile_2 = 0x7f09035d;

  public static final int profile_3 = 0x7f09035e;

  public static final int profile_rl = 0x7f09035f;

  public static final int progress = 0x7f090360;

  public static final int progress_circular = 0x7f090361;

  public static final int progress_horizontal = 0x7f090362;

  public static final int progressbar = 0x7f090363;

  public static final int promo = 0x7f090364;

  public static final int radial = 0x7f090365;

  public static final int radio = 0x7f090366;

  public static final int rankbg = 0x7f090367;

  public static final int ratio = 0x7f090368;

  public static final int rectangles = 0x7f090369;

  public static final int recyclerview1 = 0x7f09036a;

  public static final int referList = 0x7f09036b;

  public static final int refer_code_bg = 0x7f09036c;

  /**
   * relativelayout and relativelayout1 to relativelayout6 fill one unbroken run from 0x7f09036d to
   * 0x7f090373, since no other name sorts between them.
   */
  public static final int relativelayout = 0x7f09036d;

  public static final int relativelayout1 = 0x7f09036e;

  public static final int relativelayout2 = 0x7f09036f;

  public static final int relativelayout3 = 0x7f090370;

  public static final int relativelayout4 = 0x7f090371;

  public static final int relativelayout5 = 0x7f090372;

  public static final int relativelayout6 = 0x7f090373;

  public static final int restart = 0x7f090374;

  public static final int reverse = 0x7f090375;

  public static final int reverseSawtooth = 0x7f090376;

  public static final int right = 0x7f090377;

  public static final int rightToLeft = 0x7f090378;

  public static final int right_icon = 0x7f090379;

  public static final int right_side = 0x7f09037a;

  public static final int right_to_left = 0x7f09037b;

  /**
   * rl_player_1 to rl_player_3 (0x7f09037c to 0x7f09037e) come after right_to_left because "ri"
   * and "rl" first differ at 'i' (0x69), which is below 'l' (0x6C).
   */
  public static final int rl_player_1 = 0x7f09037c;

  public static final int rl_player_2 = 0x7f09037d;

  public static final int rl_player_3 = 0x7f09037e;

  public static final int root_chip = 0x7f09037f;

  public static final int rounded = 0x7f090380;

  public static final int row_index_key = 0x7f090381;

  public static final int s_1 = 0x7f090382;

  public static final int s_2 = 0x7f090383;

  public static final int s_3 = 0x7f090384;

  public static final int save_non_transition_alpha = 0x7f090385;

  public static final int save_overlay_view = 0x7f090386;

  public static final int sawtooth = 0x7f090387;

  public static final int scale = 0x7f090388;

  public static final int screen = 0x7f090389;

  public static final int scroll = 0x7f09038a;

  public static final int scrollIndicatorDown = 0x7f09038b;

  public static final int scrollIndicatorUp = 0x7f09038c;

  public static final int scrollView = 0x7f09038d;

  public static final int scrollable = 0x7f09038e;

  public static final int scrollbg = 0x7f09038f;

  public static final int search_badge = 0x7f090390;

  public static final int search_bar = 0x7f090391;

  public static final int search_button = 0x7f090392;

  public static final int search_close_btn = 0x7f090393;

  public static final int search_edit_frame = 0x7f090394;

  public static final int search_go_btn = 0x7f090395;

  public static final int search_mag_icon = 0x7f090396;

  public static final int search_plate = 0x7f090397;

  public static final int search_src_text = 0x7f090398;

  public static final int search_voice_btn = 0x7f090399;

  public static final int segmented_button = 0x7f09039a;

  public static final int select_dialog_listview = 0x7f09039b;

  public static final int selected = 0x7f09039c;

  public static final int selection_type = 0x7f09039d;

  public static final int sharedValueSet = 0x7f09039e;

  public static final int sharedValueUnset = 0x7f09039f;

  public static final int shortcut = 0x7f0903a0;

  public static final int showCustom = 0x7f0903a1;

  public static final int showHome = 0x7f0903a2;

  public static final int showTitle = 0x7f0903a3;

  public static final int sin = 0x7f0903a4;

  public static final int skipCollapsed = 0x7f0903a5;

  public static final int skipped = 0x7f0903a6;

  public static final int skullIconBg = 0x7f0903a7;

  public static final int slide = 0x7f0903a8;

  public static final int slot = 0x7f0903a9;

  public static final int snackbar_action = 0x7f0903aa;

  public static final int snackbar_text = 0x7f0903ab;

  public static final int snap = 0x7f0903ac;

  public static final int snapMargins = 0x7f0903ad;

  public static final int software = 0x7f0903ae;

  public static final int solo = 0x7f0903af;

  public static final int south = 0x7f0903b0;

  /**
   * space10 (0x7f0903b1) precedes space6 because '1' sorts below '6'. space74 and space75 fall
   * between space7 and space8, and space9 ends the run at 0x7f0903b7.
   */
  public static final int space10 = 0x7f0903b1;

  public static final int space6 = 0x7f0903b2;

  public static final int space7 = 0x7f0903b3;

  public static final int space74 = 0x7f0903b4;

  public static final int space75 = 0x7f0903b5;

  public static final int space8 = 0x7f0903b6;

  public static final int space9 = 0x7f0903b7;

  public static final int spacer = 0x7f0903b8;

  public static final int special_effects_controller_view_tag = 0x7f0903b9;

  public static final int spline = 0x7f0903ba;

  public static final int split_action_bar = 0x7f0903bb;

  public static final int spread = 0x7f0903bc;

  public static final int spread_inside = 0x7f0903bd;

  public static final int spring = 0x7f0903be;

  public static final int squad = 0x7f0903bf;

  public static final int square = 0x7f0903c0;

  public static final int src_atop = 0x7f0903c1;

  public static final int src_in = 0x7f0903c2;

  public static final int src_over = 0x7f0903c3;

  public static final int standard = 0x7f0903c4;

  public static final int start = 0x7f0903c5;

  public static final int startHorizontal = 0x7f0903c6;

  public static final int startToEnd = 0x7f0903c7;

  public static final int startVertical = 0x7f0903c8;

  public static final int staticLayout = 0x7f0903c9;

  public static final int staticPostLayout = 0x7f0903ca;

  public static final int status = 0x7f0903cb;

  public static final int statusIcon = 0x7f0903cc;

  public static final int statusPanel = 0x7f0903cd;

  public static final int stop = 0x7f0903ce;

  public static final int stretch = 0x7f0903cf;

  public static final int submenuarrow = 0x7f0903d0;

  public static final int submit_area = 0x7f0903d1;

  public static final int supportScrollUp = 0x7f0903d2;

  public static final int tabMode = 0x7f0903d3;

  /**
   * The thirteen tag_ constants occupy 0x7f0903d4 to 0x7f0903e0, from tag_accessibility_actions to
   * tag_window_insets_animation_callback.
   */
  public static final int tag_accessibility_actions = 0x7f0903d4;

  public static final int tag_accessibility_clickable_spans = 0x7f0903d5;

  public static final int tag_accessibility_heading = 0x7f0903d6;

  public static final int tag_accessibility_pane_title = 0x7f0903d7;

  public static final int tag_on_apply_window_listener = 0x7f0903d8;

  public static final int tag_on_receive_content_listener = 0x7f0903d9;

  public static final int tag_on_receive_content_mime_types = 0x7f0903da;

  public static final int tag_screen_reader_focusable = 0x7f0903db;

  public static final int tag_state_description = 0x7f0903dc;

  public static final int tag_transition_group = 0x7f0903dd;

  public static final int tag_unhandled_key_event_manager = 0x7f0903de;

  public static final int tag_unhandled_key_listeners = 0x7f0903df;

  public static final int tag_window_insets_animation_callback = 0x7f0903e0;

  public static final int team_name = 0x7f0903e1;

  public static final int test_checkbox_android_button_tint = 0x7f0903e2;

  public static final int test_checkbox_app_button_tint = 0x7f0903e3;

  public static final int test_radiobutton_android_button_tint = 0x7f0903e4;

  public static final int test_radiobutton_app_button_tint = 0x7f0903e5;

  public static final int text = 0x7f0903e6;

  public static final int text2 = 0x7f0903e7;

  public static final int text3 = 0x7f0903e8;

  public static final int textEnd = 0x7f0903e9;

  public static final int textSpacerNoButtons = 0x7f0903ea;

  public static final int textSpacerNoTitle = 0x7f0903eb;

  public static final int textStart = 0x7f0903ec;

  public static final int textTop = 0x7f0903ed;

  /**
   * text_input_end_icon comes after textTop because 'T' (0x54) sorts below '_' (0x5F), and it
   * comes before textinput_counter because '_' sorts below 'i' (0x69).
   */
  public static final int text_input_end_icon = 0x7f0903ee;

  public static final int text_input_error_icon = 0x7f0903ef;

  public static final int text_input_start_icon = 0x7f0903f0;

  public static final int textinput_counter = 0x7f0903f1;

  public static final int textinput_error = 0x7f0903f2;

  public static final int textinput_helper_text = 0x7f0903f3;

  public static final int textinput_placeholder = 0x7f0903f4;

  public static final int textinput_prefix_text = 0x7f0903f5;

  public static final int textinput_suffix_text = 0x7f0903f6;

  /**
   * textinputlayout1 to textinputlayout6 run 0x7f0903f7 to 0x7f0903fc after the textinput_ names,
   * since '_' (0x5F) is below 'l' (0x6C).
   */
  public static final int textinputlayout1 = 0x7f0903f7;

  public static final int textinputlayout2 = 0x7f0903f8;

  public static final int textinputlayout3 = 0x7f0903f9;

  public static final int textinputlayout4 = 0x7f0903fa;

  public static final int textinputlayout5 = 0x7f0903fb;

  public static final int textinputlayout6 = 0x7f0903fc;

  /**
   * textview1 is 0x7f0903fd (entry 1,021) and textview2 is 0x7f09041c (entry 1,052). The 30 names
   * from textview10 to textview19 sort between them, so textview2 is 31 above textview1.
   */
  public static final int textview1 = 0x7f0903fd;

  public static final int textview10 = 0x7f0903fe;

  public static final int textview11 = 0x7f0903ff;

  /**
   * textview119 is entry 1,024 (0x400), value 2,131,297,280.
   */
  public static final int textview119 = 0x7f090400;

  public static final int textview12 = 0x7f090401;

  public static final int textview120 = 0x7f090402;

  public static final int textview121 = 0x7f090403;

  public static final int textview14 = 0x7f090404;

  public static final int textview143 = 0x7f090405;

  public static final int textview144 = 0x7f090406;

  public static final int textview145 = 0x7f090407;

  public static final int textview146 = 0x7f090408;

  public static final int textview147 = 0x7f090409;

  public static final int textview148 = 0x7f09040a;

  public static final int textview149 = 0x7f09040b;

  public static final int textview150 = 0x7f09040c;

  public static final int textview151 = 0x7f09040d;

  public static final int textview152 = 0x7f09040e;

  public static final int textview161 = 0x7f09040f;

  public static final int textview163 = 0x7f090410;

  public static final int textview165 = 0x7f090411;

  public static final int textview166 = 0x7f090412;

  public static final int textview17 = 0x7f090413;

  public static final int textview173 = 0x7f090414;

  public static final int textview174 = 0x7f090415;

  public static final int textview175 = 0x7f090416;

  public static final int textview176 = 0x7f090417;

  public static final int textview177 = 0x7f090418;

  public static final int textview178 = 0x7f090419;

  public static final int textview18 = 0x7f09041a;

  public static final int textview19 = 0x7f09041b;

  public static final int textview2 = 0x7f09041c;

  public static final int textview21 = 0x7f09041d;

  public static final int textview23 = 0x7f09041e;

  public static final int textview24 = 0x7f09041f;

  public static final int textview25 = 0x7f090420;

  public static final int textview26 = 0x7f090421;

  public static final int textview27 = 0x7f090422;

  public static final int textview28 = 0x7f090423;

  public static final int textview29 = 0x7f090424;

  public static final int textview3 = 0x7f090425;

  public static final int textview30 = 0x7f090426;

  public static final int textview31 = 0x7f090427;

  public static final int textview32 = 0x7f090428;

  public static final int textview33 = 0x7f090429;

  public static final int textview34 = 0x7f09042a;

  public static final int textview35 = 0x7f09042b;

  public static final int textview37 = 0x7f09042c;

  public static final int textview39 = 0x7f09042d;

  public static final int textview4 = 0x7f09042e;

  public static final int textview40 = 0x7f09042f;

  public static final int textview41 = 0x7f090430;

  public static final int textview42 = 0x7f090431;

  public static final int textview43 = 0x7f090432;

  public static final int textview44 = 0x7f090433;

  public static final int textview45 = 0x7f090434;

  public static final int textview46 = 0x7f090435;

  public static final int textview47 = 0x7f090436;

  public static final int textview48 = 0x7f090437;

  public static final int textview5 = 0x7f090438;

  public static final int textview6 = 0x7f090439;

  public static final int textview63 = 0x7f09043a;

  public static final int textview7 = 0x7f09043b;

  public static final int textview8 = 0x7f09043c;

  public static final int textview9 = 0x7f09043d;

  public static final int theme = 0x7f09043e;

  public static final int time = 0x7f09043f;

  public static final int timerBg = 0x7f090440;

  /**
   * title (0x7f090441) and Title (0x7f09008f) are distinct values; titleDividerNoCustom and
   * title_template follow title in that order because 'D' sorts below '_'.
   */
  public static final int title = 0x7f090441;

  public static final int titleDividerNoCustom = 0x7f090442;

  public static final int title_template = 0x7f090443;

  public static final int toast_text = 0x7f090444;

  public static final int toggle = 0x7f090445;

  public static final int top = 0x7f090446;

  public static final int topPanel = 0x7f090447;

  public static final int top_to_bottom = 0x7f090448;

  public static final int total_earn = 0x7f090449;

  public static final int total_kills = 0x7f09044a;

  public static final int total_played = 0x7f09044b;

  public static final int total_refer = 0x7f09044c;

  public static final int total_wins = 0x7f09044d;

  public static final int touch_outside = 0x7f09044e;

  public static final int tppIconBg = 0x7f09044f;

  public static final int transitionToEnd = 0x7f090450;

  public static final int transitionToStart = 0x7f090451;

  public static final int transition_current_scene = 0x7f090452;

  public static final int transition_layout_save = 0x7f090453;

  public static final int transition_position = 0x7f090454;

  public static final int transition_scene_layoutid_cache = 0x7f090455;

  public static final int transition_transform = 0x7f090456;

  public static final int triangle = 0x7f090457;

  public static final int trxBox = 0x7f090458;

  /**
   * tvCountryCode to tvWinnerTeam (0x7f090459 to 0x7f090467) come before the tv_ names because
   * capital letters sort below '_' (0x5F).
   */
  public static final int tvCountryCode = 0x7f090459;

  public static final int tvFooter = 0x7f09045a;

  public static final int tvLabelBooyah = 0x7f09045b;

  public static final int tvMap = 0x7f09045c;

  public static final int tvMatchTitle = 0x7f09045d;

  public static final int tvNotice = 0x7f09045e;

  public static final int tvPrize = 0x7f09045f;

  public static final int tvReason = 0x7f090460;

  public static final int tvSubtitle = 0x7f090461;

  public static final int tvTitle = 0x7f090462;

  public static final int tvType = 0x7f090463;

  public static final int tvVersion = 0x7f090464;

  public static final int tvWhatsNew = 0x7f090465;

  public static final int tvWinnerPlayers = 0x7f090466;

  public static final int tvWinnerTeam = 0x7f090467;

  /**
   * The 17 tv_ constants span 0x7f090468 to 0x7f090478, from tv_amount to tv_wallet_title.
   */
  public static final int tv_amount = 0x7f090468;

  public static final int tv_balance = 0x7f090469;

  public static final int tv_count = 0x7f09046a;

  public static final int tv_date = 0x7f09046b;

  public static final int tv_entry_fee = 0x7f09046c;

  public static final int tv_match_time = 0x7f09046d;

  public static final int tv_match_title = 0x7f09046e;

  public static final int tv_players = 0x7f09046f;

  public static final int tv_ref_code = 0x7f090470;

  public static final int tv_room_id = 0x7f090471;

  public static final int tv_room_pass = 0x7f090472;

  public static final int tv_status = 0x7f090473;

  public static final int tv_team_name = 0x7f090474;

  public static final int tv_total_label = 0x7f090475;

  public static final int tv_total_value = 0x7f090476;

  public static final int tv_transaction_id = 0x7f090477;

  public static final int tv_wallet_title = 0x7f090478;

  public static final int tx = 0x7f090479;

  public static final int txt_title = 0x7f09047a;

  /**
   * uid (0x7f09047b) and Uid (0x7f09009b) differ only in case, and their values are 992 apart.
   */
  public static final int uid = 0x7f09047b;

  public static final int unchecked = 0x7f09047c;

  public static final int uniform = 0x7f09047d;

  public static final int unlabeled = 0x7f09047e;

  public static final int up = 0x7f09047f;

  public static final int upcoming_match_head = 0x7f090480;

  public static final int useLogo = 0x7f090481;

  public static final int v_circle = 0x7f090482;

  public static final int verified_1 = 0x7f090483;

  public static final int verified_2 = 0x7f090484;

  public static final int verified_3 = 0x7f090485;

  public static final int vertical_only = 0x7f090486;

  /**
   * view14 and view18 come before view2, and view23, view277 and view28 follow it, all in string
   * order. viewPager2 then comes ahead of view_offset_helper because 'P' (0x50) sorts below '_'
   * (0x5F).
   */
  public static final int view14 = 0x7f090487;

  public static final int view18 = 0x7f090488;

  public static final int view2 = 0x7f090489;

  public static final int view23 = 0x7f09048a;

  public static final int view277 = 0x7f09048b;

  public static final int view28 = 0x7f09048c;

  public static final int view3 = 0x7f09048d;

  public static final int view31 = 0x7f09048e;

  public static final int view64 = 0x7f09048f;

  public static final int view7 = 0x7f090490;

  public static final int viewPager2 = 0x7f090491;

  public static final int view_offset_helper = 0x7f090492;

  public static final int view_transition = 0x7f090493;

  public static final int view_tree_lifecycle_owner = 0x7f090494;

  public static final int view_tree_saved_state_registry_owner = 0x7f090495;

  public static final int view_tree_view_model_store_owner = 0x7f090496;

  public static final int visible = 0x7f090497;

  public static final int visible_removing_fragment_view_tag = 0x7f090498;

  public static final int vscroll1 = 0x7f090499;

  public static final int vscroll2 = 0x7f09049a;

  public static final int web = 0x7f09049b;

  public static final int webView = 0x7f09049c;

  public static final int west = 0x7f09049d;

  public static final int wide = 0x7f09049e;

  public static final int winText = 0x7f09049f;

  /**
   * win_1 to win_3 (0x7f0904a0 to 0x7f0904a2) are separate from Win at 0x7f0900a1; winText just
   * before them sorts first because 'T' (0x54) is below '_' (0x5F).
   */
  public static final int win_1 = 0x7f0904a0;

  public static final int win_2 = 0x7f0904a1;

  public static final int win_3 = 0x7f0904a2;

  public static final int withText = 0x7f0904a3;

  public static final int withdrawal_balance = 0x7f0904a4;

  public static final int withinBounds = 0x7f0904a5;

  public static final int wrap = 0x7f0904a6;

  public static final int wrap_content = 0x7f0904a7;

  public static final int wrap_content_constrained = 0x7f0904a8;

  public static final int x_left = 0x7f0904a9;

  public static final int x_right = 0x7f0904aa;

  public static final int xbanner_pointId = 0x7f0904ab;

  public static final int yes = 0x7f0904ac;

  /**
   * zero_corner_chip is the last entry, index 1,197 (0x4ad), value 2,131,297,453. The top byte
   * 0x7f leaves the int sign bit clear, so each value in the class is positive, and the low 16
   * bits could count up to 0xffff before any change reached the 0x09 byte.
   */
  public static final int zero_corner_chip = 0x7f0904ad;
}
