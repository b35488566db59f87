package com.midano;

public final class R {

  private R() {}

  public static final class drawable {
    public static int launch_screen = 0x7f0700b5;
    public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f0700f1;
    public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f0700f2;
    public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f0700f3;
    public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f0700f4;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700f5;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700f6;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700f7;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0700f8;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0700f9;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f0700fa;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0700fb;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0700fc;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0700fd;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0700fe;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f0700ff;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f070100;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f070101;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f070102;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f070103;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f070104;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f070105;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f070106;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f070107;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f070108;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f070109;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f07010a;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f07010b;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f07010c;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f07010d;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f07010e;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f07010f;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f070110;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f070111;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f070112;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f070113;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f070114;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f070115;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f070116;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f070117;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f070118;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f070119;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f07011a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07011b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011c;
    public static int rn_edit_text_material = 0x7f07012c;
    public static int screens_assets_alert = 0x7f07012d;
    public static int screens_assets_app_logo = 0x7f07012e;
    public static int screens_assets_approvedshield = 0x7f07012f;
    public static int screens_assets_blockie = 0x7f070130;
    public static int screens_assets_coins_0x = 0x7f070131;
    public static int screens_assets_coins_arbitrumc = 0x7f070132;
    public static int screens_assets_coins_avalanche = 0x7f070133;
    public static int screens_assets_coins_binance = 0x7f070134;
    public static int screens_assets_coins_bitcoin = 0x7f070135;
    public static int screens_assets_coins_chainlink = 0x7f070136;
    public static int screens_assets_coins_doge = 0x7f070137;
    public static int screens_assets_coins_ethereum = 0x7f070138;
    public static int screens_assets_coins_fantom3d = 0x7f070139;
    public static int screens_assets_coins_kb = 0x7f07013a;
    public static int screens_assets_coins_mbtyc = 0x7f07013b;
    public static int screens_assets_coins_optimism = 0x7f07013c;
    public static int screens_assets_coins_polygon = 0x7f07013d;
    public static int screens_assets_coins_questions = 0x7f07013e;
    public static int screens_assets_coins_seedx = 0x7f07013f;
    public static int screens_assets_coins_solana = 0x7f070140;
    public static int screens_assets_coins_tether = 0x7f070141;
    public static int screens_assets_coins_tron = 0x7f070142;
    public static int screens_assets_coins_wyz = 0x7f070143;
    public static int screens_assets_coins_wyzlogo = 0x7f070144;
    public static int screens_assets_home_aiconsbot = 0x7f070145;
    public static int screens_assets_home_aiicons = 0x7f070146;
    public static int screens_assets_home_aiicons3 = 0x7f070147;
    public static int screens_assets_home_arbitrum1 = 0x7f070148;
    public static int screens_assets_home_arbitrum11 = 0x7f070149;
    public static int screens_assets_home_bnb = 0x7f07014a;
    public static int screens_assets_home_bottom = 0x7f07014b;
    public static int screens_assets_home_card = 0x7f07014c;
    public static int screens_assets_home_chartlineupp = 0x7f07014d;
    public static int screens_assets_home_circle = 0x7f07014e;
    public static int screens_assets_home_coins = 0x7f07014f;
    public static int screens_assets_home_copy = 0x7f070150;
    public static int screens_assets_home_curve = 0x7f070151;
    public static int screens_assets_home_dollarlogo = 0x7f070152;
    public static int screens_assets_home_donut = 0x7f070153;
    public static int screens_assets_home_eth500 = 0x7f070154;
    public static int screens_assets_home_eye = 0x7f070155;
    public static int screens_assets_home_flame = 0x7f070156;
    public static int screens_assets_home_fluent = 0x7f070157;
    public static int screens_assets_home_funnel = 0x7f070158;
    public static int screens_assets_home_gift = 0x7f070159;
    public static int screens_assets_home_graphimage = 0x7f07015a;
    public static int screens_assets_home_group2image = 0x7f07015b;
    public static int screens_assets_home_groupether = 0x7f07015c;
    public static int screens_assets_home_groupgraph = 0x7f07015d;
    public static int screens_assets_home_hearthandshake = 0x7f07015e;
    public static int screens_assets_home_history = 0x7f07015f;
    public static int screens_assets_home_home = 0x7f070160;
    public static int screens_assets_home_hugeicons = 0x7f070161;
    public static int screens_assets_home_ic_round = 0x7f070162;
    public static int screens_assets_home_iconsman = 0x7f070163;
    public static int screens_assets_home_insurance = 0x7f070164;
    public static int screens_assets_home_la_tractorr = 0x7f070165;
    public static int screens_assets_home_logocoin = 0x7f070166;
    public static int screens_assets_home_material = 0x7f070167;
    public static int screens_assets_home_menulogo = 0x7f070168;
    public static int screens_assets_home_peer = 0x7f070169;
    public static int screens_assets_home_pencil = 0x7f07016a;
    public static int screens_assets_home_piggybank = 0x7f07016b;
    public static int screens_assets_home_smallicons = 0x7f07016c;
    public static int screens_assets_home_smallwyicon = 0x7f07016d;
    public static int screens_assets_home_stackk = 0x7f07016e;
    public static int screens_assets_home_stacks = 0x7f07016f;
    public static int screens_assets_home_strategyyy = 0x7f070170;
    public static int screens_assets_home_swap = 0x7f070171;
    public static int screens_assets_home_th = 0x7f070172;
    public static int screens_assets_home_transfer = 0x7f070173;
    public static int screens_assets_home_usdt = 0x7f070174;
    public static int screens_assets_home_user = 0x7f070175;
    public static int screens_assets_home_vectordown = 0x7f070176;
    public static int screens_assets_home_vectorgraph = 0x7f070177;
    public static int screens_assets_home_vectorhome = 0x7f070178;
    public static int screens_assets_home_vectorlogo = 0x7f070179;
    public static int screens_assets_home_vectorup = 0x7f07017a;
    public static int screens_assets_home_wallet = 0x7f07017b;
    public static int screens_assets_home_wylogo = 0x7f07017c;
    public static int screens_assets_home_midano = 0x7f07017d;
    public static int screens_assets_home_wyscalelogo = 0x7f07017e;
    public static int screens_assets_home_wyz = 0x7f07017f;
    public static int screens_assets_home_wyzth = 0x7f070180;
    public static int screens_assets_home_wyztheth = 0x7f070181;
    public static int screens_assets_home_wyzthlogo = 0x7f070182;
    public static int screens_assets_home_yellowbit = 0x7f070183;
    public static int screens_assets_icons_ethe1 = 0x7f070184;
    public static int screens_assets_icons_icons = 0x7f070185;
    public static int screens_assets_icons_icons1 = 0x7f070186;
    public static int screens_assets_icons_icons2 = 0x7f070187;
    public static int screens_assets_icons_icons3 = 0x7f070188;
    public static int screens_assets_icons_icons4 = 0x7f070189;
    public static int screens_assets_icons_tetherimage = 0x7f07018a;
    public static int screens_assets_icons_wyzz = 0x7f07018b;
    public static int screens_assets_keyunlockwallet = 0x7f07018c;
    public static int screens_assets_moreicons_bot = 0x7f07018d;
    public static int screens_assets_moreicons_frame = 0x7f07018e;
    public static int screens_assets_moreicons_hugei = 0x7f07018f;
    public static int screens_assets_moreicons_hugeicons = 0x7f070190;
    public static int screens_assets_moreicons_hugepeer = 0x7f070191;
    public static int screens_assets_moreicons_material = 0x7f070192;
    public static int screens_assets_moreicons_stack = 0x7f070193;
    public static int screens_assets_moreicons_tabler = 0x7f070194;
    public static int screens_assets_no_image = 0x7f070195;
    public static int screens_assets_onboard_ellipseright = 0x7f070196;
    public static int screens_assets_onboard_splash = 0x7f070197;
    public static int screens_assets_onboard_vector = 0x7f070198;
    public static int screens_assets_onboard_vectorleft = 0x7f070199;
    public static int screens_assets_scanner = 0x7f07019a;
    public static int screens_assets_solar_bitcoin = 0x7f07019b;
    public static int screens_assets_solar_eth = 0x7f07019c;
    public static int screens_assets_solar_planet = 0x7f07019d;
    public static int screens_assets_solar_usdt = 0x7f07019e;
    public static int screens_assets_user = 0x7f07019f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0034;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int menulogo = 0x7f0d0002;
    public static int walletround = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static int CMC_API_KEY = 0x7f0f0000;
    public static int ONRAMP_OFFRAMP_WALLET = 0x7f0f0001;
    public static int PAYMENT_API_KEY = 0x7f0f0002;
    public static int PAYMENT_APP_STAGE = 0x7f0f0003;
    public static int VITE_APP_BRIDGE = 0x7f0f0004;
    public static int VITE_APP_BSC_EXPLORAR = 0x7f0f0005;
    public static int VITE_APP_ENV = 0x7f0f0006;
    public static int VITE_APP_POLYGON_EXPLORAR = 0x7f0f0007;
    public static int VITE_APP_STAKING = 0x7f0f0008;
    public static int VITE_APP_STAKING_CONTRACT_ADDRESS_ETH = 0x7f0f0009;
    public static int VITE_APP_TRON_EXPLORAR = 0x7f0f000a;
    public static int VITE_C2C_BSC_DEPOSIT_ADDRESS = 0x7f0f000b;
    public static int VITE_C2C_POLYGON_DEPOSIT_ADDRESS = 0x7f0f000c;
    public static int VITE_REACT_APP_API_URL = 0x7f0f000d;
    public static int VITE_REACT_APP_BSCUSDT_TOKEN_ADDRESS = 0x7f0f000e;
    public static int VITE_REACT_APP_BSC_CHAINID = 0x7f0f000f;
    public static int VITE_REACT_APP_BSC_CONTRACT_ADDRESS = 0x7f0f0010;
    public static int VITE_REACT_APP_BUSD_TOKEN_ADDRESS = 0x7f0f0011;
    public static int VITE_REACT_APP_CONVERSION_API_URL = 0x7f0f0012;
    public static int VITE_REACT_APP_CONVERSION_X_API_KEY = 0x7f0f0013;
    public static int VITE_REACT_APP_FIXED_PLAN_BSCUSDT_CONTRACT_ADDRESS = 0x7f0f0014;
    public static int VITE_REACT_APP_FIXED_PLAN_POLYGON_CONTRACT_ADDRESS = 0x7f0f0015;
    public static int VITE_REACT_APP_FIXED_PLAN_TRON_CONTRACT_ADDRESS = 0x7f0f0016;
    public static int VITE_REACT_APP_GOOGLE_CLIENTID = 0x7f0f0017;
    public static int VITE_REACT_APP_PAYMENT_APP_KEY = 0x7f0f0018;
    public static int VITE_REACT_APP_POLYGON_CHAINID = 0x7f0f0019;
    public static int VITE_REACT_APP_POLYGON_CONTRACT_ADDRESS = 0x7f0f001a;
    public static int VITE_REACT_APP_POLYGON_TOKEN_ADDRESS = 0x7f0f001b;
    public static int VITE_REACT_APP_PRODUCTION = 0x7f0f001c;
    public static int VITE_REACT_APP_TRON_CONTRACT_ADDRESS = 0x7f0f001d;
    public static int VITE_REACT_APP_TRON_TOKEN_ADDRESS = 0x7f0f001e;
    public static int VITE_V1_API_URL = 0x7f0f001f;
    public static int app_name = 0x7f0f003e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;

    private style() {}
  }
}
