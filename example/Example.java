import h.a.a.StringIds;

/** Reads a few string ids as an app does. */
public class Example
{
    public static void main(String[] args)
    {
        // Read at run time, when StringIds loads.
        System.out.println("rationale_ask = " + StringIds.rationale_ask);
        System.out.println("rationale_ask_again = " + StringIds.rationale_ask_again);
        int id = StringIds.title_settings_dialog;
        switch (id) {
            case StringIds.title_settings_dialog:
                System.out.println("title_settings_dialog = " + id);
                break;
            default:
                System.out.println("unknown id " + id);
        }
    }
}
