package net.syvodor.snap.lib;

/** Auto-generated resource identifiers. */
public final class R {

  public static final class animator {
    public static final int card_flip_left_in = 0x7f040000;
    public static final int card_flip_left_out = 0x7f040001;
  }

  public static final class array {
    public static final int roboguice_modules = 0x7f0b0000;
  }

  public static final class attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    public static final int bullet = 0x7f010013;
    public static final int cameraBearing = 0x7f010004;
    public static final int cameraTargetLat = 0x7f010005;
    public static final int cameraTargetLng = 0x7f010006;
    public static final int cameraTilt = 0x7f010007;
    public static final int cameraZoom = 0x7f010008;
    public static final int fontLight = 0x7f010016;
    public static final int fontMedium = 0x7f010017;
    public static final int fontName = 0x7f010011;
    public static final int fontRegular = 0x7f010018;
    public static final int mapType = 0x7f010003;
    public static final int signatureColor = 0x7f010015;
    public static final int signatureWidth = 0x7f010014;
    public static final int stressFontName = 0x7f010012;
    public static final int uiCompass = 0x7f010009;
    public static final int uiRotateGestures = 0x7f01000a;
    public static final int uiScrollGestures = 0x7f01000b;
    public static final int uiTiltGestures = 0x7f01000c;
    public static final int uiZoomControls = 0x7f01000d;
    public static final int uiZoomGestures = 0x7f01000e;
    public static final int useViewLifecycle = 0x7f01000f;
    public static final int zOrderOnTop = 0x7f010010;
  }

  public static final class bool {
    public static final int orientation_portrait = 0x7f0c0000;
  }

  public static final class color {
    public static final int action_bar_bg = 0x7f06000a;
    public static final int action_bar_text = 0x7f060016;
    public static final int barcode_activity_bg = 0x7f060022;
    public static final int camera_placeholder_bg = 0x7f06000b;
    public static final int change_filter_dim_color = 0x7f06001e;
    public static final int common_action_bar_splitter = 0x7f060009;
    public static final int common_signin_btn_dark_text_default = 0x7f060000;
    public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
    public static final int common_signin_btn_dark_text_focused = 0x7f060003;
    public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
    public static final int common_signin_btn_default_background = 0x7f060008;
    public static final int common_signin_btn_light_text_default = 0x7f060004;
    public static final int common_signin_btn_light_text_disabled = 0x7f060006;
    public static final int common_signin_btn_light_text_focused = 0x7f060007;
    public static final int common_signin_btn_light_text_pressed = 0x7f060005;
    public static final int common_signin_btn_text_dark = 0x7f060023;
    public static final int common_signin_btn_text_light = 0x7f060024;
    public static final int create_signature_background = 0x7f06001b;
    public static final int create_signature_text = 0x7f06001a;
    public static final int create_signature_underline = 0x7f06001c;
    public static final int dialog_fragment_header_divider_bg = 0x7f060017;
    public static final int dialog_fragment_header_title = 0x7f060018;
    public static final int edit_polygon_bg = 0x7f060011;
    public static final int edit_polygon_magnifier = 0x7f060012;
    public static final int list_item_pressed = 0x7f060019;
    public static final int main_button_text = 0x7f06000f;
    public static final int page_placeholder = 0x7f060010;
    public static final int pages_preview_list_bg = 0x7f06000d;
    public static final int polygon_lines = 0x7f06000c;
    public static final int qr_code_button_bg = 0x7f060021;
    public static final int qr_code_button_text_color = 0x7f060020;
    public static final int retake_photo_drop_target_bg = 0x7f060013;
    public static final int retake_photo_drop_target_hovered_bg = 0x7f060014;
    public static final int retake_photo_drop_target_text = 0x7f060015;
    public static final int scale_page_dim_color = 0x7f06001f;
    public static final int signature_color = 0x7f06001d;
    public static final int tutorial_window_bg = 0x7f06000e;
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f0a0000;
    public static final int activity_vertical_margin = 0x7f0a0001;
    public static final int barcode_action_button_margin = 0x7f0a000f;
    public static final int barcode_text_size = 0x7f0a0010;
    public static final int camera_preview_button_margin = 0x7f0a0007;
    public static final int dialog_fragment_header_height = 0x7f0a000e;
    public static final int edit_polygon_handle_size = 0x7f0a000d;
    public static final int magnifier_cross_size = 0x7f0a0008;
    public static final int magnifier_cross_stroke_width = 0x7f0a0009;
    public static final int magnifier_margin = 0x7f0a000c;
    public static final int magnifier_raduis = 0x7f0a000b;
    public static final int magnifier_stroke_width = 0x7f0a000a;
    public static final int page_dropdown_target_width = 0x7f0a0003;
    public static final int page_inner_margin = 0x7f0a0006;
    public static final int pager_scroll_area_width = 0x7f0a0002;
    public static final int polygon_stroke_width = 0x7f0a0005;
    public static final int snapped_page_margin = 0x7f0a0004;
  }

  public static final class drawable {
    public static final int btn_main_disabled = 0x7f020000;
    public static final int btn_main_disabled_focused = 0x7f020001;
    public static final int btn_main_focused = 0x7f020002;
    public static final int btn_main_normal = 0x7f020003;
    public static final int btn_main_pressed = 0x7f020004;
    public static final int common_signin_btn_icon_dark = 0x7f020005;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020006;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020007;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020008;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020009;
    public static final int common_signin_btn_icon_focus_dark = 0x7f02000a;
    public static final int common_signin_btn_icon_focus_light = 0x7f02000b;
    public static final int common_signin_btn_icon_light = 0x7f02000c;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02000d;
    public static final int common_signin_btn_icon_normal_light = 0x7f02000e;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02000f;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020010;
    public static final int common_signin_btn_text_dark = 0x7f020011;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020012;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020013;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020014;
    public static final int common_signin_btn_text_disabled_light = 0x7f020015;
    public static final int common_signin_btn_text_focus_dark = 0x7f020016;
    public static final int common_signin_btn_text_focus_light = 0x7f020017;
    public static final int common_signin_btn_text_light = 0x7f020018;
    public static final int common_signin_btn_text_normal_dark = 0x7f020019;
    public static final int common_signin_btn_text_normal_light = 0x7f02001a;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02001b;
    public static final int common_signin_btn_text_pressed_light = 0x7f02001c;
    public static final int ic_action_undo = 0x7f02001d;
    public static final int ic_launcher = 0x7f02001e;
    public static final int ic_plusone_medium_off_client = 0x7f02001f;
    public static final int ic_plusone_small_off_client = 0x7f020020;
    public static final int ic_plusone_standard_off_client = 0x7f020021;
    public static final int ic_plusone_tall_off_client = 0x7f020022;
    public static final int list_item_selector = 0x7f020023;
    public static final int main_button = 0x7f020024;
    public static final int save_mode_item_bg = 0x7f020025;
    public static final int save_mode_item_pressed_bg = 0x7f020026;
    public static final int theme_bg = 0x7f020027;
    public static final int toast_frame_holo = 0x7f020028;
    public static final int toast_frame_holo_button = 0x7f020029;
    public static final int toast_frame_holo_button_pressed = 0x7f02002a;
    public static final int ui_action_bar_checkmark = 0x7f02002b;
    public static final int ui_actionbar_divider = 0x7f02002c;
    public static final int ui_cam_help_align_bottom = 0x7f02002d;
    public static final int ui_cam_help_align_left = 0x7f02002e;
    public static final int ui_cam_help_align_right = 0x7f02002f;
    public static final int ui_cam_help_align_top = 0x7f020030;
    public static final int ui_cam_ico_auto = 0x7f020031;
    public static final int ui_cam_ico_auto_active = 0x7f020032;
    public static final int ui_cam_ico_flash = 0x7f020033;
    public static final int ui_cam_ico_flash_active = 0x7f020034;
    public static final int ui_cam_rotation_h = 0x7f020035;
    public static final int ui_cam_rotation_v = 0x7f020036;
    public static final int ui_cam_shutter = 0x7f020037;
    public static final int ui_cam_shutter_down = 0x7f020038;
    public static final int ui_cam_shutter_selector = 0x7f020039;
    public static final int ui_checkmark = 0x7f02003a;
    public static final int ui_crop_corner_handle = 0x7f02003b;
    public static final int ui_crop_ico_auto = 0x7f02003c;
    public static final int ui_crop_ico_rotate = 0x7f02003d;
    public static final int ui_crop_magnifier = 0x7f02003e;
    public static final int ui_crop_side_handle = 0x7f02003f;
    public static final int ui_details_ico_edit = 0x7f020040;
    public static final int ui_ico_auto = 0x7f020041;
    public static final int ui_ico_cam = 0x7f020042;
    public static final int ui_ico_copy = 0x7f020043;
    public static final int ui_ico_flash = 0x7f020044;
    public static final int ui_ico_share = 0x7f020045;
    public static final int ui_qr_ico_barcode = 0x7f020046;
    public static final int ui_qr_ico_calendar = 0x7f020047;
    public static final int ui_qr_ico_contact = 0x7f020048;
    public static final int ui_qr_ico_mail = 0x7f020049;
    public static final int ui_qr_ico_map = 0x7f02004a;
    public static final int ui_qr_ico_mapmarker = 0x7f02004b;
    public static final int ui_qr_ico_phone = 0x7f02004c;
    public static final int ui_qr_ico_sms = 0x7f02004d;
    public static final int ui_qr_ico_wifi = 0x7f02004e;
    public static final int ui_qr_icon_bg = 0x7f02004f;
    public static final int ui_review_help_multiple = 0x7f020050;
    public static final int ui_review_help_multiple_landscape = 0x7f020051;
    public static final int ui_review_help_single = 0x7f020052;
    public static final int ui_review_help_single_landscape = 0x7f020053;
    public static final int ui_review_ico_combine = 0x7f020054;
    public static final int ui_review_ico_rearrange = 0x7f020055;
    public static final int ui_review_ico_separate = 0x7f020056;
    public static final int ui_review_retake = 0x7f020057;
    public static final int ui_reviewsnapping_ico_bw = 0x7f020058;
    public static final int ui_reviewsnapping_ico_close = 0x7f020059;
    public static final int ui_reviewsnapping_ico_color = 0x7f02005a;
    public static final int ui_reviewsnapping_ico_crop = 0x7f02005b;
    public static final int ui_reviewsnapping_ico_grey = 0x7f02005c;
    public static final int ui_reviewsnapping_ico_nofilter = 0x7f02005d;
    public static final int ui_reviewsnapping_ico_sign = 0x7f02005e;
    public static final int ui_reviewsnapping_ico_trash = 0x7f02005f;
    public static final int ui_sign_ico_add = 0x7f020060;
    public static final int ui_sign_ico_edit = 0x7f020061;
    public static final int ui_sign_ico_larger = 0x7f020062;
    public static final int ui_sign_ico_remove = 0x7f020063;
    public static final int ui_sign_ico_smaller = 0x7f020064;
    public static final int ui_sign_ico_x = 0x7f020065;
    public static final int ui_signature_selected = 0x7f020066;
  }

  public static final class id {
    public static final int auto = 0x7f07001f;
    public static final int bottom_bar = 0x7f070039;
    public static final int bottom_bar_bg = 0x7f070008;
    public static final int buttons_container = 0x7f070010;
    public static final int camera = 0x7f07001b;
    public static final int camera_id = 0x7f070005;
    public static final int clear_signature = 0x7f070041;
    public static final int close = 0x7f070022;
    public static final int content = 0x7f07002b;
    public static final int content_container = 0x7f07000f;
    public static final int copy = 0x7f07003f;
    public static final int crop = 0x7f070019;
    public static final int detect_polygon = 0x7f070042;
    public static final int done = 0x7f070027;
    public static final int drop_target = 0x7f070032;
    public static final int drop_target_left = 0x7f07002c;
    public static final int drop_target_right = 0x7f07002d;
    public static final int edit_signature = 0x7f070043;
    public static final int filter = 0x7f070018;
    public static final int filter_black_and_white = 0x7f070026;
    public static final int filter_color = 0x7f070024;
    public static final int filter_grayscale = 0x7f070025;
    public static final int filter_none = 0x7f070023;
    public static final int flash = 0x7f070020;
    public static final int hybrid = 0x7f070004;
    public static final int icon = 0x7f07000d;
    public static final int image = 0x7f070009;
    public static final int larger_icon = 0x7f07000b;
    public static final int magnifier = 0x7f070029;
    public static final int main_container = 0x7f070028;
    public static final int map = 0x7f070016;
    public static final int message = 0x7f07003d;
    public static final int move_closer = 0x7f070030;
    public static final int multiple = 0x7f070034;
    public static final int name = 0x7f070031;
    public static final int none = 0x7f070000;
    public static final int normal = 0x7f070001;
    public static final int pager = 0x7f070037;
    public static final int placeholder = 0x7f07001c;
    public static final int progress = 0x7f070021;
    public static final int progress_view = 0x7f07002f;
    public static final int rename = 0x7f070045;
    public static final int retake_photo = 0x7f070038;
    public static final int root = 0x7f070036;
    public static final int rotate = 0x7f070017;
    public static final int rotate_device = 0x7f07001d;
    public static final int smaller_icon = 0x7f07000a;
    public static final int satellite = 0x7f070002;
    public static final int save = 0x7f070044;
    public static final int scaled_preview = 0x7f07003b;
    public static final int share = 0x7f070040;
    public static final int signature_view = 0x7f070007;
    public static final int single = 0x7f070033;
    public static final int size_seek_bar = 0x7f07000c;
    public static final int snapped_preview = 0x7f07003a;
    public static final int snapping_fragment = 0x7f070035;
    public static final int subtitle = 0x7f070013;
    public static final int take_picture = 0x7f07001e;
    public static final int terrain = 0x7f070003;
    public static final int text = 0x7f070014;
    public static final int thumbnail = 0x7f07002e;
    public static final int title = 0x7f070012;
    public static final int title_divider = 0x7f07002a;
    public static final int toast = 0x7f070006;
    public static final int trash = 0x7f07001a;
    public static final int type_icon = 0x7f070011;
    public static final int undo_button = 0x7f07003e;
    public static final int undo_toast = 0x7f07003c;
    public static final int web_container = 0x7f070015;
    public static final int ok = 0x7f07000e;
  }

  public static final class integer {
    public static final int card_flip_time_full = 0x7f090001;
    public static final int card_flip_time_half = 0x7f090002;
    public static final int google_play_services_version = 0x7f090000;
  }

  public static final class layout {
    public static final int activity_create_signature = 0x7f030000;
    public static final int activity_edit_signature = 0x7f030001;
    public static final int add_new_page_tutorial = 0x7f030002;
    public static final int barcode_button = 0x7f030003;
    public static final int barcode_fragment = 0x7f030004;
    public static final int bottom_bar = 0x7f030005;
    public static final int camera_activity = 0x7f030006;
    public static final int camera_placeholder = 0x7f030007;
    public static final int camera_preview_fragment = 0x7f030008;
    public static final int change_filter_fragment = 0x7f030009;
    public static final int done = 0x7f03000a;
    public static final int edit_activity = 0x7f03000b;
    public static final int edit_polygon_activity = 0x7f03000c;
    public static final int holo_dialog_frame = 0x7f03000d;
    public static final int image_preview_fragment = 0x7f03000e;
    public static final int move_closer = 0x7f03000f;
    public static final int nexus_4_fragment = 0x7f030010;
    public static final int rearrangement_tutorial = 0x7f030011;
    public static final int rename_fragment = 0x7f030012;
    public static final int retake_photo_drop_target = 0x7f030013;
    public static final int save_mode_fragment = 0x7f030014;
    public static final int scaled_preview_fragment = 0x7f030015;
    public static final int snap_activity = 0x7f030016;
    public static final int snapping_activity = 0x7f030017;
    public static final int snapping_screen = 0x7f030018;
    public static final int undo_toast = 0x7f030019;
  }

  public static final class menu {
    public static final int barcode_menu = 0x7f0e0000;
    public static final int create_signature_menu = 0x7f0e0001;
    public static final int edit_polygon_menu = 0x7f0e0002;
    public static final int edit_signature_menu = 0x7f0e0003;
    public static final int snapping_menu = 0x7f0e0004;
  }

  public static final class string {
    public static final int FiraSans_Medium = 0x7f080026;
    public static final int FiraSans_Regular = 0x7f080025;
    public static final int add_new_page_tutorial_text = 0x7f08002e;
    public static final int add_signature = 0x7f080029;
    public static final int auth_client_needs_enabling_title = 0x7f080015;
    public static final int auth_client_needs_installation_title = 0x7f080016;
    public static final int auth_client_needs_update_title = 0x7f080017;
    public static final int auth_client_play_services_err_notification_msg = 0x7f080018;
    public static final int auth_client_requested_by_msg = 0x7f080019;
    public static final int auth_client_using_bad_version_title = 0x7f080014;
    public static final int auto_detect = 0x7f080039;
    public static final int autosnapping_hint_bad_angles = 0x7f080033;
    public static final int autosnapping_hint_move_closer = 0x7f080032;
    public static final int autosnapping_hint_nothing_detected = 0x7f080034;
    public static final int autosnapping_hint_too_noisy = 0x7f080035;
    public static final int button_add_calendar = 0x7f080045;
    public static final int button_add_contact = 0x7f080046;
    public static final int button_book_search = 0x7f080047;
    public static final int button_dial = 0x7f080048;
    public static final int button_email = 0x7f080049;
    public static final int button_get_directions = 0x7f08004a;
    public static final int button_mms = 0x7f08004b;
    public static final int button_open_browser = 0x7f08004c;
    public static final int button_product_search = 0x7f08004d;
    public static final int button_search_book_contents = 0x7f08004e;
    public static final int button_show_map = 0x7f08004f;
    public static final int button_sms = 0x7f080050;
    public static final int button_web_search = 0x7f080051;
    public static final int button_wifi = 0x7f080052;
    public static final int camera_configuration = 0x7f08005d;
    public static final int camera_description = 0x7f080023;
    public static final int camera_tutorial_text = 0x7f08002d;
    public static final int clear_signature = 0x7f080028;
    public static final int common_google_play_services_enable_button = 0x7f080006;
    public static final int common_google_play_services_enable_text = 0x7f080005;
    public static final int common_google_play_services_enable_title = 0x7f080004;
    public static final int common_google_play_services_install_button = 0x7f080003;
    public static final int common_google_play_services_install_text_phone = 0x7f080001;
    public static final int common_google_play_services_install_text_tablet = 0x7f080002;
    public static final int common_google_play_services_install_title = 0x7f080000;
    public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
    public static final int common_google_play_services_invalid_account_title = 0x7f08000b;
    public static final int common_google_play_services_network_error_text = 0x7f08000a;
    public static final int common_google_play_services_network_error_title = 0x7f080009;
    public static final int common_google_play_services_unknown_issue = 0x7f08000d;
    public static final int common_google_play_services_unsupported_date_text = 0x7f080010;
    public static final int common_google_play_services_unsupported_text = 0x7f08000f;
    public static final int common_google_play_services_unsupported_title = 0x7f08000e;
    public static final int common_google_play_services_update_button = 0x7f080011;
    public static final int common_google_play_services_update_text = 0x7f080008;
    public static final int common_google_play_services_update_title = 0x7f080007;
    public static final int common_signin_button_text = 0x7f080012;
    public static final int common_signin_button_text_long = 0x7f080013;
    public static final int copy_menu = 0x7f080057;
    public static final int create_signature_text = 0x7f080027;
    public static final int crop_description = 0x7f08001f;
    public static final int description_image_filter = 0x7f080024;
    public static final int device_configuration = 0x7f08005c;
    public static final int done_detection = 0x7f08003a;
    public static final int edit_signature = 0x7f08002a;
    public static final int file_creation_error_message = 0x7f08002b;
    public static final int generic_icon_description = 0x7f080021;
    public static final int left_drop_target_description = 0x7f08001b;
    public static final int location_client_powered_by_google = 0x7f08001a;
    public static final int msg_copied_to_clipboard = 0x7f08005b;
    public static final int msg_default_mms_subject = 0x7f080056;
    public static final int msg_nothing_available_handle = 0x7f08005a;
    public static final int multiple_documents_save_mode = 0x7f080037;
    public static final int nexus_4_fragment_browser_error = 0x7f080040;
    public static final int nexus_4_reboot_fragment_support_title = 0x7f08003f;
    public static final int nexus_4_reboot_fragment_text = 0x7f08003e;
    public static final int nexus_4_reboot_fragment_title = 0x7f08003d;
    public static final int no_play_store = 0x7f080042;
    public static final int page_deleted_toast = 0x7f080043;
    public static final int page_preview_description = 0x7f08001d;
    public static final int please_buy_app = 0x7f080041;
    public static final int qr_code_fragment_title = 0x7f080054;
    public static final int qr_code_sms_title = 0x7f080055;
    public static final int rearrangement_tutorial_text = 0x7f08002f;
    public static final int rename_document_fragment_title = 0x7f08003b;
    public static final int rename_document_hint = 0x7f08003c;
    public static final int rename_menu = 0x7f080031;
    public static final int retake_photo = 0x7f080030;
    public static final int retake_photo_description = 0x7f080022;
    public static final int right_drop_target_description = 0x7f08001c;
    public static final int rotate_description = 0x7f08001e;
    public static final int save_menu = 0x7f08002c;
    public static final int save_mode_fragment_title = 0x7f080036;
    public static final int share_menu = 0x7f080058;
    public static final int share_via_title = 0x7f080059;
    public static final int single_document_save_mode = 0x7f080038;
    public static final int trash_description = 0x7f080020;
    public static final int wifi_changing_network = 0x7f080053;
    public static final int undo = 0x7f080044;
  }

  public static final class style {
    public static final int FilterPreview = 0x7f0d0008;
    public static final int LayerType = 0x7f0d0007;
    public static final int SnapLib_Dialog = 0x7f0d0000;
    public static final int SnapLib_Dialog_Divider = 0x7f0d0002;
    public static final int SnapLib_Dialog_Title = 0x7f0d0001;
    public static final int SnapLibTheme = 0x7f0d000c;
    public static final int TextView = 0x7f0d0003;
    public static final int TextView_DialogTitle = 0x7f0d0004;
    public static final int TutorialButton = 0x7f0d0005;
    public static final int TutorialText = 0x7f0d0006;
    public static final int UndoBar = 0x7f0d0009;
    public static final int UndoBarButton = 0x7f0d000b;
    public static final int UndoBarMessage = 0x7f0d000a;
  }

  public static final class xml {
    public static final int cwac_camera_profile_htc_htc_mecha = 0x7f050000;
    public static final int cwac_camera_profile_htc_m7 = 0x7f050001;
    public static final int cwac_camera_profile_motorola_xt910_rtanz = 0x7f050002;
    public static final int cwac_camera_profile_samsung_corsicadd = 0x7f050003;
    public static final int cwac_camera_profile_samsung_d2att = 0x7f050004;
    public static final int cwac_camera_profile_samsung_d2spr = 0x7f050005;
    public static final int cwac_camera_profile_samsung_d2tmo = 0x7f050006;
    public static final int cwac_camera_profile_samsung_d2uc = 0x7f050007;
    public static final int cwac_camera_profile_samsung_d2vzw = 0x7f050008;
    public static final int cwac_camera_profile_samsung_gd1wifiue = 0x7f050009;
    public static final int cwac_camera_profile_samsung_ja3gxx = 0x7f05000a;
    public static final int cwac_camera_profile_samsung_jflteuc = 0x7f05000b;
    public static final int cwac_camera_profile_samsung_kyleproxx = 0x7f05000c;
    public static final int cwac_camera_profile_samsung_m0xx = 0x7f05000d;
    public static final int cwac_camera_profile_samsung_m3xx = 0x7f05000e;
    public static final int cwac_camera_profile_samsung_yakju = 0x7f05000f;
  }

  public static final class styleable {
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;

    public static final int[] CustomTypefaceTextView = { 0x7f010011, 0x7f010012, 0x7f010013 };
    public static final int CustomTypefaceTextView_bullet = 2;
    public static final int CustomTypefaceTextView_fontName = 0;
    public static final int CustomTypefaceTextView_stressFontName = 1;

    public static final int[] MapAttrs = {
        0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
    };
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;

    public static final int[] SignatureView = { 0x7f010014, 0x7f010015 };
    public static final int SignatureView_signatureColor = 1;
    public static final int SignatureView_signatureWidth = 0;
  }
}
