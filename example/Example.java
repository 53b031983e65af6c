/*
 * Prints three localized messages: two formatted at once, and one built as a deferred Localizable
 * and then rendered for the German locale.
 */
import java.util.Locale;

import org.jvnet.localizer.Localizable;

public class Example {
    public static void main(String[] args) {
        // Falls back to a placeholder URL when no argument is given.
        String target = args.length > 0 ? args[0] : "https://example.test";
        System.out.println(Messages.scan_started());
        System.out.println(Messages.starting_scan_on_target_0(target));
        Localizable later = Messages._scan_report_download_link_0(target + "/report.pdf");
        System.out.println(later.toString(Locale.GERMAN));
    }
}
