/*
 * Holds a second table of named int constants, all higher than the drawable table's, with
 * 2131755010 the lowest and 2131755288 the highest. Unlike that table, values rise strictly in
 * declaration order from first field to last, so no two fields share a value. Of the 160 fields,
 * 62 carry their value in the declaration and are compile-time constants copied into callers; the
 * other 98 are blank finals filled in by the static initializer and read at run time. The class
 * holds no mutable state and has no methods.
 */
package app.resources;

/**
 * Final and without a declared constructor, like the drawable table; every member is a static int,
 * so nothing here depends on an instance.
 */
public final class StringIds {
    /**
     * First of 27 abc_ fields holding consecutive values 2131755010 through 2131755036;
     * abi_mismatch continues the run at 2131755037, so the sequence carries straight on across the
     * change from constant to blank final.
     */
    public static final int abc_action_bar_home_description = 2131755010;
    public static final int abc_action_bar_up_description = 2131755011;
    public static final int abc_action_menu_overflow_description = 2131755012;
    public static final int abc_action_mode_done = 2131755013;
    public static final int abc_activity_chooser_view_see_all = 2131755014;
    public static final int abc_activitychooserview_choose_application = 2131755015;
    public static final int abc_capital_off = 2131755016;
    public static final int abc_capital_on = 2131755017;
    public static final int abc_menu_alt_shortcut_label = 2131755018;
    public static final int abc_menu_ctrl_shortcut_label = 2131755019;
    public static final int abc_menu_delete_shortcut_label = 2131755020;
    public static final int abc_menu_enter_shortcut_label = 2131755021;
    public static final int abc_menu_function_shortcut_label = 2131755022;
    public static final int abc_menu_meta_shortcut_label = 2131755023;
    public static final int abc_menu_shift_shortcut_label = 2131755024;
    public static final int abc_menu_space_shortcut_label = 2131755025;
    public static final int abc_menu_sym_shortcut_label = 2131755026;
    public static final int abc_prepend_shortcut_label = 2131755027;
    public static final int abc_search_hint = 2131755028;
    public static final int abc_searchview_description_clear = 2131755029;
    public static final int abc_searchview_description_query = 2131755030;
    public static final int abc_searchview_description_search = 2131755031;
    public static final int abc_searchview_description_submit = 2131755032;
    public static final int abc_searchview_description_voice = 2131755033;
    public static final int abc_shareactionprovider_share_with = 2131755034;
    public static final int abc_shareactionprovider_share_with_application = 2131755035;
    public static final int abc_toolbar_collapse_description = 2131755036;
    /**
     * From here on, compile-time constants and blank finals alternate with no grouping by kind, so
     * whether a name can appear in a switch case label or annotation depends on that field alone:
     * all_app_prompt can, allowed_vpn_apps_info cannot.
     */
    public static final int abi_mismatch;
    public static final int all_app_prompt = 2131755038;
    public static final int allowed_vpn_apps_info;
    public static final int app = 2131755040;
    /**
     * app_no_longer_exists is 2131755042 and auth_username 2131755044, so 2131755041 and
     * 2131755043 fall in gaps that no field in this class uses.
     */
    public static final int app_no_longer_exists;
    public static final int auth_username = 2131755044;
    public static final int bits_per_second;
    /**
     * building_configration starts an unbroken run up to channel_name_userreq, 2131755047 through
     * 2131755057, crossing both blank finals and constants.
     */
    public static final int building_configration;
    public static final int built_by;
    public static final int cancel_connection;
    public static final int cancel_connection_query;
    public static final int cannotparsecert = 2131755051;
    public static final int channel_description_background = 2131755052;
    public static final int channel_description_status = 2131755053;
    public static final int channel_description_userreq = 2131755054;
    public static final int channel_name_background = 2131755055;
    public static final int channel_name_status = 2131755056;
    public static final int channel_name_userreq = 2131755057;
    /**
     * config_error_found jumps to 2131755082, 25 above channel_name_userreq, so nothing in this
     * class holds 2131755058 through 2131755081.
     */
    public static final int config_error_found = 2131755082;
    public static final int crtext_requested;
    public static final int custom_route_format_error;
    public static final int debug_build;
    public static final int deprecated_tls_remote;
    public static final int disallowed_vpn_apps_info;
    public static final int dns_add_error;
    public static final int dns_server_info;
    public static final int error;
    public static final int error_extapp_sign;
    public static final int error_orbot_and_proxy_options;
    public static final int error_rsa_sign;
    public static final int gbits_per_second;
    public static final int getproxy_error;
    public static final int ignore_multicast_route;
    public static final int ip_add_error;
    public static final int ip_looks_like_subnet;
    public static final int ip_not_cidr;
    public static final int ipv4_format_error;
    /**
     * jelly_keystore_alphanumeric_bug, 2131755127, sits between ipv4_format_error at 2131755125
     * and kbits_per_second at 2131755128 and is a constant amid blank finals.
     */
    public static final int jelly_keystore_alphanumeric_bug = 2131755127;
    public static final int kbits_per_second;
    public static final int keyChainAccessError;
    public static final int keychain_access;
    public static final int keychain_nocacert;
    public static final int last_openvpn_tun_config;
    public static final int local_ip_info;
    public static final int mbits_per_second;
    public static final int minidump_generated;
    public static final int missing_ca_certificate;
    public static final int missing_certificates;
    public static final int missing_tlsauth;
    public static final int mobile_info;
    /**
     * netstatus, assigned 2131755189 below, follows mobile_info at 2131755151, leaving the widest
     * gap in the class: no field here holds 2131755152 through 2131755188.
     */
    public static final int netstatus;
    public static final int no_allowed_app;
    public static final int no_ca_cert_selected;
    public static final int no_error_found;
    public static final int no_keystore_cert_selected;
    public static final int no_orbotfound;
    public static final int no_vpn_support_image = 2131755196;
    public static final int notifcation_title;
    public static final int notifcation_title_notconnect;
    public static final int nought_alwayson_warning = 2131755199;
    public static final int official_build;
    public static final int opentun_no_ipaddr;
    /**
     * The three openvpn3_ fields take 2131755202 through 2131755204; password follows at
     * 2131755205 and pauseVPN jumps to 2131755211.
     */
    public static final int openvpn3_nostatickeys = 2131755202;
    public static final int openvpn3_pkcs12 = 2131755203;
    public static final int openvpn3_socksproxy = 2131755204;
    public static final int password;
    public static final int pauseVPN;
    public static final int permission_icon_app = 2131755212;
    public static final int permission_revoked;
    public static final int pkcs12_file_encryption_key = 2131755214;
    public static final int private_key_password = 2131755216;
    public static final int prompt = 2131755218;
    public static final int pw_request_dialog_prompt = 2131755219;
    public static final int pw_request_dialog_title = 2131755220;
    public static final int reconnect = 2131755221;
    public static final int remote_no_server_selected;
    public static final int remote_trust = 2131755223;
    public static final int remote_warning = 2131755224;
    public static final int reread_log;
    public static final int resumevpn;
    public static final int route_not_cidr;
    public static final int route_not_netip;
    public static final int route_rejected;
    public static final int routes_debug;
    public static final int routes_info_excl;
    public static final int routes_info_incl;
    public static final int save_password = 2131755240;
    public static final int screen_nopersistenttun;
    public static final int screenoff_pause;
    public static final int search_menu_title = 2131755243;
    public static final int service_restarted;
    public static final int session_ipv4string;
    public static final int session_ipv6string;
    public static final int shortcut_profile_notfound = 2131755247;
    public static final int show_password = 2131755248;
    /**
     * The 16 state_ fields from state_add_routes to state_tcp_connect are blank finals with
     * consecutive values 2131755249 through 2131755264; the four state_user_vpn_ constants
     * continue at 2131755265 to 2131755268, and state_userpause resumes the blank finals at
     * 2131755269.
     */
    public static final int state_add_routes;
    public static final int state_assign_ip;
    public static final int state_auth;
    public static final int state_auth_failed;
    public static final int state_auth_pending;
    public static final int state_connected;
    public static final int state_connecting;
    public static final int state_disconnected;
    public static final int state_exiting;
    public static final int state_get_config;
    public static final int state_nonetwork;
    public static final int state_noprocess;
    public static final int state_reconnecting;
    public static final int state_resolve;
    public static final int state_screenoff;
    public static final int state_tcp_connect;
    /**
     * Among the state_ names, only these four are compile-time constants, so only they can be used
     * as switch case labels.
     */
    public static final int state_user_vpn_password = 2131755265;
    public static final int state_user_vpn_password_cancelled = 2131755266;
    public static final int state_user_vpn_permission = 2131755267;
    public static final int state_user_vpn_permission_cancelled = 2131755268;
    public static final int state_userpause;
    public static final int state_wait;
    public static final int state_waitconnectretry;
    public static final int state_waitorbot;
    /**
     * status_bar_notification_info_overflow, 2131755273, is the last compile-time constant; every
     * field after it is a blank final.
     */
    public static final int status_bar_notification_info_overflow = 2131755273;
    public static final int statusline_bytecount;
    public static final int title_cancel;
    public static final int tun_error_helpful;
    public static final int tun_open_error;
    public static final int unhandled_exception;
    public static final int unhandled_exception_context;
    public static final int unknown_state;
    public static final int using_proxy;
    public static final int volume_byte;
    public static final int volume_gbyte;
    public static final int volume_kbyte;
    public static final int volume_mbyte;
    /**
     * warn_no_dns gets 2131755288, the largest value in the class; 2131755275 and 2131755279 lie
     * inside the final run but belong to no field.
     */
    public static final int warn_no_dns;

    static {
        // Runs once, at class initialization, assigning the 98 blank finals in the order they are
        // declared; each must be assigned exactly once here, so deleting a line or assigning a
        // field twice stops compilation, as does adding an initializer to a field still listed
        // here.
        abi_mismatch = 2131755037;
        allowed_vpn_apps_info = 2131755039;
        app_no_longer_exists = 2131755042;
        bits_per_second = 2131755045;
        building_configration = 2131755047;
        built_by = 2131755048;
        cancel_connection = 2131755049;
        cancel_connection_query = 2131755050;
        crtext_requested = 2131755086;
        custom_route_format_error = 2131755087;
        debug_build = 2131755088;
        deprecated_tls_remote = 2131755090;
        disallowed_vpn_apps_info = 2131755091;
        dns_add_error = 2131755093;
        dns_server_info = 2131755094;
        error = 2131755095;
        error_extapp_sign = 2131755096;
        error_orbot_and_proxy_options = 2131755098;
        error_rsa_sign = 2131755099;
        gbits_per_second = 2131755104;
        getproxy_error = 2131755106;
        ignore_multicast_route = 2131755113;
        ip_add_error = 2131755122;
        ip_looks_like_subnet = 2131755123;
        ip_not_cidr = 2131755124;
        ipv4_format_error = 2131755125;
        kbits_per_second = 2131755128;
        keyChainAccessError = 2131755129;
        keychain_access = 2131755130;
        keychain_nocacert = 2131755131;
        last_openvpn_tun_config = 2131755133;
        local_ip_info = 2131755143;
        mbits_per_second = 2131755146;
        minidump_generated = 2131755147;
        missing_ca_certificate = 2131755148;
        missing_certificates = 2131755149;
        missing_tlsauth = 2131755150;
        mobile_info = 2131755151;
        netstatus = 2131755189;
        no_allowed_app = 2131755191;
        no_ca_cert_selected = 2131755192;
        no_error_found = 2131755193;
        no_keystore_cert_selected = 2131755194;
        no_orbotfound = 2131755195;
        notifcation_title = 2131755197;
        notifcation_title_notconnect = 2131755198;
        official_build = 2131755200;
        opentun_no_ipaddr = 2131755201;
        password = 2131755205;
        pauseVPN = 2131755211;
        permission_revoked = 2131755213;
        // remote_no_server_selected keeps the rising sequence unbroken between two constants:
        // reconnect 2131755221, this field 2131755222, remote_trust 2131755223.
        remote_no_server_selected = 2131755222;
        reread_log = 2131755225;
        resumevpn = 2131755226;
        route_not_cidr = 2131755227;
        route_not_netip = 2131755228;
        route_rejected = 2131755229;
        routes_debug = 2131755230;
        routes_info_excl = 2131755231;
        routes_info_incl = 2131755232;
        screen_nopersistenttun = 2131755241;
        screenoff_pause = 2131755242;
        service_restarted = 2131755244;
        session_ipv4string = 2131755245;
        session_ipv6string = 2131755246;
        state_add_routes = 2131755249;
        state_assign_ip = 2131755250;
        state_auth = 2131755251;
        state_auth_failed = 2131755252;
        state_auth_pending = 2131755253;
        state_connected = 2131755254;
        state_connecting = 2131755255;
        state_disconnected = 2131755256;
        state_exiting = 2131755257;
        state_get_config = 2131755258;
        state_nonetwork = 2131755259;
        state_noprocess = 2131755260;
        state_reconnecting = 2131755261;
        state_resolve = 2131755262;
        state_screenoff = 2131755263;
        state_tcp_connect = 2131755264;
        state_userpause = 2131755269;
        state_wait = 2131755270;
        state_waitconnectretry = 2131755271;
        state_waitorbot = 2131755272;
        statusline_bytecount = 2131755274;
        title_cancel = 2131755276;
        tun_error_helpful = 2131755277;
        tun_open_error = 2131755278;
        unhandled_exception = 2131755280;
        unhandled_exception_context = 2131755281;
        unknown_state = 2131755282;
        using_proxy = 2131755283;
        // The four volume_ fields take 2131755284 through 2131755287 in the order byte, gbyte,
        // kbyte, mbyte, which follows the names alphabetically rather than by size.
        volume_byte = 2131755284;
        volume_gbyte = 2131755285;
        volume_kbyte = 2131755286;
        volume_mbyte = 2131755287;
        warn_no_dns = 2131755288;
    }
}
