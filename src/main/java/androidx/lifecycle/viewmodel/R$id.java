/*
 * Declares a flat table of named int constants, with no methods to call and no state that changes
 * at run time. The values rise by one per field, from 2131296256 on the first field to 2131297453
 * on the last. They follow the order in which the names sort by character code: uppercase names
 * first, then names starting with an underscore, then lowercase names. Because the run has no gaps
 * or repeats, every value is distinct, and any value seen at run time maps back to exactly one
 * name here. Other code reads the fields directly, so no call order is required.
 */
package androidx.lifecycle.viewmodel;

/**
 * Being final, with only static final primitive fields, the class holds no per-instance data. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * references it. A changed value here therefore reaches those classes only when they are
 * recompiled as well. Reading a constant variable also does not trigger initialization of this
 * class.
 */
public final class R$id {
  /**
   * This is the first and lowest value in the table. Each later field equals 2131296256 plus its
   * zero-based position in the order shown, so the field at position 744, min_addmoney, holds
   * 2131296256 + 744 = 2131297000.
   */
  public static final int ALT = 2131296256;
  
  public static final int AMOUNT = 2131296257;
  
  /**
   * AMOUNT is 2131296257, Amount is 2131296258, and the lowercase amount further down is
   * 2131296486. Java identifiers are case-sensitive, so these are three unrelated constants.
   * Choosing the wrong spelling still compiles but yields a different value.
   */
  public static final int Amount = 2131296258;
  
  public static final int AppName = 2131296259;
  
  /**
   * BG1 (2131296260), Bg1 (2131296267) and bg1 (2131296518) are separate fields. A lookup by one
   * of them never matches a value produced from another.
   */
  public static final int BG1 = 2131296260;
  
  public static final int BKASH = 2131296261;
  
  public static final int BOTTOM = 2131296262;
  
  public static final int BOTTOM_END = 2131296263;
  
  public static final int BOTTOM_START = 2131296264;
  
  public static final int Base = 2131296265;
  
  public static final int Bg = 2131296266;
  
  public static final int Bg1 = 2131296267;
  
  /**
   * Ordering is by character, not by the numeric suffix. Bg11 and Bg12 sit between Bg1 and Bg2
   * because '1' sorts before '2' at the third character. That is why Bg2 is 2131296270 rather than
   * Bg1 + 1, which would be 2131296268, the value of Bg11.
   */
  public static final int Bg11 = 2131296268;
  
  public static final int Bg12 = 2131296269;
  
  public static final int Bg2 = 2131296270;
  
  public static final int Bg3 = 2131296271;
  
  public static final int Bg4 = 2131296272;
  
  public static final int BgEnox = 2131296273;
  
  public static final int Button_Details = 2131296274;
  
  public static final int Button_Team = 2131296275;
  
  public static final int Button_Winners = 2131296276;
  
  public static final int CENTER = 2131296277;
  
  public static final int CLOSE = 2131296278;
  
  public static final int COPY = 2131296279;
  
  public static final int CTRL = 2131296280;
  
  public static final int Card = 2131296281;
  
  public static final int Cardview = 2131296282;
  
  /**
   * Date is 2131296283 and Date1 through Date4 run from 2131296284 to 2131296287. DateN equals
   * Date + N only because no other name sorts between them. Adding a name that sorts inside this
   * run would shift every later value by one.
   */
  public static final int Date = 2131296283;
  
  public static final int Date1 = 2131296284;
  
  public static final int Date2 = 2131296285;
  
  public static final int Date3 = 2131296286;
  
  public static final int Date4 = 2131296287;
  
  public static final int DateTime = 2131296288;
  
  public static final int Details = 2131296289;
  
  public static final int Div1 = 2131296290;
  
  public static final int Email = 2131296291;
  
  public static final int EmailBox = 2131296292;
  
  public static final int Email_Signup_btn = 2131296293;
  
  public static final int EntryType = 2131296294;
  
  public static final int Entry_Fee_bg = 2131296295;
  
  public static final int Entryfee = 2131296296;
  
  public static final int ErrorBg = 2131296297;
  
  public static final int ErrorHead = 2131296298;
  
  public static final int ErrorLayout = 2131296299;
  
  public static final int ErrorMessage = 2131296300;
  
  public static final int FUNCTION = 2131296301;
  
  public static final int Fee = 2131296302;
  
  public static final int Freefire_Icon = 2131296303;
  
  public static final int GameMode = 2131296304;
  
  public static final int Header = 2131296305;
  
  public static final int History = 2131296306;
  
  public static final int Img1 = 2131296307;
  
  public static final int Img12 = 2131296308;
  
  public static final int Img2 = 2131296309;
  
  public static final int Img4 = 2131296310;
  
  public static final int Item1 = 2131296311;
  
  public static final int Join = 2131296312;
  
  public static final int Join_text = 2131296313;
  
  public static final int Joiner = 2131296314;
  
  public static final int Joiner2 = 2131296315;
  
  public static final int Kill = 2131296316;
  
  public static final int KillText = 2131296317;
  
  /**
   * LEFT is 2131296318, while the lowercase left further down is 2131296804. A comparison against
   * one never matches the other.
   */
  public static final int LEFT = 2131296318;
  
  public static final int Layout1 = 2131296319;
  
  public static final int Layout2 = 2131296320;
  
  public static final int Layout3 = 2131296321;
  
  public static final int LoadWeb = 2131296322;
  
  public static final int Logo = 2131296323;
  
  public static final int Lottie = 2131296324;
  
  public static final int META = 2131296325;
  
  /**
   * MainBg (2131296326) comes before Main_Bg (2131296327) because 'B' (66) is lower than '_' (95).
   * Main_Bg comes before Mainbg (2131296328) because '_' (95) is lower than 'b' (98). The
   * all-lowercase mainbg has the separate value 2131296955.
   */
  public static final int MainBg = 2131296326;
  
  public static final int Main_Bg = 2131296327;
  
  public static final int Mainbg = 2131296328;
  
  public static final int Map = 2131296329;
  
  public static final int Map_Text = 2131296330;
  
  public static final int MatchName = 2131296331;
  
  public static final int MatchTitle = 2131296332;
  
  public static final int Match_Bg_1 = 2131296333;
  
  public static final int Match_Found = 2131296334;
  
  public static final int MatchdetailsBtn = 2131296335;
  
  public static final int Menu1 = 2131296336;
  
  public static final int Method = 2131296337;
  
  public static final int MyrankBg = 2131296338;
  
  public static final int NAGAD = 2131296339;
  
  public static final int NO_DEBUG = 2131296340;
  
  public static final int NUMBER = 2131296341;
  
  public static final int Name = 2131296342;
  
  public static final int NameText = 2131296343;
  
  public static final int Notice = 2131296344;
  
  public static final int Notice_Bg = 2131296345;
  
  public static final int Number = 2131296346;
  
  public static final int Password = 2131296347;
  
  public static final int PasswordBox = 2131296348;
  
  public static final int Perkill = 2131296349;
  
  public static final int PlayMap = 2131296350;
  
  public static final int Player = 2131296351;
  
  public static final int Player1 = 2131296352;
  
  public static final int Player2 = 2131296353;
  
  public static final int Player3 = 2131296354;
  
  public static final int Player4 = 2131296355;
  
  public static final int Prize = 2131296356;
  
  public static final int Profile_Button1 = 2131296357;
  
  public static final int Progress = 2131296358;
  
  public static final int Progress2 = 2131296359;
  
  public static final int ProgressImage = 2131296360;
  
  public static final int Promo = 2131296361;
  
  public static final int RIGHT = 2131296362;
  
  public static final int RL = 2131296363;
  
  public static final int ROCKET = 2131296364;
  
  public static final int Rank = 2131296365;
  
  public static final int RecyclerView_Match = 2131296366;
  
  public static final int RelativeBg = 2131296367;
  
  public static final int Rl = 2131296368;
  
  public static final int Room = 2131296369;
  
  public static final int Rules = 2131296370;
  
  public static final int SENDER = 2131296371;
  
  public static final int SHIFT = 2131296372;
  
  public static final int SHOW_ALL = 2131296373;
  
  public static final int SHOW_PATH = 2131296374;
  
  public static final int SHOW_PROGRESS = 2131296375;
  
  public static final int SUBMIT = 2131296376;
  
  public static final int SYM = 2131296377;
  
  public static final int SendBtn = 2131296378;
  
  public static final int Serial = 2131296379;
  
  public static final int Serial1 = 2131296380;
  
  public static final int Serial2 = 2131296381;
  
  public static final int Serial3 = 2131296382;
  
  public static final int SerialBg = 2131296383;
  
  public static final int Signup = 2131296384;
  
  public static final int Suggested_Match_Bg = 2131296385;
  
  /**
   * TOP, TOP_END and TOP_START are 2131296386 to 2131296388. The lowercase top is 2131297350, so
   * the uppercase and lowercase forms are never interchangeable.
   */
  public static final int TOP = 2131296386;
  
  public static final int TOP_END = 2131296387;
  
  public static final int TOP_START = 2131296388;
  
  public static final int TRANSACTION = 2131296389;
  
  public static final int TabLayout1 = 2131296390;
  
  public static final int TabLinear = 2131296391;
  
  public static final int Teams = 2131296392;
  
  public static final int Temacount = 2131296393;
  
  public static final int Text53 = 2131296394;
  
  public static final int TextdailyMatch = 2131296395;
  
  public static final int Time = 2131296396;
  
  public static final int Timer = 2131296397;
  
  public static final int TimerCd = 2131296398;
  
  public static final int Title = 2131296399;
  
  public static final int Top_Layout = 2131296400;
  
  public static final int TotalPrize = 2131296401;
  
  public static final int TotalTeamsCount = 2131296402;
  
  public static final int TransactionId = 2131296403;
  
  public static final int Trash = 2131296404;
  
  public static final int Tv1 = 2131296405;
  
  public static final int Tv2 = 2131296406;
  
  public static final int Tv6 = 2131296407;
  
  public static final int Tv8 = 2131296408;
  
  public static final int Tv9 = 2131296409;
  
  public static final int Type = 2131296410;
  
  public static final int Uid = 2131296411;
  
  public static final int VerifiedBadge = 2131296412;
  
  public static final int Version = 2131296413;
  
  public static final int Versionpic = 2131296414;
  
  public static final int ViewMore = 2131296415;
  
  public static final int ViewMoreButton = 2131296416;
  
  public static final int Win = 2131296417;
  
  /**
   * The underscore, code 95, sorts after every uppercase letter (65 to 90) and before every
   * lowercase letter (97 to 122). So _app_bar through _toolbar take 2131296418 to 2131296421,
   * right after Win and before accelerate.
   */
  public static final int _app_bar = 2131296418;
  
  public static final int _coordinator = 2131296419;
  
  public static final int _fab = 2131296420;
  
  public static final int _toolbar = 2131296421;
  
  /**
   * This is the first name starting with a lowercase letter (2131296422). Every field from here to
   * the end holds a higher value than any uppercase or underscore name.
   */
  public static final int accelerate = 2131296422;
  
  public static final int accessibility_action_clickable_span = 2131296423;
  
  /**
   * The suffixes run in character order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. For
   * example, action_1 is 2131296425, and the ten entries 10 to 19 follow it, so action_2 is
   * 2131296436. Adding N to action_0 therefore lands on the intended field only when N is 0 or 1.
   */
  public static final int accessibility_custom_action_0 = 2131296424;
  
  public static final int accessibility_custom_action_1 = 2131296425;
  
  public static final int accessibility_custom_action_10 = 2131296426;
  
  public static final int accessibility_custom_action_11 = 2131296427;
  
  public static final int accessibility_custom_action_12 = 2131296428;
  
  public static final int accessibility_custom_action_13 = 2131296429;
  
  public static final int accessibility_custom_action_14 = 2131296430;
  
  public static final int accessibility_custom_action_15 = 2131296431;
  
  public static final int accessibility_custom_action_16 = 2131296432;
  
  public static final int accessibility_custom_action_17 = 2131296433;
  
  public static final int accessibility_custom_action_18 = 2131296434;
  
  public static final int accessibility_custom_action_19 = 2131296435;
  
  public static final int accessibility_custom_action_2 = 2131296436;
  
  public static final int accessibility_custom_action_20 = 2131296437;
  
  public static final int accessibility_custom_action_21 = 2131296438;
  
  public static final int accessibility_custom_action_22 = 2131296439;
  
  public static final int accessibility_custom_action_23 = 2131296440;
  
  public static final int accessibility_custom_action_24 = 2131296441;
  
  public static final int accessibility_custom_action_25 = 2131296442;
  
  public static final int accessibility_custom_action_26 = 2131296443;
  
  public static final int accessibility_custom_action_27 = 2131296444;
  
  public static final int accessibility_custom_action_28 = 2131296445;
  
  public static final int accessibility_custom_action_29 = 2131296446;
  
  /**
   * action_3 is 2131296447, directly after action_29 at 2131296446. It is followed by action_30
   * and action_31, and only then does action_4 arrive at 2131296450.
   */
  public static final int accessibility_custom_action_3 = 2131296447;
  
  public static final int accessibility_custom_action_30 = 2131296448;
  
  public static final int accessibility_custom_action_31 = 2131296449;
  
  public static final int accessibility_custom_action_4 = 2131296450;
  
  public static final int accessibility_custom_action_5 = 2131296451;
  
  public static final int accessibility_custom_action_6 = 2131296452;
  
  public static final int accessibility_custom_action_7 = 2131296453;
  
  public static final int accessibility_custom_action_8 = 2131296454;
  
  public static final int accessibility_custom_action_9 = 2131296455;
  
  public static final int actionDown = 2131296456;
  
  public static final int actionDownUp = 2131296457;
  
  public static final int actionUp = 2131296458;
  
  public static final int action_bar = 2131296459;
  
  public static final int action_bar_activity_content = 2131296460;
  
  public static final int action_bar_container = 2131296461;
  
  public static final int action_bar_root = 2131296462;
  
  public static final int action_bar_spinner = 2131296463;
  
  public static final int action_bar_subtitle = 2131296464;
  
  public static final int action_bar_title = 2131296465;
  
  public static final int action_container = 2131296466;
  
  public static final int action_context_bar = 2131296467;
  
  public static final int action_divider = 2131296468;
  
  public static final int action_image = 2131296469;
  
  public static final int action_menu_divider = 2131296470;
  
  public static final int action_menu_presenter = 2131296471;
  
  public static final int action_mode_bar = 2131296472;
  
  public static final int action_mode_bar_stub = 2131296473;
  
  public static final int action_mode_close_button = 2131296474;
  
  public static final int action_text = 2131296475;
  
  public static final int actions = 2131296476;
  
  public static final int activity_chooser_view_content = 2131296477;
  
  public static final int add = 2131296478;
  
  public static final int adjust_height = 2131296479;
  
  public static final int adjust_width = 2131296480;
  
  public static final int alertTitle = 2131296481;
  
  public static final int aligned = 2131296482;
  
  public static final int all = 2131296483;
  
  public static final int allStates = 2131296484;
  
  public static final int always = 2131296485;
  
  /**
   * This is the lowercase member of the AMOUNT/Amount/amount trio. Its value, 2131296486, lies far
   * from the other two because all lowercase names follow every uppercase one.
   */
  public static final int amount = 2131296486;
  
  public static final int amountBox = 2131296487;
  
  public static final int animateToEnd = 2131296488;
  
  public static final int animateToStart = 2131296489;
  
  public static final int antiClockwise = 2131296490;
  
  public static final int anticipate = 2131296491;
  
  public static final int appLogo = 2131296492;
  
  public static final int arc = 2131296493;
  
  public static final int asConfigured = 2131296494;
  
  public static final int async = 2131296495;
  
  public static final int auto = 2131296496;
  
  public static final int autoComplete = 2131296497;
  
  public static final int autoCompleteToEnd = 2131296498;
  
  public static final int autoCompleteToStart = 2131296499;
  
  public static final int autoIcon = 2131296500;
  
  public static final int autoMethod = 2131296501;
  
  public static final int autoText = 2131296502;
  
  public static final int automatic = 2131296503;
  
  public static final int available_balance = 2131296504;
  
  public static final int backBtnText = 2131296505;
  
  public static final int badge = 2131296506;
  
  public static final int badge_1 = 2131296507;
  
  public static final int badge_2 = 2131296508;
  
  public static final int badge_3 = 2131296509;
  
  public static final int balance = 2131296510;
  
  public static final int banner = 2131296511;
  
  public static final int barrier = 2131296512;
  
  public static final int baseline = 2131296513;
  
  public static final int beginOnFirstDraw = 2131296514;
  
  public static final int beginning = 2131296515;
  
  public static final int bestChoice = 2131296516;
  
  public static final int bg = 2131296517;
  
  public static final int bg1 = 2131296518;
  
  public static final int bg2 = 2131296519;
  
  public static final int bg3 = 2131296520;
  
  public static final int bgicon = 2131296521;
  
  public static final int blocking = 2131296522;
  
  public static final int blurView = 2131296523;
  
  public static final int both = 2131296524;
  
  public static final int bottom = 2131296525;
  
  public static final int bottom_to_top = 2131296526;
  
  public static final int bounce = 2131296527;
  
  public static final int bounceBoth = 2131296528;
  
  public static final int bounceEnd = 2131296529;
  
  public static final int bounceStart = 2131296530;
  
  public static final int box_room_id = 2131296531;
  
  public static final int box_room_pass = 2131296532;
  
  public static final int bs_cancel = 2131296533;
  
  public static final int bs_root = 2131296534;
  
  public static final int bs_sub = 2131296535;
  
  public static final int bs_title = 2131296536;
  
  public static final int btnContactSupport = 2131296537;
  
  public static final int btnLogout = 2131296538;
  
  public static final int btnUpdate = 2131296539;
  
  public static final int btnVerifyOtp = 2131296540;
  
  public static final int btnViewResult = 2131296541;
  
  public static final int btn_add_money = 2131296542;
  
  public static final int btn_close = 2131296543;
  
  public static final int btn_copy = 2131296544;
  
  public static final int btn_ok = 2131296545;
  
  public static final int btn_share = 2131296546;
  
  public static final int btn_withdraw = 2131296547;
  
  public static final int buttonPanel = 2131296548;
  
  public static final int buttonone = 2131296549;
  
  public static final int cache_measures = 2131296550;
  
  public static final int callMeasure = 2131296551;
  
  public static final int cancel_button = 2131296552;
  
  /**
   * cardview (2131296553) is distinct from Cardview (2131296282). In the run that follows,
   * cardview1, cardview19 and cardview2 take consecutive values, even though 19 lies numerically
   * between 2 and 72.
   */
  public static final int cardview = 2131296553;
  
  public static final int cardview1 = 2131296554;
  
  public static final int cardview19 = 2131296555;
  
  public static final int cardview2 = 2131296556;
  
  public static final int cardview3 = 2131296557;
  
  public static final int cardview4 = 2131296558;
  
  public static final int cardview72 = 2131296559;
  
  public static final int cardview73 = 2131296560;
  
  public static final int cardview74 = 2131296561;
  
  public static final int cardview75 = 2131296562;
  
  public static final int cardview76 = 2131296563;
  
  public static final int cardview77 = 2131296564;
  
  public static final int cardview78 = 2131296565;
  
  public static final int cardview79 = 2131296566;
  
  public static final int cardview83 = 2131296567;
  
  public static final int cardview84 = 2131296568;
  
  public static final int carryVelocity = 2131296569;
  
  public static final int center = 2131296570;
  
  public static final int centerCrop = 2131296571;
  
  public static final int centerInside = 2131296572;
  
  public static final int center_horizontal = 2131296573;
  
  public static final int center_vertical = 2131296574;
  
  public static final int chain = 2131296575;
  
  public static final int chains = 2131296576;
  
  public static final int checkbox = 2131296577;
  
  public static final int checked = 2131296578;
  
  public static final int chip = 2131296579;
  
  public static final int chip1 = 2131296580;
  
  public static final int chip2 = 2131296581;
  
  public static final int chip3 = 2131296582;
  
  public static final int chip_group = 2131296583;
  
  public static final int chronometer = 2131296584;
  
  public static final int circle_center = 2131296585;
  
  public static final int circleimageview1 = 2131296586;
  
  public static final int circleimageview3 = 2131296587;
  
  public static final int clear_text = 2131296588;
  
  public static final int clip_horizontal = 2131296589;
  
  public static final int clip_vertical = 2131296590;
  
  public static final int clockwise = 2131296591;
  
  public static final int closest = 2131296592;
  
  public static final int collapseActionView = 2131296593;
  
  public static final int compress = 2131296594;
  
  public static final int confirm = 2131296595;
  
  public static final int confirm_button = 2131296596;
  
  public static final int constraint = 2131296597;
  
  public static final int contact_us_btn = 2131296598;
  
  public static final int container = 2131296599;
  
  public static final int content = 2131296600;
  
  public static final int contentPanel = 2131296601;
  
  public static final int contiguous = 2131296602;
  
  public static final int continuousVelocity = 2131296603;
  
  public static final int coordinator = 2131296604;
  
  public static final int cos = 2131296605;
  
  public static final int counterclockwise = 2131296606;
  
  public static final int cretagory = 2131296607;
  
  public static final int currentState = 2131296608;
  
  public static final int custom = 2131296609;
  
  public static final int customPanel = 2131296610;
  
  public static final int cut = 2131296611;
  
  public static final int dark = 2131296612;
  
  public static final int date = 2131296613;
  
  public static final int date_picker_actions = 2131296614;
  
  public static final int decelerate = 2131296615;
  
  public static final int decelerateAndComplete = 2131296616;
  
  public static final int decor_content_parent = 2131296617;
  
  public static final int default_activity_button = 2131296618;
  
  public static final int deltaRelative = 2131296619;
  
  public static final int dependency_ordering = 2131296620;
  
  public static final int design_bottom_sheet = 2131296621;
  
  public static final int design_menu_item_action_area = 2131296622;
  
  public static final int design_menu_item_action_area_stub = 2131296623;
  
  public static final int design_menu_item_text = 2131296624;
  
  public static final int design_navigation_view = 2131296625;
  
  public static final int dialog_button = 2131296626;
  
  public static final int dimensions = 2131296627;
  
  public static final int direct = 2131296628;
  
  public static final int disableHome = 2131296629;
  
  public static final int disableIntraAutoTransition = 2131296630;
  
  public static final int disablePostScroll = 2131296631;
  
  public static final int disableScroll = 2131296632;
  
  public static final int disjoint = 2131296633;
  
  public static final int div = 2131296634;
  
  public static final int div1 = 2131296635;
  
  public static final int div2 = 2131296636;
  
  public static final int div3 = 2131296637;
  
  public static final int dp_balance = 2131296638;
  
  public static final int dragAnticlockwise = 2131296639;
  
  public static final int dragClockwise = 2131296640;
  
  public static final int dragDown = 2131296641;
  
  public static final int dragEnd = 2131296642;
  
  public static final int dragLeft = 2131296643;
  
  public static final int dragRight = 2131296644;
  
  public static final int dragStart = 2131296645;
  
  public static final int dragUp = 2131296646;
  
  public static final int dropdown_editable = 2131296647;
  
  public static final int dropdown_menu = 2131296648;
  
  public static final int dropdown_noneditable = 2131296649;
  
  public static final int duo = 2131296650;
  
  public static final int easeIn = 2131296651;
  
  public static final int easeInOut = 2131296652;
  
  public static final int easeOut = 2131296653;
  
  public static final int east = 2131296654;
  
  public static final int edit_query = 2131296655;
  
  public static final int edittext_dropdown_editable = 2131296656;
  
  public static final int edittext_dropdown_noneditable = 2131296657;
  
  public static final int edtPhoneNumber = 2131296658;
  
  public static final int elastic = 2131296659;
  
  public static final int email = 2131296660;
  
  public static final int end = 2131296661;
  
  public static final int endToStart = 2131296662;
  
  public static final int enterAlways = 2131296663;
  
  public static final int enterAlwaysCollapsed = 2131296664;
  
  public static final int entry_fee = 2131296665;
  
  public static final int errortext = 2131296666;
  
  public static final int exitUntilCollapsed = 2131296667;
  
  public static final int expand_activities_button = 2131296668;
  
  public static final int expanded_menu = 2131296669;
  
  public static final int fade = 2131296670;
  
  public static final int fakeSerial = 2131296671;
  
  public static final int fill = 2131296672;
  
  public static final int fill_horizontal = 2131296673;
  
  public static final int fill_vertical = 2131296674;
  
  public static final int filled = 2131296675;
  
  public static final int first_name = 2131296676;
  
  public static final int fitCenter = 2131296677;
  
  public static final int fitEnd = 2131296678;
  
  public static final int fitStart = 2131296679;
  
  public static final int fitToContents = 2131296680;
  
  public static final int fitXY = 2131296681;
  
  public static final int fixed = 2131296682;
  
  public static final int fl = 2131296683;
  
  public static final int flip = 2131296684;
  
  public static final int floating = 2131296685;
  
  public static final int forever = 2131296686;
  
  public static final int forgot = 2131296687;
  
  public static final int forgot_pass_btn = 2131296688;
  
  public static final int fragment_container_view_tag = 2131296689;
  
  public static final int frost = 2131296690;
  
  public static final int fullscreen_header = 2131296691;
  
  public static final int ghost_view = 2131296692;
  
  public static final int ghost_view_holder = 2131296693;
  
  public static final int glide_custom_view_target_tag = 2131296694;
  
  public static final int gone = 2131296695;
  
  public static final int graph = 2131296696;
  
  public static final int graph_wrap = 2131296697;
  
  public static final int group_divider = 2131296698;
  
  public static final int grouping = 2131296699;
  
  public static final int groups = 2131296700;
  
  public static final int guideline = 2131296701;
  
  public static final int hardware = 2131296702;
  
  public static final int head = 2131296703;
  
  public static final int header = 2131296704;
  
  public static final int header_title = 2131296705;
  
  public static final int hideable = 2131296706;
  
  public static final int historys = 2131296707;
  
  public static final int home = 2131296708;
  
  public static final int homeAsUp = 2131296709;
  
  public static final int honorRequest = 2131296710;
  
  public static final int horizontal_only = 2131296711;
  
  public static final int howItsWorkImage = 2131296712;
  
  public static final int howitworkBg = 2131296713;
  
  public static final int hscroll2 = 2131296714;
  
  public static final int ic_date = 2131296715;
  
  public static final int icon = 2131296716;
  
  public static final int iconCrown = 2131296717;
  
  public static final int icon_group = 2131296718;
  
  public static final int icon_link = 2131296719;
  
  public static final int icon_notice = 2131296720;
  
  public static final int icon_number = 2131296721;
  
  public static final int icon_only = 2131296722;
  
  public static final int icon_status = 2131296723;
  
  public static final int icon_success = 2131296724;
  
  public static final int icon_tag = 2131296725;
  
  public static final int icon_type = 2131296726;
  
  public static final int ifRoom = 2131296727;
  
  public static final int ignore = 2131296728;
  
  public static final int ignoreRequest = 2131296729;
  
  public static final int image = 2131296730;
  
  public static final int image_bg = 2131296731;
  
  /**
   * imageview1 is 2131296732, imageview10 is 2131296733, imageview103 is 2131296734 and
   * imageview11 is 2131296735. The suffix number is not an offset from imageview1, and some
   * suffixes do not appear at all.
   */
  public static final int imageview1 = 2131296732;
  
  public static final int imageview10 = 2131296733;
  
  public static final int imageview103 = 2131296734;
  
  public static final int imageview11 = 2131296735;
  
  public static final int imageview12 = 2131296736;
  
  public static final int imageview122 = 2131296737;
  
  public static final int imageview123 = 2131296738;
  
  public static final int imageview124 = 2131296739;
  
  public static final int imageview125 = 2131296740;
  
  public static final int imageview126 = 2131296741;
  
  public static final int imageview127 = 2131296742;
  
  public static final int imageview128 = 2131296743;
  
  public static final int imageview129 = 2131296744;
  
  public static final int imageview13 = 2131296745;
  
  public static final int imageview130 = 2131296746;
  
  public static final int imageview131 = 2131296747;
  
  public static final int imageview132 = 2131296748;
  
  public static final int imageview133 = 2131296749;
  
  public static final int imageview136 = 2131296750;
  
  public static final int imageview137 = 2131296751;
  
  public static final int imageview138 = 2131296752;
  
  public static final int imageview139 = 2131296753;
  
  public static final int imageview14 = 2131296754;
  
  public static final int imageview146 = 2131296755;
  
  public static final int imageview147 = 2131296756;
  
  public static final int imageview148 = 2131296757;
  
  public static final int imageview149 = 2131296758;
  
  public static final int imageview15 = 2131296759;
  
  public static final int imageview16 = 2131296760;
  
  public static final int imageview17 = 2131296761;
  
  public static final int imageview18 = 2131296762;
  
  public static final int imageview19 = 2131296763;
  
  public static final int imageview2 = 2131296764;
  
  public static final int imageview20 = 2131296765;
  
  public static final int imageview21 = 2131296766;
  
  public static final int imageview22 = 2131296767;
  
  public static final int imageview23 = 2131296768;
  
  public static final int imageview3 = 2131296769;
  
  public static final int imageview4 = 2131296770;
  
  public static final int imageview5 = 2131296771;
  
  public static final int imageview6 = 2131296772;
  
  public static final int imageview7 = 2131296773;
  
  public static final int imageview8 = 2131296774;
  
  public static final int imageview9 = 2131296775;
  
  public static final int imgMatchBanner = 2131296776;
  
  public static final int img_icon = 2131296777;
  
  public static final int immediateStop = 2131296778;
  
  public static final int included = 2131296779;
  
  public static final int info = 2131296780;
  
  public static final int infoBg = 2131296781;
  
  public static final int information = 2131296782;
  
  public static final int invisible = 2131296783;
  
  public static final int inward = 2131296784;
  
  public static final int italic = 2131296785;
  
  public static final int item1 = 2131296786;
  
  public static final int item2 = 2131296787;
  
  public static final int item3 = 2131296788;
  
  public static final int item4 = 2131296789;
  
  public static final int item_touch_helper_previous_elevation = 2131296790;
  
  public static final int iv = 2131296791;
  
  public static final int join_btn = 2131296792;
  
  public static final int jumpToEnd = 2131296793;
  
  public static final int jumpToStart = 2131296794;
  
  public static final int kill = 2131296795;
  
  public static final int killText = 2131296796;
  
  public static final int kill_1 = 2131296797;
  
  public static final int kill_2 = 2131296798;
  
  public static final int kill_3 = 2131296799;
  
  public static final int labeled = 2131296800;
  
  public static final int last_name = 2131296801;
  
  public static final int layout = 2131296802;
  
  public static final int layoutWinner = 2131296803;
  
  public static final int left = 2131296804;
  
  public static final int leftToRight = 2131296805;
  
  public static final int left_to_right = 2131296806;
  
  public static final int legacy = 2131296807;
  
  public static final int light = 2131296808;
  
  public static final int line1 = 2131296809;
  
  public static final int line3 = 2131296810;
  
  public static final int linear = 2131296811;
  
  /**
   * linear1 is 2131296812, followed by linear10, linear100, linear101 and linear102. Only then
   * does linear11 arrive at 2131296817, so a numeric suffix cannot be turned into a value by
   * arithmetic.
   */
  public static final int linear1 = 2131296812;
  
  public static final int linear10 = 2131296813;
  
  public static final int linear100 = 2131296814;
  
  public static final int linear101 = 2131296815;
  
  public static final int linear102 = 2131296816;
  
  public static final int linear11 = 2131296817;
  
  public static final int linear12 = 2131296818;
  
  public static final int linear13 = 2131296819;
  
  public static final int linear14 = 2131296820;
  
  public static final int linear15 = 2131296821;
  
  public static final int linear16 = 2131296822;
  
  public static final int linear17 = 2131296823;
  
  public static final int linear18 = 2131296824;
  
  public static final int linear19 = 2131296825;
  
  public static final int linear2 = 2131296826;
  
  public static final int linear20 = 2131296827;
  
  public static final int linear21 = 2131296828;
  
  public static final int linear22 = 2131296829;
  
  public static final int linear23 = 2131296830;
  
  public static final int linear233 = 2131296831;
  
  public static final int linear234 = 2131296832;
  
  public static final int linear235 = 2131296833;
  
  public static final int linear236 = 2131296834;
  
  public static final int linear24 = 2131296835;
  
  public static final int linear242 = 2131296836;
  
  public static final int linear25 = 2131296837;
  
  public static final int linear253 = 2131296838;
  
  public static final int linear257 = 2131296839;
  
  public static final int linear259 = 2131296840;
  
  public static final int linear260 = 2131296841;
  
  public static final int linear261 = 2131296842;
  
  public static final int linear263 = 2131296843;
  
  public static final int linear264 = 2131296844;
  
  public static final int linear265 = 2131296845;
  
  public static final int linear267 = 2131296846;
  
  public static final int linear268 = 2131296847;
  
  public static final int linear269 = 2131296848;
  
  public static final int linear27 = 2131296849;
  
  public static final int linear271 = 2131296850;
  
  public static final int linear272 = 2131296851;
  
  public static final int linear275 = 2131296852;
  
  public static final int linear276 = 2131296853;
  
  public static final int linear277 = 2131296854;
  
  public static final int linear278 = 2131296855;
  
  public static final int linear279 = 2131296856;
  
  public static final int linear280 = 2131296857;
  
  public static final int linear281 = 2131296858;
  
  public static final int linear282 = 2131296859;
  
  public static final int linear283 = 2131296860;
  
  public static final int linear285 = 2131296861;
  
  public static final int linear286 = 2131296862;
  
  public static final int linear29 = 2131296863;
  
  public static final int linear295 = 2131296864;
  
  public static final int linear3 = 2131296865;
  
  public static final int linear30 = 2131296866;
  
  public static final int linear300 = 2131296867;
  
  public static final int linear301 = 2131296868;
  
  public static final int linear302 = 2131296869;
  
  public static final int linear304 = 2131296870;
  
  public static final int linear305 = 2131296871;
  
  public static final int linear306 = 2131296872;
  
  public static final int linear307 = 2131296873;
  
  public static final int linear31 = 2131296874;
  
  public static final int linear32 = 2131296875;
  
  public static final int linear33 = 2131296876;
  
  public static final int linear34 = 2131296877;
  
  public static final int linear35 = 2131296878;
  
  public static final int linear359 = 2131296879;
  
  public static final int linear36 = 2131296880;
  
  public static final int linear360 = 2131296881;
  
  public static final int linear361 = 2131296882;
  
  public static final int linear362 = 2131296883;
  
  public static final int linear37 = 2131296884;
  
  public static final int linear38 = 2131296885;
  
  public static final int linear39 = 2131296886;
  
  public static final int linear4 = 2131296887;
  
  public static final int linear40 = 2131296888;
  
  public static final int linear41 = 2131296889;
  
  public static final int linear42 = 2131296890;
  
  public static final int linear43 = 2131296891;
  
  public static final int linear44 = 2131296892;
  
  public static final int linear45 = 2131296893;
  
  public static final int linear46 = 2131296894;
  
  public static final int linear47 = 2131296895;
  
  public static final int linear48 = 2131296896;
  
  public static final int linear49 = 2131296897;
  
  public static final int linear5 = 2131296898;
  
  public static final int linear50 = 2131296899;
  
  public static final int linear52 = 2131296900;
  
  public static final int linear53 = 2131296901;
  
  public static final int linear54 = 2131296902;
  
  public static final int linear55 = 2131296903;
  
  public static final int linear56 = 2131296904;
  
  public static final int linear57 = 2131296905;
  
  public static final int linear59 = 2131296906;
  
  public static final int linear6 = 2131296907;
  
  public static final int linear60 = 2131296908;
  
  public static final int linear61 = 2131296909;
  
  public static final int linear62 = 2131296910;
  
  public static final int linear63 = 2131296911;
  
  public static final int linear64 = 2131296912;
  
  public static final int linear65 = 2131296913;
  
  public static final int linear66 = 2131296914;
  
  public static final int linear67 = 2131296915;
  
  public static final int linear69 = 2131296916;
  
  public static final int linear7 = 2131296917;
  
  public static final int linear70 = 2131296918;
  
  public static final int linear71 = 2131296919;
  
  public static final int linear72 = 2131296920;
  
  public static final int linear74 = 2131296921;
  
  public static final int linear75 = 2131296922;
  
  public static final int linear76 = 2131296923;
  
  public static final int linear77 = 2131296924;
  
  public static final int linear78 = 2131296925;
  
  public static final int linear79 = 2131296926;
  
  public static final int linear8 = 2131296927;
  
  public static final int linear80 = 2131296928;
  
  public static final int linear82 = 2131296929;
  
  public static final int linear83 = 2131296930;
  
  public static final int linear84 = 2131296931;
  
  public static final int linear85 = 2131296932;
  
  public static final int linear87 = 2131296933;
  
  public static final int linear88 = 2131296934;
  
  public static final int linear89 = 2131296935;
  
  public static final int linear9 = 2131296936;
  
  public static final int linear96 = 2131296937;
  
  public static final int linear97 = 2131296938;
  
  public static final int linear98 = 2131296939;
  
  public static final int linearPhoneInput = 2131296940;
  
  public static final int linear_base = 2131296941;
  
  public static final int linearbase = 2131296942;
  
  public static final int linearmenu = 2131296943;
  
  public static final int linkLabel = 2131296944;
  
  public static final int linkSection = 2131296945;
  
  public static final int linkText = 2131296946;
  
  public static final int link_container = 2131296947;
  
  public static final int listMode = 2131296948;
  
  public static final int list_item = 2131296949;
  
  public static final int lockIconBg = 2131296950;
  
  public static final int logo = 2131296951;
  
  public static final int lottie1 = 2131296952;
  
  public static final int lottie_layer_name = 2131296953;
  
  public static final int main = 2131296954;
  
  public static final int mainbg = 2131296955;
  
  public static final int mainbutton = 2131296956;
  
  public static final int mainlayout = 2131296957;
  
  public static final int manualIcon = 2131296958;
  
  public static final int manualMethod = 2131296959;
  
  public static final int manualText = 2131296960;
  
  public static final int map_bg = 2131296961;
  
  public static final int masked = 2131296962;
  
  public static final int match_constraint = 2131296963;
  
  public static final int match_found = 2131296964;
  
  public static final int match_parent = 2131296965;
  
  public static final int match_time = 2131296966;
  
  public static final int match_title = 2131296967;
  
  public static final int materialRefreshLayout = 2131296968;
  
  public static final int material_clock_display = 2131296969;
  
  public static final int material_clock_face = 2131296970;
  
  public static final int material_clock_hand = 2131296971;
  
  public static final int material_clock_period_am_button = 2131296972;
  
  public static final int material_clock_period_pm_button = 2131296973;
  
  public static final int material_clock_period_toggle = 2131296974;
  
  public static final int material_hour_text_input = 2131296975;
  
  public static final int material_hour_tv = 2131296976;
  
  public static final int material_label = 2131296977;
  
  public static final int material_minute_text_input = 2131296978;
  
  public static final int material_minute_tv = 2131296979;
  
  public static final int material_textinput_timepicker = 2131296980;
  
  public static final int material_timepicker_cancel_button = 2131296981;
  
  public static final int material_timepicker_container = 2131296982;
  
  public static final int material_timepicker_edit_text = 2131296983;
  
  public static final int material_timepicker_mode_button = 2131296984;
  
  public static final int material_timepicker_ok_button = 2131296985;
  
  public static final int material_timepicker_view = 2131296986;
  
  public static final int material_value_index = 2131296987;
  
  public static final int matrix = 2131296988;
  
  public static final int menu = 2131296989;
  
  public static final int menu_developer = 2131296990;
  
  public static final int menu_edit_profile = 2131296991;
  
  public static final int menu_gift = 2131296992;
  
  public static final int menu_leaderboard = 2131296993;
  
  public static final int menu_logout = 2131296994;
  
  public static final int menu_refer = 2131296995;
  
  public static final int menu_transactions = 2131296996;
  
  public static final int meow = 2131296997;
  
  public static final int message = 2131296998;
  
  public static final int middle = 2131296999;
  
  /**
   * This field's value, 2131297000, comes from the base 2131296256 plus position 744. It is a
   * convenient check point: if a name is ever added that sorts earlier, this value must move up by
   * one.
   */
  public static final int min_addmoney = 2131297000;
  
  public static final int min_withdraw = 2131297001;
  
  public static final int mini = 2131297002;
  
  public static final int modeGroup = 2131297003;
  
  public static final int montasir_tv1 = 2131297004;
  
  public static final int month_grid = 2131297005;
  
  public static final int month_navigation_bar = 2131297006;
  
  public static final int month_navigation_fragment_toggle = 2131297007;
  
  public static final int month_navigation_next = 2131297008;
  
  public static final int month_navigation_previous = 2131297009;
  
  public static final int month_title = 2131297010;
  
  public static final int motion_base = 2131297011;
  
  public static final int mtrl_anchor_parent = 2131297012;
  
  public static final int mtrl_calendar_day_selector_frame = 2131297013;
  
  public static final int mtrl_calendar_days_of_week = 2131297014;
  
  public static final int mtrl_calendar_frame = 2131297015;
  
  public static final int mtrl_calendar_main_pane = 2131297016;
  
  public static final int mtrl_calendar_months = 2131297017;
  
  public static final int mtrl_calendar_selection_frame = 2131297018;
  
  public static final int mtrl_calendar_text_input_frame = 2131297019;
  
  public static final int mtrl_calendar_year_selector_frame = 2131297020;
  
  public static final int mtrl_card_checked_layer_id = 2131297021;
  
  public static final int mtrl_child_content_container = 2131297022;
  
  public static final int mtrl_internal_children_alpha_tag = 2131297023;
  
  public static final int mtrl_motion_snapshot_view = 2131297024;
  
  public static final int mtrl_picker_fullscreen = 2131297025;
  
  public static final int mtrl_picker_header = 2131297026;
  
  public static final int mtrl_picker_header_selection_text = 2131297027;
  
  public static final int mtrl_picker_header_title_and_selection = 2131297028;
  
  public static final int mtrl_picker_header_toggle = 2131297029;
  
  public static final int mtrl_picker_text_input_date = 2131297030;
  
  public static final int mtrl_picker_text_input_range_end = 2131297031;
  
  public static final int mtrl_picker_text_input_range_start = 2131297032;
  
  public static final int mtrl_picker_title_text = 2131297033;
  
  public static final int mtrl_view_tag_bottom_padding = 2131297034;
  
  public static final int multiply = 2131297035;
  
  public static final int name = 2131297036;
  
  public static final int name_1 = 2131297037;
  
  public static final int name_2 = 2131297038;
  
  public static final int name_3 = 2131297039;
  
  public static final int name_bg = 2131297040;
  
  public static final int navigation_bar_item_active_indicator_view = 2131297041;
  
  public static final int navigation_bar_item_icon_container = 2131297042;
  
  public static final int navigation_bar_item_icon_view = 2131297043;
  
  public static final int navigation_bar_item_labels_group = 2131297044;
  
  public static final int navigation_bar_item_large_label_view = 2131297045;
  
  public static final int navigation_bar_item_small_label_view = 2131297046;
  
  public static final int navigation_header_container = 2131297047;
  
  public static final int never = 2131297048;
  
  public static final int neverCompleteToEnd = 2131297049;
  
  public static final int neverCompleteToStart = 2131297050;
  
  public static final int new_bg = 2131297051;
  
  public static final int no = 2131297052;
  
  public static final int noScroll = 2131297053;
  
  public static final int noState = 2131297054;
  
  public static final int none = 2131297055;
  
  public static final int normal = 2131297056;
  
  public static final int north = 2131297057;
  
  public static final int notice_banner = 2131297058;
  
  public static final int notice_card = 2131297059;
  
  public static final int notice_date = 2131297060;
  
  public static final int notice_description = 2131297061;
  
  public static final int notice_link_text = 2131297062;
  
  public static final int notice_recycler = 2131297063;
  
  public static final int notice_tag = 2131297064;
  
  public static final int notice_title = 2131297065;
  
  public static final int notification_background = 2131297066;
  
  public static final int notification_main_column = 2131297067;
  
  public static final int notification_main_column_container = 2131297068;
  
  public static final int numBox = 2131297069;
  
  public static final int number = 2131297070;
  
  /**
   * off is 2131297071 and on is 2131297072. Like every field here, each is a constant variable, so
   * it can serve as a case label in a switch. Two labels taken from this class never clash,
   * because no two fields share a value.
   */
  public static final int off = 2131297071;
  
  public static final int on = 2131297072;
  
  public static final int onInterceptTouchReturnSwipe = 2131297073;
  
  public static final int openInChrome = 2131297074;
  
  public static final int openInWebView = 2131297075;
  
  public static final int options_row = 2131297076;
  
  /**
   * otp1 to otp6 hold 2131297077 to 2131297082 with no other name between them. Code that steps
   * from otp1 by adding 0 to 5 depends on that contiguity. It would break if a name sorting
   * between otp1 and otp6 were added.
   */
  public static final int otp1 = 2131297077;
  
  public static final int otp2 = 2131297078;
  
  public static final int otp3 = 2131297079;
  
  public static final int otp4 = 2131297080;
  
  public static final int otp5 = 2131297081;
  
  public static final int otp6 = 2131297082;
  
  public static final int otpBg = 2131297083;
  
  public static final int outline = 2131297084;
  
  public static final int outward = 2131297085;
  
  public static final int overlay = 2131297086;
  
  public static final int overshoot = 2131297087;
  
  public static final int p1 = 2131297088;
  
  public static final int p2 = 2131297089;
  
  public static final int p3 = 2131297090;
  
  public static final int p4 = 2131297091;
  
  public static final int packed = 2131297092;
  
  public static final int parallax = 2131297093;
  
  public static final int parent = 2131297094;
  
  public static final int parentPanel = 2131297095;
  
  public static final int parentRelative = 2131297096;
  
  public static final int parent_matrix = 2131297097;
  
  public static final int password = 2131297098;
  
  public static final int password_toggle = 2131297099;
  
  public static final int path = 2131297100;
  
  public static final int pathRelative = 2131297101;
  
  public static final int peekHeight = 2131297102;
  
  public static final int per_kill = 2131297103;
  
  public static final int percent = 2131297104;
  
  public static final int pfp = 2131297105;
  
  public static final int phone_signup_btn = 2131297106;
  
  public static final int pin = 2131297107;
  
  public static final int player_count = 2131297108;
  
  public static final int playerbg1 = 2131297109;
  
  public static final int playerbg2 = 2131297110;
  
  public static final int playerbg3 = 2131297111;
  
  public static final int playerbg4 = 2131297112;
  
  public static final int position = 2131297113;
  
  public static final int postLayout = 2131297114;
  
  public static final int profile = 2131297115;
  
  public static final int profile_1 = 2131297116;
  
  public static final int profile_2 = 2131297117;
  
  public static final int profile_3 = 2131297118;
  
  public static final int profile_rl = 2131297119;
  
  public static final int progress = 2131297120;
  
  public static final int progress_circular = 2131297121;
  
  public static final int progress_horizontal = 2131297122;
  
  public static final int progressbar = 2131297123;
  
  public static final int promo = 2131297124;
  
  public static final int radial = 2131297125;
  
  public static final int radio = 2131297126;
  
  public static final int rankbg = 2131297127;
  
  public static final int ratio = 2131297128;
  
  public static final int rectangles = 2131297129;
  
  public static final int recyclerview1 = 2131297130;
  
  public static final int referList = 2131297131;
  
  public static final int refer_code_bg = 2131297132;
  
  public static final int relativelayout = 2131297133;
  
  public static final int relativelayout1 = 2131297134;
  
  public static final int relativelayout2 = 2131297135;
  
  public static final int relativelayout3 = 2131297136;
  
  public static final int relativelayout4 = 2131297137;
  
  public static final int relativelayout5 = 2131297138;
  
  public static final int relativelayout6 = 2131297139;
  
  public static final int restart = 2131297140;
  
  public static final int reverse = 2131297141;
  
  public static final int reverseSawtooth = 2131297142;
  
  public static final int right = 2131297143;
  
  public static final int rightToLeft = 2131297144;
  
  public static final int right_icon = 2131297145;
  
  public static final int right_side = 2131297146;
  
  public static final int right_to_left = 2131297147;
  
  public static final int rl_player_1 = 2131297148;
  
  public static final int rl_player_2 = 2131297149;
  
  public static final int rl_player_3 = 2131297150;
  
  public static final int root_chip = 2131297151;
  
  public static final int rounded = 2131297152;
  
  public static final int row_index_key = 2131297153;
  
  /**
   * s_1, s_2 and s_3 are 2131297154 to 2131297156. Here the suffix does track the offset from s_1,
   * but only because exactly three single-digit suffixes exist.
   */
  public static final int s_1 = 2131297154;
  
  public static final int s_2 = 2131297155;
  
  public static final int s_3 = 2131297156;
  
  public static final int save_non_transition_alpha = 2131297157;
  
  public static final int save_overlay_view = 2131297158;
  
  public static final int sawtooth = 2131297159;
  
  public static final int scale = 2131297160;
  
  public static final int screen = 2131297161;
  
  public static final int scroll = 2131297162;
  
  public static final int scrollIndicatorDown = 2131297163;
  
  public static final int scrollIndicatorUp = 2131297164;
  
  public static final int scrollView = 2131297165;
  
  public static final int scrollable = 2131297166;
  
  public static final int scrollbg = 2131297167;
  
  public static final int search_badge = 2131297168;
  
  public static final int search_bar = 2131297169;
  
  public static final int search_button = 2131297170;
  
  public static final int search_close_btn = 2131297171;
  
  public static final int search_edit_frame = 2131297172;
  
  public static final int search_go_btn = 2131297173;
  
  public static final int search_mag_icon = 2131297174;
  
  public static final int search_plate = 2131297175;
  
  public static final int search_src_text = 2131297176;
  
  public static final int search_voice_btn = 2131297177;
  
  public static final int segmented_button = 2131297178;
  
  public static final int select_dialog_listview = 2131297179;
  
  public static final int selected = 2131297180;
  
  public static final int selection_type = 2131297181;
  
  public static final int sharedValueSet = 2131297182;
  
  public static final int sharedValueUnset = 2131297183;
  
  public static final int shortcut = 2131297184;
  
  public static final int showCustom = 2131297185;
  
  public static final int showHome = 2131297186;
  
  public static final int showTitle = 2131297187;
  
  public static final int sin = 2131297188;
  
  public static final int skipCollapsed = 2131297189;
  
  public static final int skipped = 2131297190;
  
  public static final int skullIconBg = 2131297191;
  
  public static final int slide = 2131297192;
  
  public static final int slot = 2131297193;
  
  public static final int snackbar_action = 2131297194;
  
  public static final int snackbar_text = 2131297195;
  
  public static final int snap = 2131297196;
  
  public static final int snapMargins = 2131297197;
  
  public static final int software = 2131297198;
  
  public static final int solo = 2131297199;
  
  public static final int south = 2131297200;
  
  public static final int space10 = 2131297201;
  
  public static final int space6 = 2131297202;
  
  public static final int space7 = 2131297203;
  
  public static final int space74 = 2131297204;
  
  public static final int space75 = 2131297205;
  
  public static final int space8 = 2131297206;
  
  public static final int space9 = 2131297207;
  
  public static final int spacer = 2131297208;
  
  public static final int special_effects_controller_view_tag = 2131297209;
  
  public static final int spline = 2131297210;
  
  public static final int split_action_bar = 2131297211;
  
  public static final int spread = 2131297212;
  
  public static final int spread_inside = 2131297213;
  
  public static final int spring = 2131297214;
  
  public static final int squad = 2131297215;
  
  public static final int square = 2131297216;
  
  public static final int src_atop = 2131297217;
  
  public static final int src_in = 2131297218;
  
  public static final int src_over = 2131297219;
  
  public static final int standard = 2131297220;
  
  public static final int start = 2131297221;
  
  public static final int startHorizontal = 2131297222;
  
  public static final int startToEnd = 2131297223;
  
  public static final int startVertical = 2131297224;
  
  public static final int staticLayout = 2131297225;
  
  public static final int staticPostLayout = 2131297226;
  
  public static final int status = 2131297227;
  
  public static final int statusIcon = 2131297228;
  
  public static final int statusPanel = 2131297229;
  
  public static final int stop = 2131297230;
  
  public static final int stretch = 2131297231;
  
  public static final int submenuarrow = 2131297232;
  
  public static final int submit_area = 2131297233;
  
  public static final int supportScrollUp = 2131297234;
  
  public static final int tabMode = 2131297235;
  
  public static final int tag_accessibility_actions = 2131297236;
  
  public static final int tag_accessibility_clickable_spans = 2131297237;
  
  public static final int tag_accessibility_heading = 2131297238;
  
  public static final int tag_accessibility_pane_title = 2131297239;
  
  public static final int tag_on_apply_window_listener = 2131297240;
  
  public static final int tag_on_receive_content_listener = 2131297241;
  
  public static final int tag_on_receive_content_mime_types = 2131297242;
  
  public static final int tag_screen_reader_focusable = 2131297243;
  
  public static final int tag_state_description = 2131297244;
  
  public static final int tag_transition_group = 2131297245;
  
  public static final int tag_unhandled_key_event_manager = 2131297246;
  
  public static final int tag_unhandled_key_listeners = 2131297247;
  
  public static final int tag_window_insets_animation_callback = 2131297248;
  
  public static final int team_name = 2131297249;
  
  public static final int test_checkbox_android_button_tint = 2131297250;
  
  public static final int test_checkbox_app_button_tint = 2131297251;
  
  public static final int test_radiobutton_android_button_tint = 2131297252;
  
  public static final int test_radiobutton_app_button_tint = 2131297253;
  
  public static final int text = 2131297254;
  
  public static final int text2 = 2131297255;
  
  public static final int text3 = 2131297256;
  
  public static final int textEnd = 2131297257;
  
  public static final int textSpacerNoButtons = 2131297258;
  
  public static final int textSpacerNoTitle = 2131297259;
  
  public static final int textStart = 2131297260;
  
  public static final int textTop = 2131297261;
  
  public static final int text_input_end_icon = 2131297262;
  
  public static final int text_input_error_icon = 2131297263;
  
  public static final int text_input_start_icon = 2131297264;
  
  public static final int textinput_counter = 2131297265;
  
  public static final int textinput_error = 2131297266;
  
  public static final int textinput_helper_text = 2131297267;
  
  public static final int textinput_placeholder = 2131297268;
  
  public static final int textinput_prefix_text = 2131297269;
  
  public static final int textinput_suffix_text = 2131297270;
  
  public static final int textinputlayout1 = 2131297271;
  
  public static final int textinputlayout2 = 2131297272;
  
  public static final int textinputlayout3 = 2131297273;
  
  public static final int textinputlayout4 = 2131297274;
  
  public static final int textinputlayout5 = 2131297275;
  
  public static final int textinputlayout6 = 2131297276;
  
  /**
   * textview1 (2131297277) is followed by textview10, textview11 and textview119, and only then by
   * textview12 (2131297281). The same character ordering applies here as in the imageview and
   * linear runs.
   */
  public static final int textview1 = 2131297277;
  
  public static final int textview10 = 2131297278;
  
  public static final int textview11 = 2131297279;
  
  public static final int textview119 = 2131297280;
  
  public static final int textview12 = 2131297281;
  
  public static final int textview120 = 2131297282;
  
  public static final int textview121 = 2131297283;
  
  public static final int textview14 = 2131297284;
  
  public static final int textview143 = 2131297285;
  
  public static final int textview144 = 2131297286;
  
  public static final int textview145 = 2131297287;
  
  public static final int textview146 = 2131297288;
  
  public static final int textview147 = 2131297289;
  
  public static final int textview148 = 2131297290;
  
  public static final int textview149 = 2131297291;
  
  public static final int textview150 = 2131297292;
  
  public static final int textview151 = 2131297293;
  
  public static final int textview152 = 2131297294;
  
  public static final int textview161 = 2131297295;
  
  public static final int textview163 = 2131297296;
  
  public static final int textview165 = 2131297297;
  
  public static final int textview166 = 2131297298;
  
  public static final int textview17 = 2131297299;
  
  public static final int textview173 = 2131297300;
  
  public static final int textview174 = 2131297301;
  
  public static final int textview175 = 2131297302;
  
  public static final int textview176 = 2131297303;
  
  public static final int textview177 = 2131297304;
  
  public static final int textview178 = 2131297305;
  
  public static final int textview18 = 2131297306;
  
  public static final int textview19 = 2131297307;
  
  public static final int textview2 = 2131297308;
  
  public static final int textview21 = 2131297309;
  
  public static final int textview23 = 2131297310;
  
  public static final int textview24 = 2131297311;
  
  public static final int textview25 = 2131297312;
  
  public static final int textview26 = 2131297313;
  
  public static final int textview27 = 2131297314;
  
  public static final int textview28 = 2131297315;
  
  public static final int textview29 = 2131297316;
  
  public static final int textview3 = 2131297317;
  
  public static final int textview30 = 2131297318;
  
  public static final int textview31 = 2131297319;
  
  public static final int textview32 = 2131297320;
  
  public static final int textview33 = 2131297321;
  
  public static final int textview34 = 2131297322;
  
  public static final int textview35 = 2131297323;
  
  public static final int textview37 = 2131297324;
  
  public static final int textview39 = 2131297325;
  
  public static final int textview4 = 2131297326;
  
  public static final int textview40 = 2131297327;
  
  public static final int textview41 = 2131297328;
  
  public static final int textview42 = 2131297329;
  
  public static final int textview43 = 2131297330;
  
  public static final int textview44 = 2131297331;
  
  public static final int textview45 = 2131297332;
  
  public static final int textview46 = 2131297333;
  
  public static final int textview47 = 2131297334;
  
  public static final int textview48 = 2131297335;
  
  public static final int textview5 = 2131297336;
  
  public static final int textview6 = 2131297337;
  
  public static final int textview63 = 2131297338;
  
  public static final int textview7 = 2131297339;
  
  public static final int textview8 = 2131297340;
  
  public static final int textview9 = 2131297341;
  
  public static final int theme = 2131297342;
  
  public static final int time = 2131297343;
  
  public static final int timerBg = 2131297344;
  
  public static final int title = 2131297345;
  
  public static final int titleDividerNoCustom = 2131297346;
  
  public static final int title_template = 2131297347;
  
  public static final int toast_text = 2131297348;
  
  public static final int toggle = 2131297349;
  
  public static final int top = 2131297350;
  
  public static final int topPanel = 2131297351;
  
  public static final int top_to_bottom = 2131297352;
  
  public static final int total_earn = 2131297353;
  
  public static final int total_kills = 2131297354;
  
  public static final int total_played = 2131297355;
  
  public static final int total_refer = 2131297356;
  
  public static final int total_wins = 2131297357;
  
  public static final int touch_outside = 2131297358;
  
  public static final int tppIconBg = 2131297359;
  
  public static final int transitionToEnd = 2131297360;
  
  public static final int transitionToStart = 2131297361;
  
  public static final int transition_current_scene = 2131297362;
  
  public static final int transition_layout_save = 2131297363;
  
  public static final int transition_position = 2131297364;
  
  public static final int transition_scene_layoutid_cache = 2131297365;
  
  public static final int transition_transform = 2131297366;
  
  public static final int triangle = 2131297367;
  
  public static final int trxBox = 2131297368;
  
  public static final int tvCountryCode = 2131297369;
  
  public static final int tvFooter = 2131297370;
  
  public static final int tvLabelBooyah = 2131297371;
  
  public static final int tvMap = 2131297372;
  
  public static final int tvMatchTitle = 2131297373;
  
  public static final int tvNotice = 2131297374;
  
  public static final int tvPrize = 2131297375;
  
  public static final int tvReason = 2131297376;
  
  public static final int tvSubtitle = 2131297377;
  
  public static final int tvTitle = 2131297378;
  
  public static final int tvType = 2131297379;
  
  public static final int tvVersion = 2131297380;
  
  public static final int tvWhatsNew = 2131297381;
  
  public static final int tvWinnerPlayers = 2131297382;
  
  public static final int tvWinnerTeam = 2131297383;
  
  public static final int tv_amount = 2131297384;
  
  public static final int tv_balance = 2131297385;
  
  public static final int tv_count = 2131297386;
  
  public static final int tv_date = 2131297387;
  
  public static final int tv_entry_fee = 2131297388;
  
  public static final int tv_match_time = 2131297389;
  
  public static final int tv_match_title = 2131297390;
  
  public static final int tv_players = 2131297391;
  
  public static final int tv_ref_code = 2131297392;
  
  public static final int tv_room_id = 2131297393;
  
  public static final int tv_room_pass = 2131297394;
  
  public static final int tv_status = 2131297395;
  
  public static final int tv_team_name = 2131297396;
  
  public static final int tv_total_label = 2131297397;
  
  public static final int tv_total_value = 2131297398;
  
  public static final int tv_transaction_id = 2131297399;
  
  public static final int tv_wallet_title = 2131297400;
  
  public static final int tx = 2131297401;
  
  public static final int txt_title = 2131297402;
  
  /**
   * uid is 2131297403, and the capitalised Uid near the top is 2131296411. These are different
   * constants despite matching apart from the first letter.
   */
  public static final int uid = 2131297403;
  
  public static final int unchecked = 2131297404;
  
  public static final int uniform = 2131297405;
  
  public static final int unlabeled = 2131297406;
  
  public static final int up = 2131297407;
  
  public static final int upcoming_match_head = 2131297408;
  
  public static final int useLogo = 2131297409;
  
  public static final int v_circle = 2131297410;
  
  public static final int verified_1 = 2131297411;
  
  public static final int verified_2 = 2131297412;
  
  public static final int verified_3 = 2131297413;
  
  public static final int vertical_only = 2131297414;
  
  public static final int view14 = 2131297415;
  
  public static final int view18 = 2131297416;
  
  public static final int view2 = 2131297417;
  
  public static final int view23 = 2131297418;
  
  public static final int view277 = 2131297419;
  
  public static final int view28 = 2131297420;
  
  public static final int view3 = 2131297421;
  
  public static final int view31 = 2131297422;
  
  public static final int view64 = 2131297423;
  
  public static final int view7 = 2131297424;
  
  public static final int viewPager2 = 2131297425;
  
  public static final int view_offset_helper = 2131297426;
  
  public static final int view_transition = 2131297427;
  
  public static final int view_tree_lifecycle_owner = 2131297428;
  
  public static final int view_tree_saved_state_registry_owner = 2131297429;
  
  public static final int view_tree_view_model_store_owner = 2131297430;
  
  public static final int visible = 2131297431;
  
  public static final int visible_removing_fragment_view_tag = 2131297432;
  
  public static final int vscroll1 = 2131297433;
  
  public static final int vscroll2 = 2131297434;
  
  public static final int web = 2131297435;
  
  public static final int webView = 2131297436;
  
  public static final int west = 2131297437;
  
  public static final int wide = 2131297438;
  
  public static final int winText = 2131297439;
  
  /**
   * Win is 2131296417, winText is 2131297439, and win_1 is 2131297440. winText sorts before win_1
   * because 'T' (84) is lower than '_' (95). The three win_N fields are contiguous from there.
   */
  public static final int win_1 = 2131297440;
  
  public static final int win_2 = 2131297441;
  
  public static final int win_3 = 2131297442;
  
  public static final int withText = 2131297443;
  
  public static final int withdrawal_balance = 2131297444;
  
  public static final int withinBounds = 2131297445;
  
  public static final int wrap = 2131297446;
  
  public static final int wrap_content = 2131297447;
  
  public static final int wrap_content_constrained = 2131297448;
  
  public static final int x_left = 2131297449;
  
  public static final int x_right = 2131297450;
  
  public static final int xbanner_pointId = 2131297451;
  
  /**
   * yes is 2131297452 and no is 2131297052. Their values carry no ordering meaning beyond the
   * alphabetical position of each name.
   */
  public static final int yes = 2131297452;
  
  /**
   * This is the last and highest value. It leaves 2147483647 − 2131297453 = 16186194 below
   * Integer.MAX_VALUE, and every value in the table is positive. Adding any two of them overflows
   * int: 2131296256 + 2131296256 exceeds 2147483647 and wraps to a negative number.
   */
  public static final int zero_corner_chip = 2131297453;
}
