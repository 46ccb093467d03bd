package com.obtera.maakirasoi;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int item_animation_fall_down = 2130771997;
        public static final int layout_animation = 2130771998;

        private anim() {
        }
    }

    public static final class attr {
        public static final int charIncrease = 2130903216;
        public static final int dayBackground = 2130903389;
        public static final int dayHeaderTextColor = 2130903390;
        public static final int dayTextColor = 2130903394;
        public static final int displayAlwaysDigitNumbers = 2130903405;
        public static final int displayDayNamesHeaderRow = 2130903406;
        public static final int displayHeader = 2130903407;
        public static final int dividerColor = 2130903410;
        public static final int headerTextColor = 2130903558;
        public static final int state_current_month = 2130904039;
        public static final int state_highlighted = 2130904041;
        public static final int state_range_first = 2130904044;
        public static final int state_range_last = 2130904045;
        public static final int state_range_middle = 2130904046;
        public static final int state_selectable = 2130904047;
        public static final int state_today = 2130904048;
        public static final int titleTextStyle = 2130904204;
        public static final int typerSpeed = 2130904237;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int calendar_bg = 2131034158;
        public static final int calendar_divider = 2131034159;
        public static final int calendar_selected_day_bg = 2131034160;
        public static final int calendar_selected_range_bg = 2131034161;
        public static final int calendar_text_active = 2131034162;
        public static final int calendar_text_day_header = 2131034163;
        public static final int calendar_text_inactive = 2131034164;
        public static final int calendar_text_selected = 2131034165;
        public static final int calendar_text_selector = 2131034166;
        public static final int calendar_text_title = 2131034167;
        public static final int calendar_text_unselectable = 2131034168;
        public static final int calendar_title_bg = 2131034169;
        public static final int gray = 2131034232;
        public static final int gray1 = 2131034233;
        public static final int green = 2131034234;
        public static final int ic_launcher_background = 2131034237;
        public static final int purple_200 = 2131034744;
        public static final int purple_500 = 2131034745;
        public static final int purple_700 = 2131034746;
        public static final int red = 2131035091;
        public static final int red2 = 2131035092;
        public static final int teal_200 = 2131035132;
        public static final int teal_700 = 2131035133;
        public static final int tranfarnt = 2131035139;
        public static final int white = 2131035153;

        private color() {
        }
    }

    public static final class drawable {
        public static final int animationbg = 2131165269;
        public static final int arab = 2131165270;
        public static final int back_arrow = 2131165273;
        public static final int banner = 2131165274;
        public static final int bottom_round_shape = 2131165275;
        public static final int box = 2131165276;
        public static final int calendar_bg_selector = 2131165285;
        public static final int circale_1 = 2131165294;
        public static final int circale_2 = 2131165295;
        public static final int circale_card = 2131165296;
        public static final int coin_test = 2131165297;
        public static final int color_all = 2131165298;
        public static final int congratulation = 2131165318;
        public static final int dotted = 2131165325;
        public static final int eye = 2131165326;
        public static final int gradiant = 2131165329;
        public static final int hidden = 2131165330;
        public static final int ic_add = 2131165331;
        public static final int ic_additionnot = 2131165332;
        public static final int ic_arrow_down = 2131165335;
        public static final int ic_cal_subscribe = 2131165336;
        public static final int ic_cal_subscribe_dark = 2131165337;
        public static final int ic_carat_down = 2131165338;
        public static final int ic_coupon = 2131165340;
        public static final int ic_coupon_arrow = 2131165341;
        public static final int ic_credit_card = 2131165342;
        public static final int ic_date_details = 2131165343;
        public static final int ic_date_range = 2131165344;
        public static final int ic_egg = 2131165346;
        public static final int ic_emo_star_five = 2131165347;
        public static final int ic_emo_star_four = 2131165348;
        public static final int ic_emo_star_one = 2131165349;
        public static final int ic_emo_star_three = 2131165350;
        public static final int ic_emo_star_two = 2131165351;
        public static final int ic_expand = 2131165352;
        public static final int ic_fav = 2131165353;
        public static final int ic_fav_filled = 2131165354;
        public static final int ic_favorite_menu = 2131165355;
        public static final int ic_help_menu = 2131165356;
        public static final int ic_home = 2131165357;
        public static final int ic_home_search = 2131165358;
        public static final int ic_home_top = 2131165359;
        public static final int ic_logout_menu = 2131165362;
        public static final int ic_map_main = 2131165366;
        public static final int ic_mini_rating_sub = 2131165368;
        public static final int ic_my_order_menu = 2131165373;
        public static final int ic_myaddress_menu = 2131165374;
        public static final int ic_nonveg = 2131165375;
        public static final int ic_noti = 2131165376;
        public static final int ic_password_change = 2131165378;
        public static final int ic_plan_sub = 2131165379;
        public static final int ic_plan_unsub = 2131165380;
        public static final int ic_privacy_menu = 2131165381;
        public static final int ic_profile = 2131165382;
        public static final int ic_rating_sub = 2131165383;
        public static final int ic_refer_earn = 2131165384;
        public static final int ic_refer_earn_menu = 2131165385;
        public static final int ic_remove = 2131165386;
        public static final int ic_search_store = 2131165387;
        public static final int ic_stars = 2131165388;
        public static final int ic_subscribe_order_menu = 2131165389;
        public static final int ic_suscribe = 2131165390;
        public static final int ic_time_details = 2131165391;
        public static final int ic_top_map_left = 2131165392;
        public static final int ic_type_details = 2131165393;
        public static final int ic_veg = 2131165394;
        public static final int ic_wallet_cart = 2131165396;
        public static final int ic_wallet_menu = 2131165397;
        public static final int image16 = 2131165398;
        public static final int imagekk = 2131165399;
        public static final int india = 2131165400;
        public static final int logintop = 2131165401;
        public static final int logo = 2131165402;
        public static final int logo_old = 2131165403;
        public static final int notfound = 2131165433;
        public static final int one = 2131165446;
        public static final int r_circle = 2131165455;
        public static final int r_circle1 = 2131165456;
        public static final int raound_detail = 2131165457;
        public static final int refer_earn_top = 2131165458;
        public static final int round_additme = 2131165459;
        public static final int round_box = 2131165460;
        public static final int round_box1 = 2131165461;
        public static final int round_sub_datebg = 2131165462;
        public static final int round_sub_select = 2131165463;
        public static final int round_sub_unselect = 2131165464;
        public static final int rounded_bcancel = 2131165465;
        public static final int rounded_button = 2131165466;
        public static final int rounded_search = 2131165467;
        public static final int searchnotfound = 2131165477;
        public static final int signup = 2131165478;
        public static final int sp = 2131165479;
        public static final int state_range_first = 2131165482;
        public static final int state_range_last = 2131165483;
        public static final int state_range_middle = 2131165484;
        public static final int state_selected = 2131165485;
        public static final int three = 2131165533;
        public static final int top_round_colo = 2131165536;
        public static final int top_round_shape = 2131165537;
        public static final int two = 2131165538;
        public static final int us = 2131165539;

        private drawable() {
        }
    }

    public static final class font {
        public static final int gilroyblack = 2131230720;
        public static final int gilroybold = 2131230721;
        public static final int gilroymedium = 2131230722;
        public static final int gilroyregular = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static final int animationView = 2131296351;
        public static final int appbar = 2131296354;
        public static final int bottom_navigation = 2131296376;
        public static final int btn_addaddres = 2131296392;
        public static final int btn_create = 2131296393;
        public static final int btn_location = 2131296394;
        public static final int btn_login = 2131296395;
        public static final int btn_next = 2131296396;
        public static final int btn_reenter = 2131296397;
        public static final int btn_send = 2131296398;
        public static final int btn_submit = 2131296399;
        public static final int btn_timer = 2131296400;
        public static final int calendar_grid = 2131296411;
        public static final int calendar_view = 2131296412;
        public static final int cardCVCEditText = 2131296416;
        public static final int cardDateEditText = 2131296417;
        public static final int cardInputWidget = 2131296418;
        public static final int cardNumberEditText = 2131296419;
        public static final int ch_wallet = 2131296430;
        public static final int collapsing_toolbar = 2131296451;
        public static final int container = 2131296455;
        public static final int crd_edate = 2131296466;
        public static final int crd_sdate = 2131296467;
        public static final int day_names_header_row = 2131296485;
        public static final int day_view_adapter_class = 2131296486;
        public static final int ed_aparment = 2131296527;
        public static final int ed_confom = 2131296528;
        public static final int ed_eamil = 2131296529;
        public static final int ed_firstname = 2131296530;
        public static final int ed_flat = 2131296531;
        public static final int ed_lastname = 2131296532;
        public static final int ed_lname = 2131296533;
        public static final int ed_mobile = 2131296534;
        public static final int ed_name = 2131296535;
        public static final int ed_note = 2131296536;
        public static final int ed_otp1 = 2131296537;
        public static final int ed_otp2 = 2131296538;
        public static final int ed_otp3 = 2131296539;
        public static final int ed_otp4 = 2131296540;
        public static final int ed_otp5 = 2131296541;
        public static final int ed_otp6 = 2131296542;
        public static final int ed_password = 2131296543;
        public static final int ed_phone = 2131296544;
        public static final int ed_referal = 2131296545;
        public static final int ed_search = 2131296546;
        public static final int ed_username = 2131296547;
        public static final int flexibleIndicator = 2131296599;
        public static final int imageMarker = 2131296639;
        public static final int imageView = 2131296640;
        public static final int img_account = 2131296641;
        public static final int img_addremov = 2131296642;
        public static final int img_back = 2131296643;
        public static final int img_banner = 2131296644;
        public static final int img_coopncode = 2131296645;
        public static final int img_favrit = 2131296646;
        public static final int img_icon = 2131296647;
        public static final int img_mins = 2131296648;
        public static final int img_plus = 2131296649;
        public static final int img_rest = 2131296650;
        public static final int img_right = 2131296651;
        public static final int img_search = 2131296652;
        public static final int img_select = 2131296653;
        public static final int img_top = 2131296654;
        public static final int img_top2 = 2131296655;
        public static final int img_typevag = 2131296656;
        public static final int kitch_recyclview = 2131296667;
        public static final int layoutMap = 2131296671;
        public static final int locationMarker = 2131296684;
        public static final int locationMarkertext = 2131296685;
        public static final int lvl_actionsearch = 2131296688;
        public static final int lvl_addaadress = 2131296689;
        public static final int lvl_addcart = 2131296690;
        public static final int lvl_addremove = 2131296691;
        public static final int lvl_address = 2131296692;
        public static final int lvl_arb = 2131296693;
        public static final int lvl_bg = 2131296694;
        public static final int lvl_bottom = 2131296695;
        public static final int lvl_cart = 2131296696;
        public static final int lvl_changestore = 2131296697;
        public static final int lvl_click = 2131296698;
        public static final int lvl_completdate = 2131296699;
        public static final int lvl_copun = 2131296700;
        public static final int lvl_currentlocation = 2131296701;
        public static final int lvl_discount = 2131296702;
        public static final int lvl_dtips = 2131296703;
        public static final int lvl_english = 2131296704;
        public static final int lvl_faq = 2131296705;
        public static final int lvl_favrit = 2131296706;
        public static final int lvl_gujrati = 2131296707;
        public static final int lvl_halp = 2131296708;
        public static final int lvl_hind = 2131296709;
        public static final int lvl_home = 2131296710;
        public static final int lvl_image = 2131296711;
        public static final int lvl_item = 2131296712;
        public static final int lvl_itemclick = 2131296713;
        public static final int lvl_itmeclik = 2131296714;
        public static final int lvl_itmelist = 2131296715;
        public static final int lvl_lan = 2131296716;
        public static final int lvl_list = 2131296717;
        public static final int lvl_logout = 2131296718;
        public static final int lvl_main = 2131296719;
        public static final int lvl_myorder = 2131296720;
        public static final int lvl_not_addaadres = 2131296721;
        public static final int lvl_notfound = 2131296722;
        public static final int lvl_notlogin = 2131296723;
        public static final int lvl_offer = 2131296724;
        public static final int lvl_offers = 2131296725;
        public static final int lvl_refer = 2131296726;
        public static final int lvl_resprent = 2131296727;
        public static final int lvl_rtl = 2131296728;
        public static final int lvl_scharge = 2131296729;
        public static final int lvl_storecharge = 2131296730;
        public static final int lvl_storeclose = 2131296731;
        public static final int lvl_subc = 2131296732;
        public static final int lvl_submyorder = 2131296733;
        public static final int lvl_subnow = 2131296734;
        public static final int lvl_taxs = 2131296735;
        public static final int lvl_top = 2131296736;
        public static final int lvl_twal = 2131296737;
        public static final int lvl_viewcart = 2131296738;
        public static final int lvl_wallet = 2131296739;
        public static final int main_content = 2131296740;
        public static final int map = 2131296742;
        public static final int my_order = 2131296804;
        public static final int my_recycler_view = 2131296805;
        public static final int navigation_home = 2131296816;
        public static final int navigation_medicine = 2131296817;
        public static final int navigation_notifications = 2131296818;
        public static final int navigation_setting = 2131296819;
        public static final int navigation_sreach = 2131296820;
        public static final int payButton = 2131296853;
        public static final int profile_id = 2131296885;
        public static final int pulsator = 2131296905;
        public static final int recy_rats = 2131296909;
        public static final int recy_transaction = 2131296910;
        public static final int recycle_address = 2131296911;
        public static final int recycler_banner = 2131296913;
        public static final int recycler_cart = 2131296914;
        public static final int recycler_category = 2131296915;
        public static final int recycler_days = 2131296916;
        public static final int recycler_deslist = 2131296917;
        public static final int recycler_filter = 2131296918;
        public static final int recycler_gallery = 2131296919;
        public static final int recycler_mealnear = 2131296920;
        public static final int recycler_nearkitchn = 2131296921;
        public static final int recycler_offer = 2131296922;
        public static final int recycler_plan = 2131296923;
        public static final int recycler_product = 2131296924;
        public static final int recycler_view = 2131296925;
        public static final int rlt_image = 2131296933;
        public static final int rv_list = 2131296937;
        public static final int show_pass_btn = 2131296981;
        public static final int show_pass_btn1 = 2131296982;
        public static final int spinner = 2131296995;
        public static final int srcollview = 2131297006;
        public static final int switchrtl = 2131297027;
        public static final int toolbar = 2131297085;
        public static final int txt_addaddress = 2131297098;
        public static final int txt_addmunny = 2131297099;
        public static final int txt_address = 2131297100;
        public static final int txt_all = 2131297101;
        public static final int txt_amount = 2131297102;
        public static final int txt_ans = 2131297103;
        public static final int txt_apply = 2131297104;
        public static final int txt_applycode = 2131297105;
        public static final int txt_ather = 2131297106;
        public static final int txt_caddress = 2131297107;
        public static final int txt_cancelorder = 2131297108;
        public static final int txt_catergory = 2131297109;
        public static final int txt_change = 2131297110;
        public static final int txt_closetime = 2131297111;
        public static final int txt_code = 2131297112;
        public static final int txt_complet = 2131297113;
        public static final int txt_completdate = 2131297114;
        public static final int txt_confom = 2131297115;
        public static final int txt_continus = 2131297116;
        public static final int txt_copy = 2131297117;
        public static final int txt_countinu = 2131297118;
        public static final int txt_coupon = 2131297119;
        public static final int txt_custamize = 2131297120;
        public static final int txt_customer = 2131297121;
        public static final int txt_date = 2131297122;
        public static final int txt_dates = 2131297123;
        public static final int txt_datetime = 2131297124;
        public static final int txt_day = 2131297125;
        public static final int txt_dcharge = 2131297126;
        public static final int txt_delete = 2131297127;
        public static final int txt_delivery = 2131297128;
        public static final int txt_deliveryboy = 2131297129;
        public static final int txt_deliverytip = 2131297130;
        public static final int txt_desc = 2131297131;
        public static final int txt_descption = 2131297132;
        public static final int txt_discount = 2131297133;
        public static final int txt_dscp = 2131297134;
        public static final int txt_dsct = 2131297135;
        public static final int txt_edate = 2131297136;
        public static final int txt_edit = 2131297137;
        public static final int txt_forgotpassword = 2131297138;
        public static final int txt_fullaadress = 2131297139;
        public static final int txt_fulladdress = 2131297140;
        public static final int txt_get_directions = 2131297141;
        public static final int txt_home = 2131297142;
        public static final int txt_item = 2131297143;
        public static final int txt_itemtotal = 2131297144;
        public static final int txt_landmark = 2131297145;
        public static final int txt_loadmore = 2131297146;
        public static final int txt_location = 2131297147;
        public static final int txt_message = 2131297148;
        public static final int txt_mob = 2131297149;
        public static final int txt_mobile = 2131297150;
        public static final int txt_more = 2131297151;
        public static final int txt_name = 2131297152;
        public static final int txt_new = 2131297153;
        public static final int txt_noandemail = 2131297154;
        public static final int txt_notfound = 2131297155;
        public static final int txt_offers = 2131297156;
        public static final int txt_office = 2131297157;
        public static final int txt_ongoing = 2131297158;
        public static final int txt_orderid = 2131297159;
        public static final int txt_ordernum = 2131297160;
        public static final int txt_orderrates = 2131297161;
        public static final int txt_planprize = 2131297162;
        public static final int txt_pmethod = 2131297163;
        public static final int txt_price = 2131297164;
        public static final int txt_prize = 2131297165;
        public static final int txt_process = 2131297166;
        public static final int txt_ptitle = 2131297167;
        public static final int txt_ratetitile2 = 2131297168;
        public static final int txt_ratetitle = 2131297169;
        public static final int txt_rating = 2131297170;
        public static final int txt_ridername = 2131297171;
        public static final int txt_rlocation = 2131297172;
        public static final int txt_rrates = 2131297173;
        public static final int txt_rrtitle = 2131297174;
        public static final int txt_rtitle = 2131297175;
        public static final int txt_scharge = 2131297176;
        public static final int txt_sdate = 2131297177;
        public static final int txt_share = 2131297178;
        public static final int txt_skip = 2131297179;
        public static final int txt_society = 2131297180;
        public static final int txt_star = 2131297181;
        public static final int txt_storecharge = 2131297182;
        public static final int txt_storename = 2131297183;
        public static final int txt_subdatetitel = 2131297184;
        public static final int txt_submit = 2131297185;
        public static final int txt_subnow = 2131297186;
        public static final int txt_subscription = 2131297187;
        public static final int txt_subtitel = 2131297188;
        public static final int txt_t1 = 2131297189;
        public static final int txt_t2 = 2131297190;
        public static final int txt_t3 = 2131297191;
        public static final int txt_tax = 2131297192;
        public static final int txt_teram = 2131297193;
        public static final int txt_time = 2131297194;
        public static final int txt_tital = 2131297195;
        public static final int txt_titel = 2131297196;
        public static final int txt_titele = 2131297197;
        public static final int txt_title = 2131297198;
        public static final int txt_topay = 2131297199;
        public static final int txt_total = 2131297200;
        public static final int txt_totoal = 2131297201;
        public static final int txt_totoalitme = 2131297202;
        public static final int txt_trackorder = 2131297203;
        public static final int txt_type = 2131297204;
        public static final int txt_vegnonveg = 2131297205;
        public static final int txt_viewcart = 2131297206;
        public static final int txt_viewll = 2131297207;
        public static final int txt_wallet = 2131297208;
        public static final int txt_walletname = 2131297209;
        public static final int txt_waltea = 2131297210;
        public static final int txtcount = 2131297211;
        public static final int txttypeview = 2131297212;
        public static final int viewunderline = 2131297226;
        public static final int vpPager = 2131297229;
        public static final int webview = 2131297232;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_account = 2131492892;
        public static final int activity_address_list = 2131492893;
        public static final int activity_base = 2131492894;
        public static final int activity_cart = 2131492895;
        public static final int activity_chaneg_password = 2131492896;
        public static final int activity_coupun = 2131492897;
        public static final int activity_create = 2131492898;
        public static final int activity_delivery_location = 2131492899;
        public static final int activity_faq = 2131492900;
        public static final int activity_favrits = 2131492901;
        public static final int activity_first = 2131492902;
        public static final int activity_flutterwave = 2131492903;
        public static final int activity_help = 2131492904;
        public static final int activity_help_details = 2131492905;
        public static final int activity_home = 2131492906;
        public static final int activity_intro = 2131492907;
        public static final int activity_kitch_list = 2131492908;
        public static final int activity_kitchen_details = 2131492909;
        public static final int activity_login = 2131492910;
        public static final int activity_main = 2131492911;
        public static final int activity_map = 2131492912;
        public static final int activity_mywallet = 2131492913;
        public static final int activity_notification = 2131492914;
        public static final int activity_order = 2131492915;
        public static final int activity_order_list = 2131492916;
        public static final int activity_otp = 2131492917;
        public static final int activity_paypal = 2131492918;
        public static final int activity_paystack = 2131492919;
        public static final int activity_rates = 2131492920;
        public static final int activity_razorpay = 2131492921;
        public static final int activity_referl = 2131492922;
        public static final int activity_search = 2131492923;
        public static final int activity_senangpay = 2131492924;
        public static final int activity_strippayment = 2131492925;
        public static final int activity_subcription = 2131492926;
        public static final int activity_suborder = 2131492927;
        public static final int activity_suborder_list = 2131492928;
        public static final int activity_subscription_plan = 2131492929;
        public static final int addmonny_layout = 2131492933;
        public static final int address_add = 2131492934;
        public static final int addresss_item = 2131492936;
        public static final int addresss_item1 = 2131492937;
        public static final int banner_item = 2131492938;
        public static final int calender_layout = 2131492943;
        public static final int congratulation = 2131492961;
        public static final int cust_address_select = 2131492964;
        public static final int cust_location_layout = 2131492965;
        public static final int custome_cartadd = 2131492967;
        public static final int custome_forgotpassword = 2131492968;
        public static final int custome_launguage = 2131492969;
        public static final int custome_noti = 2131492970;
        public static final int custome_payment = 2131492971;
        public static final int custome_paymentitem = 2131492972;
        public static final int dayselect_layout = 2131492973;
        public static final int editeacount_layout = 2131492990;
        public static final int faq_item = 2131492991;
        public static final int fragment_home = 2131492994;
        public static final int fragment_info1 = 2131492995;
        public static final int fragment_info2 = 2131492996;
        public static final int fragment_info3 = 2131492997;
        public static final int halp_item = 2131492999;
        public static final int item_cart = 2131493001;
        public static final int item_category = 2131493002;
        public static final int item_coupon1 = 2131493003;
        public static final int item_days = 2131493004;
        public static final int item_filtter = 2131493005;
        public static final int item_fullkitchn = 2131493006;
        public static final int item_gallery = 2131493007;
        public static final int item_histry = 2131493008;
        public static final int item_kitchn = 2131493009;
        public static final int item_offer = 2131493010;
        public static final int item_order = 2131493011;
        public static final int item_orderitem = 2131493012;
        public static final int item_rates = 2131493013;
        public static final int item_splan = 2131493014;
        public static final int item_subdays = 2131493015;
        public static final int meal_item = 2131493038;
        public static final int month = 2131493039;
        public static final int popup_loading = 2131493097;
        public static final int product_layout = 2131493098;
        public static final int rest_product_layout = 2131493100;
        public static final int sdcp_layout = 2131493103;
        public static final int spinner_layout = 2131493111;
        public static final int spinnercode_layout = 2131493112;
        public static final int week = 2131493133;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_home_menu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_adaptive_back = 2131623937;
        public static final int ic_launcher_adaptive_fore = 2131623938;
        public static final int ic_launcher_foreground = 2131623939;
        public static final int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int test = 2131755011;

        private raw() {
        }
    }

    public static final class string {
        public static final int account = 2131820578;
        public static final int add = 2131820579;
        public static final int add_amount = 2131820580;
        public static final int add_money = 2131820582;
        public static final int add_new_address = 2131820583;
        public static final int almost_there = 2131820630;
        public static final int apartment_or_building_or_landmark = 2131820633;
        public static final int api_key = 2131820634;
        public static final int app_name = 2131820635;
        public static final int apply = 2131820637;
        public static final int applycoupon = 2131820638;
        public static final int areyoultr = 2131820639;
        public static final int areyourtl = 2131820640;
        public static final int bill_details = 2131820653;
        public static final int browse_meal = 2131820656;
        public static final int by_clicking_sing_in = 2131820657;
        public static final int can_t_find_what = 2131820658;
        public static final int cansel = 2131820659;
        public static final int change = 2131820661;
        public static final int choose_a_delivery_address = 2131820666;
        public static final int confirm = 2131820687;
        public static final int confirm_location = 2131820688;
        public static final int continue_as_a_guest = 2131820689;
        public static final int continues = 2131820690;
        public static final int coupon_code = 2131820692;
        public static final int couponcodehaseaply = 2131820693;
        public static final int current_location = 2131820694;
        public static final int day_name_format = 2131820699;
        public static final int days = 2131820700;
        public static final int default_web_client_id = 2131820701;
        public static final int delete = 2131820702;
        public static final int delivery_fee = 2131820705;
        public static final int delivery_tip = 2131820706;
        public static final int delivery_to_work = 2131820707;
        public static final int deliveryto = 2131820708;
        public static final int device_location_is_off = 2131820709;
        public static final int e_wallet = 2131820712;
        public static final int edit = 2131820713;
        public static final int edit_account = 2131820714;
        public static final int email = 2131820715;
        public static final int end_date = 2131820716;
        public static final int enter_amount = 2131820718;
        public static final int enter_new_password = 2131820719;
        public static final int enterpassword = 2131820720;
        public static final int faq = 2131820730;
        public static final int faq_s = 2131820731;
        public static final int favourites = 2131820732;
        public static final int first_name = 2131820734;
        public static final int fistname = 2131820735;
        public static final int forgot_password = 2131820736;
        public static final int gcm_defaultSenderId = 2131820738;
        public static final int get_directions = 2131820739;
        public static final int good_food_is_always_cooking = 2131820740;
        public static final int google_api_key = 2131820741;
        public static final int google_app_id = 2131820742;
        public static final int google_crash_reporting_api_key = 2131820743;
        public static final int google_storage_bucket = 2131820745;
        public static final int help = 2131820746;
        public static final int help_amp_support = 2131820747;
        public static final int home = 2131820749;
        public static final int house = 2131820750;
        public static final int invite_friends_and_earn = 2131820758;
        public static final int item = 2131820759;
        public static final int item_total = 2131820760;
        public static final int itemtotal = 2131820762;
        public static final int kitchen_is_currently_close = 2131820764;
        public static final int language = 2131820766;
        public static final int last_name = 2131820767;
        public static final int lastname = 2131820768;
        public static final int login_create_account_quickly_to_place_order = 2131820773;
        public static final int logout = 2131820774;
        public static final int make_a_list = 2131820790;
        public static final int manage_addresses = 2131820791;
        public static final int meal_nearby = 2131820813;
        public static final int minmumordr = 2131820814;
        public static final int mints = 2131820815;
        public static final int mispassword = 2131820816;
        public static final int mobile = 2131820817;
        public static final int month_only_name_format = 2131820818;
        public static final int my_account = 2131820855;
        public static final int my_address = 2131820856;
        public static final int my_cart = 2131820857;
        public static final int my_order = 2131820858;
        public static final int my_orders = 2131820859;
        public static final int my_subscription_order = 2131820860;
        public static final int new_user_register = 2131820861;
        public static final int notification = 2131820863;
        public static final int old_user_register = 2131820866;
        public static final int orders = 2131820867;
        public static final int password = 2131820868;
        public static final int please_check_your_number = 2131820887;
        public static final int proceed_to_pay = 2131820889;
        public static final int project_id = 2131820890;
        public static final int rate_order = 2131820908;
        public static final int rate_your_order = 2131820909;
        public static final int referral_code = 2131820910;
        public static final int remember_me = 2131820911;
        public static final int restaurant = 2131820913;
        public static final int rtl = 2131820915;
        public static final int save_and_proceed = 2131820916;
        public static final int saved_addresses = 2131820917;
        public static final int search = 2131820918;
        public static final int search_kitchens = 2131820919;
        public static final int seemore = 2131820922;
        public static final int select_date = 2131820923;
        public static final int select_delivery_address = 2131820924;
        public static final int select_delivery_location = 2131820925;
        public static final int select_payment_method = 2131820926;
        public static final int select_subscriptation_date = 2131820927;
        public static final int selected_plan = 2131820928;
        public static final int set_location = 2131820929;
        public static final int set_your_delivery_location = 2131820930;
        public static final int sing_in = 2131820931;
        public static final int sing_up = 2131820932;
        public static final int sorrycouponnot = 2131820933;
        public static final int start_date = 2131820934;
        public static final int store_charge = 2131820936;
        public static final int submit = 2131820948;
        public static final int subscribe = 2131820949;
        public static final int subscribe_now = 2131820950;
        public static final int subscription_orders = 2131820951;
        public static final int subscription_plan = 2131820952;
        public static final int subscription_your_meal = 2131820953;
        public static final int taxes_and_charges = 2131820954;
        public static final int thanks_for_your_or = 2131820955;
        public static final int thanks_for_your_order = 2131820956;
        public static final int this_help_us_deliver_ = 2131820957;
        public static final int to_pay = 2131820963;
        public static final int top_kitchen_near_you = 2131820964;
        public static final int total_balance = 2131820965;
        public static final int total_discount = 2131820966;
        public static final int track = 2131820967;
        public static final int transaction_history = 2131820968;
        public static final int turn_on = 2131820969;
        public static final int turning_on_devi = 2131820970;
        public static final int update = 2131820973;
        public static final int using_gps = 2131820974;
        public static final int view_all = 2131820976;
        public static final int view_cart = 2131820977;
        public static final int view_similar = 2131820978;
        public static final int wallet = 2131820980;
        public static final int wallet_amount = 2131820981;
        public static final int what_s_on_your_mind = 2131820983;
        public static final int year_only_format = 2131820984;
        public static final int youhavet = 2131820985;
        public static final int your_cart_is_empty_nadd_something_from_the_menu = 2131820986;
        public static final int yourfood = 2131820987;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2131886089;
        public static final int AppModalStyle = 2131886090;
        public static final int AppTheme_Button = 2131886091;
        public static final int CalendarCell = 2131886356;
        public static final int CalendarCell_CalendarDate = 2131886357;
        public static final int CalendarCell_DayHeader = 2131886358;
        public static final int CalendarTitle = 2131886359;
        public static final int Theme_UserApp = 2131886740;
        public static final int Toolbar_TitleText = 2131886841;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CalendarPickerView = {16842964, 2130903389, 2130903390, 2130903394, 2130903405, 2130903406, 2130903407, 2130903410, 2130903558, 2130904204};
        public static final int CalendarPickerView_android_background = 0;
        public static final int CalendarPickerView_dayBackground = 1;
        public static final int CalendarPickerView_dayHeaderTextColor = 2;
        public static final int CalendarPickerView_dayTextColor = 3;
        public static final int CalendarPickerView_displayAlwaysDigitNumbers = 4;
        public static final int CalendarPickerView_displayDayNamesHeaderRow = 5;
        public static final int CalendarPickerView_displayHeader = 6;
        public static final int CalendarPickerView_dividerColor = 7;
        public static final int CalendarPickerView_headerTextColor = 8;
        public static final int CalendarPickerView_titleTextStyle = 9;
        public static final int[] TyperTextView = {2130903216, 2130904237};
        public static final int TyperTextView_charIncrease = 0;
        public static final int TyperTextView_typerSpeed = 1;
        public static final int[] calendar_cell = {2130904039, 2130904041, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048};
        public static final int calendar_cell_state_current_month = 0;
        public static final int calendar_cell_state_highlighted = 1;
        public static final int calendar_cell_state_range_first = 2;
        public static final int calendar_cell_state_range_last = 3;
        public static final int calendar_cell_state_range_middle = 4;
        public static final int calendar_cell_state_selectable = 5;
        public static final int calendar_cell_state_today = 6;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
