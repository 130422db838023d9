package com.elteno.simpletaskreminder;

public final class R {

    public static final class array {
        public static final int mdcolor_random = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int amber_100 = 2131099675;
        public static final int amber_200 = 2131099676;
        public static final int amber_300 = 2131099677;
        public static final int amber_400 = 2131099678;
        public static final int amber_50 = 2131099679;
        public static final int amber_500 = 2131099680;
        public static final int amber_600 = 2131099681;
        public static final int amber_700 = 2131099682;
        public static final int amber_800 = 2131099683;
        public static final int amber_900 = 2131099684;
        public static final int amber_A100 = 2131099685;
        public static final int amber_A200 = 2131099686;
        public static final int amber_A400 = 2131099687;
        public static final int amber_A700 = 2131099688;
        public static final int blue_100 = 2131099695;
        public static final int blue_200 = 2131099696;
        public static final int blue_300 = 2131099697;
        public static final int blue_400 = 2131099698;
        public static final int blue_50 = 2131099699;
        public static final int blue_500 = 2131099700;
        public static final int blue_600 = 2131099701;
        public static final int blue_700 = 2131099702;
        public static final int blue_800 = 2131099703;
        public static final int blue_900 = 2131099704;
        public static final int blue_A100 = 2131099705;
        public static final int blue_A200 = 2131099706;
        public static final int blue_A400 = 2131099707;
        public static final int blue_A700 = 2131099708;
        public static final int blue_grey_100 = 2131099709;
        public static final int blue_grey_200 = 2131099710;
        public static final int blue_grey_300 = 2131099711;
        public static final int blue_grey_400 = 2131099712;
        public static final int blue_grey_50 = 2131099713;
        public static final int blue_grey_500 = 2131099714;
        public static final int blue_grey_600 = 2131099715;
        public static final int blue_grey_700 = 2131099716;
        public static final int blue_grey_800 = 2131099717;
        public static final int blue_grey_800_overlay = 2131099718;
        public static final int blue_grey_900 = 2131099719;
        public static final int brown_100 = 2131099726;
        public static final int brown_200 = 2131099727;
        public static final int brown_300 = 2131099728;
        public static final int brown_400 = 2131099729;
        public static final int brown_50 = 2131099730;
        public static final int brown_500 = 2131099731;
        public static final int brown_600 = 2131099732;
        public static final int brown_700 = 2131099733;
        public static final int brown_800 = 2131099734;
        public static final int brown_900 = 2131099735;
        public static final int colorAccent = 2131099743;
        public static final int colorAccentDark = 2131099744;
        public static final int colorAccentLight = 2131099745;
        public static final int colorPrimary = 2131099746;
        public static final int colorPrimaryDark = 2131099747;
        public static final int colorPrimaryLight = 2131099748;
        public static final int color_state_light = 2131099749;
        public static final int color_state_white_2 = 2131099750;
        public static final int cyan_100 = 2131099751;
        public static final int cyan_200 = 2131099752;
        public static final int cyan_300 = 2131099753;
        public static final int cyan_400 = 2131099754;
        public static final int cyan_50 = 2131099755;
        public static final int cyan_500 = 2131099756;
        public static final int cyan_600 = 2131099757;
        public static final int cyan_700 = 2131099758;
        public static final int cyan_800 = 2131099759;
        public static final int cyan_800_overlay = 2131099760;
        public static final int cyan_900 = 2131099761;
        public static final int cyan_A100 = 2131099762;
        public static final int cyan_A200 = 2131099763;
        public static final int cyan_A400 = 2131099764;
        public static final int cyan_A700 = 2131099765;
        public static final int deep_orange_100 = 2131099766;
        public static final int deep_orange_200 = 2131099767;
        public static final int deep_orange_300 = 2131099768;
        public static final int deep_orange_400 = 2131099769;
        public static final int deep_orange_50 = 2131099770;
        public static final int deep_orange_500 = 2131099771;
        public static final int deep_orange_600 = 2131099772;
        public static final int deep_orange_700 = 2131099773;
        public static final int deep_orange_800 = 2131099774;
        public static final int deep_orange_900 = 2131099775;
        public static final int deep_orange_A100 = 2131099776;
        public static final int deep_orange_A200 = 2131099777;
        public static final int deep_orange_A400 = 2131099778;
        public static final int deep_orange_A700 = 2131099779;
        public static final int deep_purple_100 = 2131099780;
        public static final int deep_purple_200 = 2131099781;
        public static final int deep_purple_300 = 2131099782;
        public static final int deep_purple_400 = 2131099783;
        public static final int deep_purple_50 = 2131099784;
        public static final int deep_purple_500 = 2131099785;
        public static final int deep_purple_600 = 2131099786;
        public static final int deep_purple_700 = 2131099787;
        public static final int deep_purple_800 = 2131099788;
        public static final int deep_purple_900 = 2131099789;
        public static final int deep_purple_A100 = 2131099790;
        public static final int deep_purple_A200 = 2131099791;
        public static final int deep_purple_A400 = 2131099792;
        public static final int deep_purple_A700 = 2131099793;
        public static final int green_100 = 2131099840;
        public static final int green_200 = 2131099841;
        public static final int green_300 = 2131099842;
        public static final int green_400 = 2131099843;
        public static final int green_50 = 2131099844;
        public static final int green_500 = 2131099845;
        public static final int green_600 = 2131099846;
        public static final int green_700 = 2131099847;
        public static final int green_800 = 2131099848;
        public static final int green_900 = 2131099849;
        public static final int green_A100 = 2131099850;
        public static final int green_A200 = 2131099851;
        public static final int green_A400 = 2131099852;
        public static final int green_A700 = 2131099853;
        public static final int grey_10 = 2131099854;
        public static final int grey_100 = 2131099855;
        public static final int grey_1000 = 2131099856;
        public static final int grey_100_ = 2131099857;
        public static final int grey_20 = 2131099858;
        public static final int grey_200 = 2131099859;
        public static final int grey_3 = 2131099860;
        public static final int grey_300 = 2131099861;
        public static final int grey_40 = 2131099862;
        public static final int grey_400 = 2131099863;
        public static final int grey_5 = 2131099864;
        public static final int grey_50 = 2131099865;
        public static final int grey_500 = 2131099866;
        public static final int grey_60 = 2131099867;
        public static final int grey_600 = 2131099868;
        public static final int grey_700 = 2131099869;
        public static final int grey_80 = 2131099870;
        public static final int grey_800 = 2131099871;
        public static final int grey_90 = 2131099872;
        public static final int grey_900 = 2131099873;
        public static final int grey_95 = 2131099874;
        public static final int ic_launcher_background = 2131099877;
        public static final int indigo_100 = 2131099878;
        public static final int indigo_200 = 2131099879;
        public static final int indigo_300 = 2131099880;
        public static final int indigo_400 = 2131099881;
        public static final int indigo_50 = 2131099882;
        public static final int indigo_500 = 2131099883;
        public static final int indigo_600 = 2131099884;
        public static final int indigo_700 = 2131099885;
        public static final int indigo_800 = 2131099886;
        public static final int indigo_800_overlay = 2131099887;
        public static final int indigo_900 = 2131099888;
        public static final int indigo_A100 = 2131099889;
        public static final int indigo_A200 = 2131099890;
        public static final int indigo_A400 = 2131099891;
        public static final int indigo_A700 = 2131099892;
        public static final int light_blue_100 = 2131099893;
        public static final int light_blue_200 = 2131099894;
        public static final int light_blue_300 = 2131099895;
        public static final int light_blue_400 = 2131099896;
        public static final int light_blue_50 = 2131099897;
        public static final int light_blue_500 = 2131099898;
        public static final int light_blue_600 = 2131099899;
        public static final int light_blue_700 = 2131099900;
        public static final int light_blue_800 = 2131099901;
        public static final int light_blue_900 = 2131099902;
        public static final int light_blue_A100 = 2131099903;
        public static final int light_blue_A200 = 2131099904;
        public static final int light_blue_A400 = 2131099905;
        public static final int light_blue_A700 = 2131099906;
        public static final int light_green_100 = 2131099907;
        public static final int light_green_200 = 2131099908;
        public static final int light_green_300 = 2131099909;
        public static final int light_green_400 = 2131099910;
        public static final int light_green_50 = 2131099911;
        public static final int light_green_500 = 2131099912;
        public static final int light_green_600 = 2131099913;
        public static final int light_green_700 = 2131099914;
        public static final int light_green_800 = 2131099915;
        public static final int light_green_900 = 2131099916;
        public static final int light_green_A100 = 2131099917;
        public static final int light_green_A200 = 2131099918;
        public static final int light_green_A400 = 2131099919;
        public static final int light_green_A700 = 2131099920;
        public static final int lime_100 = 2131099921;
        public static final int lime_200 = 2131099922;
        public static final int lime_300 = 2131099923;
        public static final int lime_400 = 2131099924;
        public static final int lime_50 = 2131099925;
        public static final int lime_500 = 2131099926;
        public static final int lime_600 = 2131099927;
        public static final int lime_700 = 2131099928;
        public static final int lime_800 = 2131099929;
        public static final int lime_900 = 2131099930;
        public static final int lime_A100 = 2131099931;
        public static final int lime_A200 = 2131099932;
        public static final int lime_A400 = 2131099933;
        public static final int lime_A700 = 2131099934;
        public static final int orange_100 = 2131100403;
        public static final int orange_200 = 2131100404;
        public static final int orange_300 = 2131100405;
        public static final int orange_400 = 2131100406;
        public static final int orange_50 = 2131100407;
        public static final int orange_500 = 2131100408;
        public static final int orange_600 = 2131100409;
        public static final int orange_700 = 2131100410;
        public static final int orange_800 = 2131100411;
        public static final int orange_900 = 2131100412;
        public static final int orange_A100 = 2131100413;
        public static final int orange_A200 = 2131100414;
        public static final int orange_A400 = 2131100415;
        public static final int orange_A700 = 2131100416;
        public static final int overlay_dark_10 = 2131100417;
        public static final int overlay_dark_20 = 2131100418;
        public static final int overlay_dark_30 = 2131100419;
        public static final int overlay_dark_40 = 2131100420;
        public static final int overlay_dark_50 = 2131100421;
        public static final int overlay_dark_60 = 2131100422;
        public static final int overlay_dark_70 = 2131100423;
        public static final int overlay_dark_80 = 2131100424;
        public static final int overlay_dark_90 = 2131100425;
        public static final int overlay_light_10 = 2131100426;
        public static final int overlay_light_20 = 2131100427;
        public static final int overlay_light_30 = 2131100428;
        public static final int overlay_light_40 = 2131100429;
        public static final int overlay_light_50 = 2131100430;
        public static final int overlay_light_60 = 2131100431;
        public static final int overlay_light_70 = 2131100432;
        public static final int overlay_light_80 = 2131100433;
        public static final int overlay_light_90 = 2131100434;
        public static final int pink_100 = 2131100435;
        public static final int pink_200 = 2131100436;
        public static final int pink_300 = 2131100437;
        public static final int pink_400 = 2131100438;
        public static final int pink_50 = 2131100439;
        public static final int pink_500 = 2131100440;
        public static final int pink_600 = 2131100441;
        public static final int pink_700 = 2131100442;
        public static final int pink_800 = 2131100443;
        public static final int pink_900 = 2131100444;
        public static final int pink_A100 = 2131100445;
        public static final int pink_A200 = 2131100446;
        public static final int pink_A400 = 2131100447;
        public static final int pink_A700 = 2131100448;
        public static final int purple_100 = 2131100457;
        public static final int purple_200 = 2131100458;
        public static final int purple_300 = 2131100459;
        public static final int purple_400 = 2131100460;
        public static final int purple_50 = 2131100461;
        public static final int purple_500 = 2131100462;
        public static final int purple_600 = 2131100463;
        public static final int purple_700 = 2131100464;
        public static final int purple_800 = 2131100465;
        public static final int purple_900 = 2131100466;
        public static final int purple_A100 = 2131100467;
        public static final int purple_A200 = 2131100468;
        public static final int purple_A400 = 2131100469;
        public static final int purple_A700 = 2131100470;
        public static final int red_100 = 2131100472;
        public static final int red_200 = 2131100473;
        public static final int red_300 = 2131100474;
        public static final int red_400 = 2131100475;
        public static final int red_50 = 2131100476;
        public static final int red_500 = 2131100477;
        public static final int red_600 = 2131100478;
        public static final int red_700 = 2131100479;
        public static final int red_800 = 2131100480;
        public static final int red_900 = 2131100481;
        public static final int red_A100 = 2131100482;
        public static final int red_A200 = 2131100483;
        public static final int red_A400 = 2131100484;
        public static final int red_A700 = 2131100485;
        public static final int teal_100 = 2131100498;
        public static final int teal_200 = 2131100499;
        public static final int teal_300 = 2131100500;
        public static final int teal_400 = 2131100501;
        public static final int teal_50 = 2131100502;
        public static final int teal_500 = 2131100503;
        public static final int teal_600 = 2131100504;
        public static final int teal_700 = 2131100505;
        public static final int teal_800 = 2131100506;
        public static final int teal_900 = 2131100507;
        public static final int teal_A100 = 2131100508;
        public static final int teal_A200 = 2131100509;
        public static final int teal_A400 = 2131100510;
        public static final int teal_A700 = 2131100511;
        public static final int yellow_100 = 2131100517;
        public static final int yellow_200 = 2131100518;
        public static final int yellow_300 = 2131100519;
        public static final int yellow_400 = 2131100520;
        public static final int yellow_50 = 2131100521;
        public static final int yellow_500 = 2131100522;
        public static final int yellow_600 = 2131100523;
        public static final int yellow_700 = 2131100524;
        public static final int yellow_800 = 2131100525;
        public static final int yellow_900 = 2131100526;
        public static final int yellow_A100 = 2131100527;
        public static final int yellow_A200 = 2131100528;
        public static final int yellow_A400 = 2131100529;
        public static final int yellow_A700 = 2131100530;

        private color() {
        }
    }

    public static final class drawable {
        public static final int circle = 2131230815;
        public static final int emptylist_icon = 2131230821;
        public static final int ic_add_black_24dp = 2131230822;
        public static final int ic_alarm = 2131230823;
        public static final int ic_chevron_right_black_24dp = 2131230824;
        public static final int ic_completed = 2131230826;
        public static final int ic_delete_black_24dp = 2131230827;
        public static final int ic_home = 2131230828;
        public static final int ic_launcher_foreground = 2131230830;
        public static final int ic_person = 2131230838;
        public static final int ic_rate = 2131230839;
        public static final int ic_search = 2131230840;
        public static final int ic_share = 2131230841;
        public static final int ic_task_old = 2131230842;
        public static final int reycler_empty_icon = 2131230884;
        public static final int work = 2131230889;

        private drawable() {
        }
    }

    public static final class id {
        public static final int AddDate = 2131296257;
        public static final int AddDes = 2131296258;
        public static final int AddTitle = 2131296259;
        public static final int Cancel_Task = 2131296263;
        public static final int CompleteTask = 2131296264;
        public static final int CompletedListView = 2131296265;
        public static final int RateApp = 2131296269;
        public static final int SaveTask = 2131296275;
        public static final int SearchView = 2131296276;
        public static final int TaskDate = 2131296279;
        public static final int TaskRecycler = 2131296280;
        public static final int TimePicker = 2131296281;
        public static final int User_email = 2131296282;
        public static final int User_name = 2131296283;
        public static final int about = 2131296284;
        public static final int about_rel_layout = 2131296285;
        public static final int actiontoTake1 = 2131296341;
        public static final int actiontoTake2 = 2131296342;
        public static final int avatarIv = 2131296361;
        public static final int bottomNav = 2131296369;
        public static final int button_add_task = 2131296375;
        public static final int cardView = 2131296379;
        public static final int completed = 2131296402;
        public static final int completedTasKTime = 2131296403;
        public static final int completedTasKTitle = 2131296404;
        public static final int currentDate = 2131296416;
        public static final int delete_all = 2131296426;
        public static final int description = 2131296429;
        public static final int empty = 2131296458;
        public static final int emptyRecView = 2131296459;
        public static final int emptyRecitem = 2131296460;
        public static final int emptyView = 2131296461;
        public static final int endPage = 2131296463;
        public static final int fragmentcontainer = 2131296481;
        public static final int home = 2131296495;
        public static final int nested_content = 2131296591;
        public static final int parent = 2131296611;
        public static final int profile = 2131296623;
        public static final int progressBar2 = 2131296624;
        public static final int rate_rel_layout = 2131296628;
        public static final int setDescription = 2131296661;
        public static final int setTime = 2131296662;
        public static final int setTitle = 2131296663;
        public static final int shareAndSend = 2131296664;
        public static final int share_rel_layout = 2131296665;
        public static final int task_Des = 2131296718;
        public static final int task_time = 2131296719;
        public static final int textView = 2131296731;
        public static final int tip1 = 2131296742;
        public static final int titleTask = 2131296745;
        public static final int title_Task = 2131296746;
        public static final int views = 2131296771;
        public static final int welcomeName = 2131296774;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_app = 2131492892;
        public static final int activity_create_task = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_send_to_complete = 2131492895;
        public static final int compeleted_layout = 2131492896;
        public static final int completedtaskrow = 2131492897;
        public static final int customdialog = 2131492899;
        public static final int home_activity = 2131492915;
        public static final int profile_layout = 2131492968;
        public static final int task_items = 2131492973;

        private layout() {
        }
    }

    public static final class menu {
        public static final int com_delete_all = 2131558400;
        public static final int menu = 2131558403;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int CancelUpdate = 2131755008;
        public static final int ComTask = 2131755009;
        public static final int Home = 2131755010;
        public static final int Profile = 2131755011;
        public static final int Task = 2131755012;
        public static final int about_app = 2131755040;
        public static final int aboutparagraph = 2131755041;
        public static final int app_name = 2131755043;
        public static final int cancel_timer = 2131755047;
        public static final int contact_us = 2131755053;
        public static final int edit = 2131755054;
        public static final int emptyViewTip = 2131755055;
        public static final int emptyViewTip1 = 2131755056;
        public static final int emptyViewTip2 = 2131755057;
        public static final int empty_rec_text = 2131755058;
        public static final int hhhk = 2131755063;
        public static final int important_warning = 2131755066;
        public static final int logout_app = 2131755068;
        public static final int manage_your_time_like_never_before = 2131755094;
        public static final int my_task = 2131755151;
        public static final int new_here_sign_up = 2131755152;
        public static final int open_clock = 2131755153;
        public static final int positive = 2131755159;
        public static final int privacy_policy = 2131755160;
        public static final int rate_app = 2131755161;
        public static final int rate_dialog_cancel = 2131755162;
        public static final int rate_dialog_message = 2131755163;
        public static final int rate_dialog_no = 2131755164;
        public static final int rate_dialog_ok = 2131755165;
        public static final int rate_dialog_title = 2131755166;
        public static final int search = 2131755167;
        public static final int send_feeback = 2131755169;
        public static final int short_note = 2131755170;
        public static final int start_timer = 2131755171;
        public static final int task_end = 2131755173;
        public static final int tell_a_friend = 2131755174;
        public static final int time_display = 2131755175;
        public static final int timeline = 2131755176;
        public static final int timer = 2131755177;
        public static final int tip1 = 2131755178;
        public static final int tip2 = 2131755179;
        public static final int title = 2131755180;
        public static final int users_image = 2131755181;
        public static final int welcome_to_task_manager_pro = 2131755182;
        public static final int what_you_up_to = 2131755183;
        public static final int write_something = 2131755184;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820552;
        public static final int AppTheme_AppBarOverlay = 2131820553;
        public static final int AppTheme_Dialog_NoActionBar = 2131820554;
        public static final int AppTheme_Material = 2131820555;
        public static final int AppTheme_PopupOverlay = 2131820556;
        public static final int BaseTheme = 2131820822;
        public static final int BaseTheme_Material = 2131820823;
        public static final int Button_Accent = 2131820824;
        public static final int Button_Accent_Borderless = 2131820825;
        public static final int Button_Accent_Borderless_WhiteText = 2131820826;
        public static final int Button_Blue_Borderless = 2131820827;
        public static final int Button_Green = 2131820828;
        public static final int Button_Primary = 2131820829;
        public static final int Button_Primary_Borderless = 2131820830;
        public static final int Button_White = 2131820831;
        public static final int Button_White_Accent = 2131820832;
        public static final int Button_White_Primary = 2131820833;
        public static final int Button_White_TextDark = 2131820834;
        public static final int Checkbox_Blue = 2131820838;
        public static final int CustomTabBottomSheet = 2131820839;
        public static final int CustomTabLayout = 2131820840;
        public static final int CustomTabTextAppearance = 2131820841;
        public static final int DatePickerThemeLight = 2131820842;
        public static final int Dialog_Theme = 2131820843;
        public static final int Drawer_Custom_Dark = 2131820844;
        public static final int EditText_Flat_Grey = 2131820845;
        public static final int EditText_Flat_Grey_Small = 2131820846;
        public static final int EditText_Green = 2131820847;
        public static final int EditText_Grey = 2131820848;
        public static final int EditText_GreySoft = 2131820850;
        public static final int EditText_Grey_Hint = 2131820849;
        public static final int EditText_White = 2131820851;
        public static final int EditText_White_Hint = 2131820852;
        public static final int EditText_Yellow = 2131820853;
        public static final int MaterialButton_OutlinedButton_IconOnly = 2131820874;
        public static final int ProgressBar_White = 2131820889;
        public static final int TextAppearance_Medium_Bold = 2131821049;
        public static final int TextAppearance_Subhead_Bold = 2131821050;
        public static final int TimePickerThemeLight = 2131821253;
        public static final int Toolbar_Light = 2131821254;
        public static final int Yellow_AppCompatRatingBar = 2131821602;
        public static final int Yellow_Small_AppCompatRatingBar = 2131821603;
        public static final int Yellow_Small_AppCompatRatingBar_White = 2131821604;
        public static final int Yellow_Very_Small_AppCompatRatingBar = 2131821605;

        private style() {
        }
    }

    private R() {
    }
}
