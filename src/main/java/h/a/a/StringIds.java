/*
 * Holds integer IDs for named strings, one public constant per name. Every field except
 * rationale_ask has a constant initializer, so the compiler copies its value into any class that
 * reads it.
 */
package h.a.a;

/** String ID Fields. */
public final class StringIds
{
    public static final int abc_action_bar_home_description = 2131756277;

    public static final int abc_action_bar_up_description = 2131756278;

    public static final int abc_action_menu_overflow_description = 2131756279;

    public static final int abc_action_mode_done = 2131756280;

    public static final int abc_activity_chooser_view_see_all = 2131756281;

    public static final int abc_activitychooserview_choose_application = 2131756282;

    public static final int abc_capital_off = 2131756283;

    public static final int abc_capital_on = 2131756284;

    public static final int abc_search_hint = 2131756295;

    public static final int abc_searchview_description_clear = 2131756296;

    public static final int abc_searchview_description_query = 2131756297;

    public static final int abc_searchview_description_search = 2131756298;

    public static final int abc_searchview_description_submit = 2131756299;

    public static final int abc_searchview_description_voice = 2131756300;

    public static final int abc_shareactionprovider_share_with = 2131756301;

    public static final int abc_shareactionprovider_share_with_application = 2131756302;

    public static final int abc_toolbar_collapse_description = 2131756303;

    /**
     * rationale_ask is a blank final with no initializer, so it is not a compile-time constant.
     * Readers load it at run time, which first triggers initialization of this class.
     */
    public static final int rationale_ask;

    public static final int rationale_ask_again = 2131756436;

    public static final int search_menu_title = 2131756439;

    public static final int status_bar_notification_info_overflow = 2131756445;

    public static final int title_settings_dialog = 2131756447;

    static {
        // This static block is the only place the blank final gets its value. Java requires
        // exactly one assignment before class initialization ends.
        rationale_ask = 2131756435;
    }
}
