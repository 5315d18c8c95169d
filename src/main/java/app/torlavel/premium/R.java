package app.torlavel.premium;

// Java source file containing application resource identifiers.
public final class R {
  private R() {}

  public static final class attr {
    // attr
    public static  int avatarBackgroundColor = 2130968651;
    public static  int highlightColor = 2130969169;
    public static  int highlightEnable = 2130969170;
    public static  int max_height = 2130969414;
    public static  int strokeColor = 2130969742;
    public static  int strokeWidth = 2130969743;
    public static  int text = 2130969810;
    public static  int textColor = 2130969854;
    public static  int textSize = 2130969872;
    public static  int view_state = 2130969983;

    private attr() {}
  }

  public static final class color {
    public static  int black = 2131099681;
    public static  int bt_white_pressed = 2131099688;
    public static  int colorAccent = 2131099697;
    public static  int colorAccentTransparent = 2131099698;
    public static  int colorAccentTransparentDark = 2131099699;
    public static  int colorBadge = 2131099700;
    public static  int colorDarkBackground = 2131099701;
    public static  int colorDarkText = 2131099702;
    public static  int colorFacebook = 2131099703;
    public static  int colorFacebookDark = 2131099704;
    public static  int colorInputBg = 2131099705;
    public static  int colorInstagram = 2131099706;
    public static  int colorInstagramDark = 2131099707;
    public static  int colorLightBackground = 2131099708;
    public static  int colorMyPostsBackground = 2131099709;
    public static  int colorPrimary = 2131099710;
    public static  int colorPrimaryDark = 2131099711;
    public static  int colorReactionBackground = 2131099712;
    public static  int colorTextPrimary = 2131099713;
    public static  int colorTextSecondary = 2131099714;
    public static  int colorTiktok = 2131099715;
    public static  int colorTiktokDark = 2131099716;
    public static  int colorTwitter = 2131099717;
    public static  int colorTwitterDark = 2131099718;
    public static  int colorYouTube = 2131099719;
    public static  int colorYouTubeDark = 2131099720;
    public static  int dialog_background_dimmed = 2131099779;
    public static  int ic_launcher_background = 2131099795;
    public static  int purple_200 = 2131100432;
    public static  int purple_500 = 2131100433;
    public static  int purple_700 = 2131100434;
    public static  int teal_200 = 2131100450;
    public static  int teal_700 = 2131100451;
    public static  int white = 2131100482;

    private color() {}
  }

  public static final class dimen {
    // dimen
    public static  int activity_horizontal_margin = 2131165265;
    public static  int activity_vertical_margin = 2131165266;
    public static  int app_bar_height = 2131165267;
    public static  int border_width = 2131165269;
    public static  int design_fab_image_size = 2131165300;
    public static  int expanded_toolbar_height = 2131165342;
    public static  int fab_margin = 2131165343;
    public static  int image_final_width = 2131165354;
    public static  int image_width = 2131165355;
    public static  int nav_header_height = 2131165954;
    public static  int nav_header_vertical_spacing = 2131165955;
    public static  int spacing_normal = 2131165972;
    public static  int spacing_small = 2131165973;
    public static  int spacing_xsmall = 2131165974;
    public static  int spacing_xxsmall = 2131165975;
    public static  int text_margin = 2131165991;
    public static  int textsize_large = 2131165992;
    public static  int textsize_medium = 2131165993;
    public static  int textsize_xlarge = 2131165994;

    private dimen() {}
  }

  public static final class drawable {
    // drawable
    public static  int app_logo = 2131230864;
    public static  int app_logo_with_name = 2131230865;
    public static  int bg_curved_bottom = 2131230868;
    public static  int bg_dialog_tap = 2131230869;
    public static  int bg_empty_wallet = 2131230870;
    public static  int button_ripple = 2131230880;
    public static  int dialog_battery_restriction_ar = 2131230908;
    public static  int dialog_battery_restriction_en = 2131230909;
    public static  int ic_account_banned = 2131230916;
    public static  int ic_account_circle_24_black = 2131230917;
    public static  int ic_account_suspended = 2131230918;
    public static  int ic_add_24_white = 2131230919;
    public static  int ic_add_friend_white = 2131230920;
    public static  int ic_add_link_24_white = 2131230921;
    public static  int ic_add_reaction_24_white = 2131230922;
    public static  int ic_add_white_24dp = 2131230923;
    public static  int ic_alternate_email_24_black = 2131230924;
    public static  int ic_angry = 2131230925;
    public static  int ic_arrow_forward_24_white = 2131230927;
    public static  int ic_arrow_right_alt_24 = 2131230928;
    public static  int ic_attach_money_24_white = 2131230929;
    public static  int ic_attach_money_white_24 = 2131230930;
    public static  int ic_baseline_add_link_24 = 2131230931;
    public static  int ic_baseline_more_vert_white_24 = 2131230932;
    public static  int ic_baseline_preview_white_24 = 2131230933;
    public static  int ic_blue_verified_account = 2131230934;
    public static  int ic_care = 2131230941;
    public static  int ic_coins = 2131230946;
    public static  int ic_comment_32_white = 2131230947;
    public static  int ic_content_copy_white_24 = 2131230948;
    public static  int ic_device_not_supported = 2131230950;
    public static  int ic_downloading_white_24 = 2131230951;
    public static  int ic_effect_confetti_1 = 2131230952;
    public static  int ic_effect_confetti_2 = 2131230953;
    public static  int ic_effect_confetti_3 = 2131230954;
    public static  int ic_effect_confetti_4 = 2131230955;
    public static  int ic_effect_confetti_5 = 2131230956;
    public static  int ic_empty_chart = 2131230957;
    public static  int ic_enter_32_white = 2131230958;
    public static  int ic_error_24 = 2131230960;
    public static  int ic_face_white_24 = 2131230961;
    public static  int ic_facebook_gold = 2131230962;
    public static  int ic_facebook_group_join = 2131230963;
    public static  int ic_facebook_profile_follow = 2131230964;
    public static  int ic_follow_32_white = 2131230965;
    public static  int ic_golden_dot = 2131230966;
    public static  int ic_gray_dot = 2131230967;
    public static  int ic_gray_like = 2131230968;
    public static  int ic_green_dot = 2131230969;
    public static  int ic_happy = 2131230970;
    public static  int ic_heart = 2131230971;
    public static  int ic_home_24_black = 2131230972;
    public static  int ic_home_24_white = 2131230973;
    public static  int ic_insert_comment_24_white = 2131230976;
    public static  int ic_insta_like_white_64 = 2131230977;
    public static  int ic_instagram_gold = 2131230978;
    public static  int ic_launcher_app_foreground = 2131230980;
    public static  int ic_launcher_background = 2131230981;
    public static  int ic_launcher_foreground = 2131230982;
    public static  int ic_like = 2131230983;
    public static  int ic_like_32_white = 2131230984;
    public static  int ic_link_white_24 = 2131230985;
    public static  int ic_lock_24_black = 2131230986;
    public static  int ic_lock_reset_24 = 2131230987;
    public static  int ic_mark_email_unread_24 = 2131230991;
    public static  int ic_notification_runner = 2131230997;
    public static  int ic_posts_24_black = 2131231000;
    public static  int ic_posts_24_white = 2131231001;
    public static  int ic_profile_24_black = 2131231002;
    public static  int ic_profile_24_white = 2131231003;
    public static  int ic_profile_add_friend = 2131231004;
    public static  int ic_red_dot = 2131231005;
    public static  int ic_remove_24_white = 2131231006;
    public static  int ic_sad = 2131231007;
    public static  int ic_screen_share_24_white = 2131231008;
    public static  int ic_share_32_white = 2131231010;
    public static  int ic_store_24_black = 2131231011;
    public static  int ic_store_24_white = 2131231012;
    public static  int ic_surprise = 2131231013;
    public static  int ic_twitter_gold = 2131231014;
    public static  int ic_youtube_gold = 2131231016;
    public static  int img_corner_radius = 2131231018;
    public static  int img_round_shaddow = 2131231019;
    public static  int react_dialog_shape = 2131231093;
    public static  int rounded_corner_container_filled = 2131231094;
    public static  int rounded_corner_no_stroke = 2131231095;
    public static  int rounded_shape = 2131231096;
    public static  int rounder_corner_container = 2131231097;

    private drawable() {}
  }

  public static final class font {
    // font
    public static  int font_product_sans = 2131296256;
    public static  int product_sans_bold = 2131296261;
    public static  int product_sans_regular = 2131296262;

    private font() {}
  }

  public static final class id {
    // id
    public static  int IMAGE = 2131361797;
    public static  int INITIAL = 2131361798;
    public static  int _cardFreeCoinsIcon = 2131361808;
    public static  int _cardRedeemDollarsIcon = 2131361809;
    public static  int actionFbPost = 2131361849;
    public static  int actionGenericPost = 2131361850;
    public static  int action_logout = 2131361863;
    public static  int action_posts_fragment = 2131361869;
    public static  int action_profile_fragment = 2131361870;
    public static  int action_store_fragment = 2131361871;
    public static  int actions_fab = 2131361874;
    public static  int appLoadingContainer = 2131361889;
    public static  int appLoadingView = 2131361890;
    public static  int auth_view_pager = 2131361895;
    public static  int background_dimmer = 2131361900;
    public static  int bottomBar = 2131361909;
    public static  int clientSelector = 2131361939;
    public static  int confirmationAccountInfo = 2131361952;
    public static  int confirmationResend = 2131361953;
    public static  int confirmationTimer = 2131361954;
    public static  int confirmation_otp = 2131361955;
    public static  int containerFacebook = 2131361958;
    public static  int dialogAppUpdateIcon = 2131361992;
    public static  int dialogAppUpdateNotes = 2131361993;
    public static  int dialogAppUpdateNotesTitle = 2131361994;
    public static  int dialogAppUpdateProgress = 2131361995;
    public static  int dialogAppUpdateText = 2131361996;
    public static  int dialogAppUpdateYes = 2131361997;
    public static  int dialogBatteryRestrictionBtnOpenSettings = 2131361998;
    public static  int dialogBatteryRestrictionText = 2131361999;
    public static  int dialogConfirmNo = 2131362000;
    public static  int dialogConfirmYes = 2131362001;
    public static  int dialogConfirmationIcon = 2131362002;
    public static  int dialogConfirmationText = 2131362003;
    public static  int dialogDeviceUnsupportedActionBtn = 2131362004;
    public static  int dialogDeviceUnsupportedText = 2131362005;
    public static  int dialogHeaderTapper = 2131362006;
    public static  int dialogUserSuspendedActionBtn = 2131362007;
    public static  int dialogUserSuspendedIcon = 2131362008;
    public static  int dialogUserSuspendedText = 2131362009;
    public static  int errorTitle = 2131362042;
    public static  int fab_action_comments = 2131362046;
    public static  int fab_action_comments_text = 2131362047;
    public static  int fab_action_group_join = 2131362048;
    public static  int fab_action_group_join_text = 2131362049;
    public static  int fab_action_insta_follows = 2131362050;
    public static  int fab_action_insta_follows_text = 2131362051;
    public static  int fab_action_insta_likes = 2131362052;
    public static  int fab_action_insta_likes_text = 2131362053;
    public static  int fab_action_page_like = 2131362054;
    public static  int fab_action_page_like_text = 2131362055;
    public static  int fab_action_profile_follow = 2131362056;
    public static  int fab_action_profile_follow_text = 2131362057;
    public static  int fab_action_profile_friend = 2131362058;
    public static  int fab_action_profile_friend_text = 2131362059;
    public static  int fab_action_reactions = 2131362060;
    public static  int fab_action_reactions_text = 2131362061;
    public static  int fab_action_share = 2131362062;
    public static  int fab_action_share_text = 2131362063;
    public static  int fbReactionAmountTitle = 2131362065;
    public static  int fbReactionTitle = 2131362066;
    public static  int fbReactions = 2131362067;
    public static  int fbRequestAmountTitle = 2131362068;
    public static  int forgotInputEmail = 2131362082;
    public static  int forgotPwdAlreadyHaveAcc = 2131362083;
    public static  int forgotPwdSubmit = 2131362084;
    public static  int fragment_login_root = 2131362086;
    public static  int homeCardFb = 2131362103;
    public static  int homeCardIg = 2131362104;
    public static  int homeConnectedDotFb = 2131362105;
    public static  int homeConnectedDotIg = 2131362106;
    public static  int homeErrorDisconnectedFb = 2131362107;
    public static  int homeErrorDisconnectedIg = 2131362108;
    public static  int imgButtonFive = 2131362124;
    public static  int imgButtonFour = 2131362125;
    public static  int imgButtonOne = 2131362126;
    public static  int imgButtonSeven = 2131362127;
    public static  int imgButtonSix = 2131362128;
    public static  int imgButtonThree = 2131362129;
    public static  int imgButtonTwo = 2131362130;
    public static  int imgIconEmail = 2131362131;
    public static  int imgProfilePicture = 2131362132;
    public static  int infoContainer = 2131362137;
    public static  int layoutPostNoContent = 2131362146;
    public static  int linearLayout = 2131362158;
    public static  int loginCreateNewAccount = 2131362162;
    public static  int loginForgotContainer = 2131362163;
    public static  int loginForgotPwd = 2131362164;
    public static  int loginHeaderContainer = 2131362165;
    public static  int loginInputEmail = 2131362166;
    public static  int loginInputEmailError = 2131362167;
    public static  int loginInputPassword = 2131362168;
    public static  int loginInputPwdError = 2131362169;
    public static  int loginInputsContainer = 2131362170;
    public static  int loginMainScrollView = 2131362171;
    public static  int loginSubmit = 2131362172;
    public static  int main_fragment = 2131362177;
    public static  int nav_graph = 2131362242;
    public static  int number_picker = 2131362264;
    public static  int otpProgressLoading = 2131362268;
    public static  int platformActionAccountBalance = 2131362284;
    public static  int platformActionBuyCoins = 2131362285;
    public static  int platformActionCoins = 2131362286;
    public static  int platformActionDollars = 2131362287;
    public static  int platformActionEmptyWallet = 2131362288;
    public static  int platformActionEmptyWalletTitle = 2131362289;
    public static  int platformActionLoader = 2131362290;
    public static  int platformActionParent = 2131362291;
    public static  int platformActionTitle = 2131362292;
    public static  int platformNameContainer = 2131362293;
    public static  int postActionDisable = 2131362296;
    public static  int postActionEnable = 2131362297;
    public static  int postAddPostFab = 2131362298;
    public static  int postBarChart = 2131362299;
    public static  int postEmptyChart = 2131362300;
    public static  int postMoreOptions = 2131362302;
    public static  int postNoContentContainer = 2131362303;
    public static  int postPlatformDeleteBtn = 2131362304;
    public static  int postPlatformImg = 2131362305;
    public static  int postPlatformName = 2131362306;
    public static  int postPlatformNavigateBtn = 2131362307;
    public static  int postPlatformPreviewBtn = 2131362308;
    public static  int postReactionCount = 2131362309;
    public static  int postReactionImg = 2131362310;
    public static  int postStatusDot = 2131362311;
    public static  int postSubmit = 2131362312;
    public static  int postsRecycler = 2131362313;
    public static  int posts_fragment = 2131362314;
    public static  int profileAccountId = 2131362316;
    public static  int profileAccountVerificationBadge = 2131362317;
    public static  int profileBalance = 2131362318;
    public static  int profileCoins = 2131362319;
    public static  int profileCoinsContainer = 2131362320;
    public static  int profileCoinsManagementContainer = 2131362321;
    public static  int profileFreeCoins = 2131362322;
    public static  int profileFreeCoinsLoader = 2131362323;
    public static  int profileFullName = 2131362324;
    public static  int profileInfoContainer = 2131362325;
    public static  int profileInsightContainer = 2131362326;
    public static  int profileLogout = 2131362327;
    public static  int profileOptionsChangePicture = 2131362328;
    public static  int profileOptionsCopyId = 2131362329;
    public static  int profileRedeem = 2131362330;
    public static  int profileRedeemProgress = 2131362331;
    public static  int profileTotalPosts = 2131362332;
    public static  int profileTotalReactions = 2131362333;
    public static  int profileTransactionsHistoryContainer = 2131362334;
    public static  int profile_fragment = 2131362335;
    public static  int pwdResetSubmit = 2131362338;
    public static  int reactLayout = 2131362342;
    public static  int reactionControlsContainer = 2131362343;
    public static  int redeemConfirm = 2131362345;
    public static  int registerActionContainer = 2131362346;
    public static  int registerAlreadyHaveAcc = 2131362347;
    public static  int registerHeaderContainer = 2131362348;
    public static  int registerInputEmail = 2131362349;
    public static  int registerInputEmailError = 2131362350;
    public static  int registerInputName = 2131362351;
    public static  int registerInputNameError = 2131362352;
    public static  int registerInputPassword = 2131362353;
    public static  int registerInputPasswordConfirm = 2131362354;
    public static  int registerInputPwdConfirmError = 2131362355;
    public static  int registerInputPwdError = 2131362356;
    public static  int registerProgressLoading = 2131362357;
    public static  int registerSubmit = 2131362358;
    public static  int relativeLayout = 2131362359;
    public static  int resetPwdInfo = 2131362361;
    public static  int resetPwdInputPassword = 2131362362;
    public static  int resetPwdInputPasswordConfirm = 2131362363;
    public static  int resetPwdInputPwdConfirmError = 2131362364;
    public static  int resetPwdInputPwdError = 2131362365;
    public static  int shimmer_view_container = 2131362421;
    public static  int store_fragment = 2131362463;
    public static  int swiperFacebook = 2131362469;
    public static  int swiperInstagram = 2131362470;
    public static  int textView = 2131362497;
    public static  int toggleProgress = 2131362515;
    public static  int tvReactionName = 2131362532;
    public static  int tvSelectClient = 2131362533;
    public static  int view = 2131362545;
    public static  int webViewFacebook = 2131362555;
    public static  int webViewInstagram = 2131362556;
    public static  int webViewPostPreview = 2131362557;

    private id() {}
  }

  public static final class layout {
    // layout
    public static  int activity_authentication = 2131558428;
    public static  int activity_main = 2131558429;
    public static  int activity_web_facebook = 2131558430;
    public static  int activity_web_instagram = 2131558431;
    public static  int dialog_action_confirmation = 2131558448;
    public static  int dialog_app_updater = 2131558449;
    public static  int dialog_balance_redeem = 2131558450;
    public static  int dialog_battery_restriction = 2131558451;
    public static  int dialog_client_select_layout = 2131558453;
    public static  int dialog_device_unsupported = 2131558454;
    public static  int dialog_platform_action = 2131558455;
    public static  int dialog_post_preview = 2131558456;
    public static  int dialog_profile_options = 2131558457;
    public static  int dialog_react_layout = 2131558458;
    public static  int dialog_user_suspended = 2131558459;
    public static  int fragment_confirmation = 2131558460;
    public static  int fragment_forgot_pass = 2131558461;
    public static  int fragment_login = 2131558462;
    public static  int fragment_main = 2131558463;
    public static  int fragment_password_reset = 2131558464;
    public static  int fragment_posts = 2131558465;
    public static  int fragment_profile = 2131558466;
    public static  int fragment_register = 2131558467;
    public static  int fragment_store = 2131558468;
    public static  int layout_client_selector = 2131558472;
    public static  int layout_loading = 2131558473;
    public static  int layout_platform_action_fb_post = 2131558474;
    public static  int layout_platform_action_generic = 2131558475;
    public static  int layout_post_item = 2131558476;
    public static  int layout_post_no_content = 2131558477;
    public static  int layout_shimmer_transactions = 2131558478;

    private layout() {}
  }

  public static final class menu {
    // menu
    public static  int menu_bottom = 2131689472;
    public static  int overflow_menu = 2131689473;
    public static  int overflow_post_menu = 2131689474;

    private menu() {}
  }

  public static final class mipmap {
    // mipmap
    public static  int app_launcher_v1 = 2131755008;
    public static  int ic_launcher = 2131755009;
    public static  int ic_launcher_beta = 2131755010;
    public static  int ic_launcher_dev = 2131755011;
    public static  int ic_launcher_foreground = 2131755012;
    public static  int ic_launcher_round = 2131755013;

    private mipmap() {}
  }

  public static final class navigation {
    // navigation
    public static  int nav_graph = 2131820544;

    private navigation() {}
  }

  public static final class string {
    // string
    public static  int API_URI = 2132017152;
    public static  int about_app = 2132017180;
    public static  int about_web_site = 2132017181;
    public static  int account_permanent_block = 2132017182;
    public static  int account_temporarily_blocked = 2132017183;
    public static  int acra_toast_msg = 2132017184;
    public static  int add_comments_title = 2132017186;
    public static  int add_friend_follow_title = 2132017187;
    public static  int app_name = 2132017189;
    public static  int auth_err_title = 2132017191;
    public static  int auth_session_expired_msg = 2132017192;
    public static  int auth_session_expired_title = 2132017193;
    public static  int auth_success_title = 2132017194;
    public static  int balance_is_zero = 2132017195;
    public static  int balance_zero_title = 2132017196;
    public static  int block_day = 2132017197;
    public static  int block_days = 2132017198;
    public static  int block_hour = 2132017199;
    public static  int block_hours = 2132017200;
    public static  int cancel = 2132017214;
    public static  int chart_title_format = 2132017218;
    public static  int chose_lang = 2132017219;
    public static  int com_google_firebase_crashlytics_mapping_file_id = 2132017221;
    public static  int confirmation_account_info = 2132017240;
    public static  int confirmation_invalid_msg = 2132017241;
    public static  int confirmation_invalid_title = 2132017242;
    public static  int confirmation_pwd_reset_msg = 2132017243;
    public static  int confirmation_resend_btn_resend = 2132017244;
    public static  int confirmation_resend_dialog_msg = 2132017245;
    public static  int confirmation_resend_dialog_title = 2132017246;
    public static  int confirmation_resend_msg = 2132017247;
    public static  int copyright = 2132017248;
    public static  int count_down_time = 2132017249;
    public static  int default_web_client_id = 2132017250;
    public static  int demo_watch = 2132017251;
    public static  int dialog_action_confirm = 2132017253;
    public static  int dialog_app_release_notes_title = 2132017254;
    public static  int dialog_battery_restriction_action_open_settings = 2132017255;
    public static  int dialog_battery_restriction_action_verify_settings = 2132017256;
    public static  int dialog_battery_restriction_msg = 2132017257;
    public static  int dialog_battery_restriction_msg2 = 2132017258;
    public static  int dialog_device_unsupported_msg = 2132017259;
    public static  int dialog_user_banned_msg = 2132017260;
    public static  int dialog_user_suspended_action_quit = 2132017261;
    public static  int dialog_user_suspended_msg = 2132017262;
    public static  int err_select_comment = 2132017264;
    public static  int err_unknown_msg = 2132017265;
    public static  int err_unknown_title = 2132017266;
    public static  int fab_text_add = 2132017276;
    public static  int fab_text_comments = 2132017277;
    public static  int fab_text_custom_link = 2132017278;
    public static  int fab_text_group_join = 2132017279;
    public static  int fab_text_likes = 2132017280;
    public static  int fab_text_page_likes = 2132017281;
    public static  int fab_text_profile_follows = 2132017282;
    public static  int fab_text_profile_friends = 2132017283;
    public static  int fab_text_reactions = 2132017284;
    public static  int fab_text_share = 2132017285;
    public static  int fb_invalid_link = 2132017288;
    public static  int fb_post_likes_count = 2132017289;
    public static  int fb_post_submit_failed = 2132017290;
    public static  int fb_post_submit_success = 2132017291;
    public static  int fb_post_submitting = 2132017292;
    public static  int fb_profile_submit_failed = 2132017293;
    public static  int forgot_email_invalid_msg = 2132017309;
    public static  int forgot_email_invalid_title = 2132017310;
    public static  int forgot_email_not_found_msg = 2132017311;
    public static  int forgot_email_not_found_title = 2132017312;
    public static  int forgot_pass_btn = 2132017313;
    public static  int forgot_pass_description = 2132017314;
    public static  int gcm_defaultSenderId = 2132017315;
    public static  int google_api_key = 2132017316;
    public static  int google_app_id = 2132017317;
    public static  int google_crash_reporting_api_key = 2132017318;
    public static  int google_storage_bucket = 2132017319;
    public static  int got_it = 2132017320;
    public static  int hello_blank_fragment = 2132017321;
    public static  int id_copied = 2132017324;
    public static  int join_us = 2132017327;
    public static  int login_button = 2132017328;
    public static  int login_error = 2132017329;
    public static  int login_error_try_again = 2132017330;
    public static  int login_failed = 2132017331;
    public static  int login_incorrect_msg = 2132017332;
    public static  int login_incorrect_title = 2132017333;
    public static  int login_manually_canceled = 2132017334;
    public static  int login_pwd_forget = 2132017335;
    public static  int login_register_new_account = 2132017336;
    public static  int login_submit_btn = 2132017337;
    public static  int login_success_msg = 2132017338;
    public static  int manage = 2132017354;
    public static  int menu_facebook = 2132017377;
    public static  int menu_home = 2132017378;
    public static  int menu_instagram = 2132017379;
    public static  int menu_my_posts = 2132017380;
    public static  int menu_posts = 2132017381;
    public static  int menu_profile = 2132017382;
    public static  int menu_send = 2132017383;
    public static  int menu_store = 2132017384;
    public static  int menu_tiktok = 2132017385;
    public static  int menu_twitter = 2132017386;
    public static  int menu_youtube = 2132017387;
    public static  int multi_acc_ban = 2132017450;
    public static  int multi_acc_ban_reason = 2132017451;
    public static  int my_posts_objective_active = 2132017452;
    public static  int my_posts_objective_group_joins = 2132017453;
    public static  int my_posts_objective_page_likes = 2132017454;
    public static  int my_posts_objective_post_likes = 2132017455;
    public static  int my_posts_objective_post_reactions = 2132017456;
    public static  int my_posts_objective_post_subscriptions = 2132017457;
    public static  int my_posts_objective_video_like = 2132017458;
    public static  int my_posts_objective_video_subs = 2132017459;
    public static  int my_profile = 2132017460;
    public static  int network_err_msg = 2132017467;
    public static  int new_update_released_msg = 2132017468;
    public static  int notification_default_channel = 2132017469;
    public static  int notification_release_channel = 2132017470;
    public static  int objective_group_not_verified = 2132017471;
    public static  int objective_page_like = 2132017472;
    public static  int objective_page_not_verified = 2132017473;
    public static  int objective_post_count = 2132017474;
    public static  int option_add_friend = 2132017475;
    public static  int option_follow_friend = 2132017476;
    public static  int pass_free = 2132017477;
    public static  int pass_purchase_btn = 2132017478;
    public static  int password_reset_description = 2132017479;
    public static  int password_reset_submit = 2132017480;
    public static  int password_reset_success_msg = 2132017481;
    public static  int password_reset_success_title = 2132017482;
    public static  int payment_failed = 2132017488;
    public static  int payment_failed_bad_req = 2132017489;
    public static  int payment_failed_unknown = 2132017490;
    public static  int payment_failed_user_not_logged = 2132017491;
    public static  int please_wait = 2132017495;
    public static  int point_max_reached = 2132017496;
    public static  int points_restart = 2132017497;
    public static  int post_action_delete = 2132017498;
    public static  int post_action_navigate = 2132017499;
    public static  int post_adapter_chart_today = 2132017500;
    public static  int post_adapter_chart_yesterday = 2132017501;
    public static  int post_add_auth_fail = 2132017502;
    public static  int post_add_fail = 2132017503;
    public static  int post_add_success = 2132017504;
    public static  int post_added_success_msg = 2132017505;
    public static  int post_added_success_title = 2132017506;
    public static  int post_confirm = 2132017507;
    public static  int post_date_format = 2132017508;
    public static  int post_deletion_dialog_msg = 2132017509;
    public static  int post_deletion_dialog_negative = 2132017510;
    public static  int post_deletion_dialog_positive = 2132017511;
    public static  int post_deletion_dialog_title = 2132017512;
    public static  int post_deletion_fail = 2132017513;
    public static  int post_deletion_processing = 2132017514;
    public static  int post_deletion_success = 2132017515;
    public static  int post_live_toggle_dialog_msg = 2132017516;
    public static  int post_live_toggle_dialog_pos = 2132017517;
    public static  int post_live_toggle_dialog_title = 2132017518;
    public static  int post_live_toggle_fail = 2132017519;
    public static  int post_submit_locked = 2132017520;
    public static  int privacy_policy = 2132017521;
    public static  int profile_account_id = 2132017522;
    public static  int profile_amount_to_redeem = 2132017523;
    public static  int profile_confirm_redeem = 2132017524;
    public static  int profile_daily_free_coins = 2132017525;
    public static  int profile_logout = 2132017526;
    public static  int profile_not_detected = 2132017527;
    public static  int profile_redeem_balance = 2132017528;
    public static  int profile_redeem_success = 2132017529;
    public static  int profile_signed_out_msg = 2132017530;
    public static  int profile_signed_out_title = 2132017531;
    public static  int profile_txt_copied_msg = 2132017532;
    public static  int profile_txt_copied_title = 2132017533;
    public static  int profile_verification = 2132017534;
    public static  int project_id = 2132017535;
    public static  int rate_app = 2132017536;
    public static  int reaction_chooser_title = 2132017537;
    public static  int register_already_have_account = 2132017538;
    public static  int register_button = 2132017539;
    public static  int register_email_exist_msg = 2132017540;
    public static  int register_email_exist_title = 2132017541;
    public static  int register_input_email = 2132017542;
    public static  int register_input_email_empty = 2132017543;
    public static  int register_input_email_invalid = 2132017544;
    public static  int register_input_name = 2132017545;
    public static  int register_input_name_empty = 2132017546;
    public static  int register_input_name_less_than = 2132017547;
    public static  int register_input_pwd = 2132017548;
    public static  int register_input_pwd_confirm = 2132017549;
    public static  int register_input_pwd_confirm_empty = 2132017550;
    public static  int register_input_pwd_confirm_not_match = 2132017551;
    public static  int register_input_pwd_empty = 2132017552;
    public static  int register_input_pwd_less_than = 2132017553;
    public static  int register_new_account_normal = 2132017554;
    public static  int register_success_msg = 2132017555;
    public static  int review_terms = 2132017556;
    public static  int rules_accept = 2132017557;
    public static  int rules_decline = 2132017558;
    public static  int rules_description = 2132017559;
    public static  int rules_one = 2132017560;
    public static  int rules_refuse_msg = 2132017561;
    public static  int rules_title = 2132017562;
    public static  int rules_two = 2132017563;
    public static  int scrub_empty = 2132017565;
    public static  int share_app = 2132017570;
    public static  int share_text = 2132017571;
    public static  int social_media_accounts = 2132017574;
    public static  int social_pass_already_used = 2132017575;
    public static  int something_went_wrong_msg = 2132017576;
    public static  int suspension_reason = 2132017578;
    public static  int tools = 2132017588;
    public static  int transaction_charged = 2132017589;
    public static  int transaction_date = 2132017590;
    public static  int transaction_id = 2132017591;
    public static  int transaction_paid = 2132017592;
    public static  int transaction_unpaid = 2132017593;
    public static  int ui_avail_passes = 2132017602;
    public static  int ui_coming_soon = 2132017603;
    public static  int ui_current_points = 2132017604;
    public static  int ui_lang = 2132017605;
    public static  int ui_my_pofile = 2132017606;
    public static  int ui_no_posts_found = 2132017607;
    public static  int ui_no_trnasaction = 2132017608;
    public static  int ui_passes = 2132017609;
    public static  int ui_payment_failed = 2132017610;
    public static  int ui_transactions = 2132017611;
    public static  int unsupported_url = 2132017612;
    public static  int update_btn = 2132017613;
    public static  int update_install_btn = 2132017614;
    public static  int update_retry = 2132017615;
    public static  int yt_post_likes_count = 2132017616;
    public static  int yt_post_subs_count = 2132017617;

    private string() {}
  }

  public static final class style {
    // style
    public static  int AlertDialogTheme = 2132082692;
    public static  int Alert_Button_Neutral = 2132082688;
    public static  int Alert_Button_Positive = 2132082689;
    public static  int AppBackground = 2132082700;
    public static  int AppButtonText = 2132082701;
    public static  int AppText = 2132082702;
    public static  int ReactImageButton = 2132083020;
    public static  int Theme_AppSplash = 2132083244;
    public static  int Theme_TorlaVelV2 = 2132083251;
    public static  int roundedImageView = 2132083815;
    public static  int roundedImageViewRounded = 2132083816;

    private style() {}
  }

  public static final class styleable {
    // styleable AvatarImageView
    public static  int[] AvatarImageView = { 2130968651, 2130969810, 2130969854, 2130969872, 2130969983 };
    public static  int AvatarImageView_avatarBackgroundColor = 0;
    public static  int AvatarImageView_text = 1;
    public static  int AvatarImageView_textColor = 2;
    public static  int AvatarImageView_textSize = 3;
    public static  int AvatarImageView_view_state = 4;
    // styleable CircleImageView
    public static  int[] CircleImageView = { 2130969169, 2130969170, 2130969742, 2130969743 };
    public static  int CircleImageView_highlightColor = 0;
    public static  int CircleImageView_highlightEnable = 1;
    public static  int CircleImageView_strokeColor = 2;
    public static  int CircleImageView_strokeWidth = 3;
    // styleable custom_ScrollViewWithMaxHeight
    public static  int[] custom_ScrollViewWithMaxHeight = { 2130969414 };
    public static  int custom_ScrollViewWithMaxHeight_max_height = 0;

    private styleable() {}
  }

  public static final class xml {
    // xml
    public static  int file_provider_paths = 2132213760;

    private xml() {}
  }
}
