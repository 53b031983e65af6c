/*
 * Supplies localized text for scan, connection, report and build-abort events by looking up keys
 * in one resource bundle. Each message comes as a pair of methods. The plain-named method formats
 * the text at once into a String, while the underscore-prefixed twin wraps the same key and
 * arguments in a Localizable so the text is resolved later. Both routes go through the single
 * shared holder, so every message needs its key in the bundle tied to this class. Methods ending
 * in _0 take one argument that fills the pattern's first placeholder.
 */
import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Bound to Messages.class, so the bundle is found by this class's package and name. Being
     * static and final, it is created once when the class loads and is shared by every method
     * below.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats right away, so the text is fixed in the locale chosen at the moment of the call.
     * Callers that need to render the message later, or in another locale, should use the
     * underscore variant.
     */
    public static String aborting_the_build() {
        return holder.format("aborting.the.build");
    }

    /**
     * Holds only the holder and key, and produces no text until the Localizable is turned into a
     * string. This lets one value be rendered in several locales.
     */
    public static Localizable _aborting_the_build() {
        return new Localizable(holder, "aborting.the.build");
    }

    /**
     * arg0 fills placeholder {0}. With a pattern like "Report saved in {0}" and arg0 set to
     * "ws/report.pdf", the result reads "Report saved in ws/report.pdf". Any Object is accepted.
     */
    public static String report_saved_in_workspace_0(Object arg0) {
        return holder.format("report.saved.in.workspace.0", arg0);
    }

    public static Localizable _report_saved_in_workspace_0(Object arg0) {
        // Uses the same key and argument as the String variant so the two stay in step. Renaming
        // the key means editing both methods and the bundle entry.
        return new Localizable(holder, "report.saved.in.workspace.0", arg0);
    }

    public static String the_scan_was_stopped() {
        return holder.format("the.scan.was.stopped");
    }

    public static Localizable _the_scan_was_stopped() {
        return new Localizable(holder, "the.scan.was.stopped");
    }

    public static String generating_0_report(Object arg0) {
        return holder.format("generating.0.report", arg0);
    }

    public static Localizable _generating_0_report(Object arg0) {
        return new Localizable(holder, "generating.0.report", arg0);
    }

    public static String api_key_not_set() {
        return holder.format("api.key.not.set");
    }

    public static Localizable _api_key_not_set() {
        return new Localizable(holder, "api.key.not.set");
    }

    public static String starting_scan_on_target_0(Object arg0) {
        return holder.format("starting.scan.on.target.0", arg0);
    }

    public static Localizable _starting_scan_on_target_0(Object arg0) {
        return new Localizable(holder, "starting.scan.on.target.0", arg0);
    }

    public static String invalid_target() {
        return holder.format("invalid.target");
    }

    public static Localizable _invalid_target() {
        return new Localizable(holder, "invalid.target");
    }

    public static String could_not_connect() {
        return holder.format("could.not.connect");
    }

    public static Localizable _could_not_connect() {
        return new Localizable(holder, "could.not.connect");
    }

    /**
     * This is a separate key from could.not.connect above, so the two messages can differ. Each
     * needs its own bundle entry.
     */
    public static String could_not_connect_to_application_connection_refused() {
        return holder.format("could.not.connect.to.application.connection.refused");
    }

    public static Localizable _could_not_connect_to_application_connection_refused() {
        return new Localizable(holder, "could.not.connect.to.application.connection.refused");
    }

    public static String the_scan_is_in_scheduled_state() {
        return holder.format("the.scan.is.in.scheduled.state");
    }

    public static Localizable _the_scan_is_in_scheduled_state() {
        return new Localizable(holder, "the.scan.is.in.scheduled.state");
    }

    public static String scan_started() {
        return holder.format("scan.started");
    }

    public static Localizable _scan_started() {
        return new Localizable(holder, "scan.started");
    }

    public static String scan_scheduled() {
        return holder.format("scan.scheduled");
    }

    public static Localizable _scan_scheduled() {
        return new Localizable(holder, "scan.scheduled");
    }

    public static String connected_successfully() {
        return holder.format("connected.successfully");
    }

    public static Localizable _connected_successfully() {
        return new Localizable(holder, "connected.successfully");
    }

    public static String scan_report_download_link_0(Object arg0) {
        return holder.format("scan.report.download.link.0", arg0);
    }

    public static Localizable _scan_report_download_link_0(Object arg0) {
        return new Localizable(holder, "scan.report.download.link.0", arg0);
    }

    public static String the_scan_was_deleted() {
        return holder.format("the.scan.was.deleted");
    }

    public static Localizable _the_scan_was_deleted() {
        return new Localizable(holder, "the.scan.was.deleted");
    }

    /**
     * Takes no argument and uses a different key from scan_threat_0 further down. Changing one
     * leaves the other untouched.
     */
    public static String scan_threat() {
        return holder.format("scan.threat");
    }

    public static Localizable _scan_threat() {
        return new Localizable(holder, "scan.threat");
    }

    public static String invalid_report_file_path_0(Object arg0) {
        return holder.format("invalid.report.file.path.0", arg0);
    }

    public static Localizable _invalid_report_file_path_0(Object arg0) {
        return new Localizable(holder, "invalid.report.file.path.0", arg0);
    }

    public static String certificate_to_the_java_ca_store() {
        return holder.format("certificate.to.the.java.ca.store");
    }

    public static Localizable _certificate_to_the_java_ca_store() {
        return new Localizable(holder, "certificate.to.the.java.ca.store");
    }

    public static String please_set_the_api_key() {
        return holder.format("please.set.the.api.key");
    }

    public static Localizable _please_set_the_api_key() {
        return new Localizable(holder, "please.set.the.api.key");
    }

    public static String check_vulnerabilities_found() {
        return holder.format("check.vulnerabilities.found");
    }

    public static Localizable _check_vulnerabilities_found() {
        return new Localizable(holder, "check.vulnerabilities.found");
    }

    /**
     * Differs from could_not_find_scan_with_scanid_0 further down only in its key, and both take
     * the scan id as {0}. Picking the wrong one changes the wording shown but not the argument
     * handling.
     */
    public static String could_not_find_scan_with_scanid_0_create_new(Object arg0) {
        return holder.format("could.not.find.scan.with.scanid.0.create.new", arg0);
    }

    public static Localizable _could_not_find_scan_with_scanid_0_create_new(Object arg0) {
        return new Localizable(holder, "could.not.find.scan.with.scanid.0.create.new", arg0);
    }

    /**
     * The key keeps an underscore in scan_type, where the other keys use dots throughout. The
     * bundle entry must be spelled exactly invalid.scan_type for the lookup to succeed.
     */
    public static String invalid_scan_type() {
        return holder.format("invalid.scan_type");
    }

    public static Localizable _invalid_scan_type() {
        return new Localizable(holder, "invalid.scan_type");
    }

    /**
     * arg0 carries whatever response detail the caller passes. Its string form is placed into {0}
     * of the pattern.
     */
    public static String bad_response_0(Object arg0) {
        return holder.format("bad.response.0", arg0);
    }

    public static Localizable _bad_response_0(Object arg0) {
        return new Localizable(holder, "bad.response.0", arg0);
    }

    public static String abort_scan_scheduled() {
        return holder.format("abort.scan.scheduled");
    }

    public static Localizable _abort_scan_scheduled() {
        return new Localizable(holder, "abort.scan.scheduled");
    }

    public static String view_scan_status() {
        return holder.format("view.scan.status");
    }

    public static Localizable _view_scan_status() {
        return new Localizable(holder, "view.scan.status");
    }

    public static String could_not_find_scan_with_scanid_0(Object arg0) {
        return holder.format("could.not.find.scan.with.scanid.0", arg0);
    }

    public static Localizable _could_not_find_scan_with_scanid_0(Object arg0) {
        return new Localizable(holder, "could.not.find.scan.with.scanid.0", arg0);
    }

    public static String invalid_api_url() {
        return holder.format("invalid.api.url");
    }

    public static Localizable _invalid_api_url() {
        return new Localizable(holder, "invalid.api.url");
    }

    /**
     * Formatting follows MessageFormat rules, so a numeric arg0 is rendered with locale grouping
     * rather than plain toString. For example, 12345 appears as 12,345 in English.
     */
    public static String scan_threat_0(Object arg0) {
        return holder.format("scan.threat.0", arg0);
    }

    public static Localizable _scan_threat_0(Object arg0) {
        return new Localizable(holder, "scan.threat.0", arg0);
    }

    /**
     * This is a separate key from scan.aborted further down. Both exist side by side, each with
     * its own bundle text.
     */
    public static String scan_aborted_outside() {
        return holder.format("scan.aborted.outside");
    }

    public static Localizable _scan_aborted_outside() {
        return new Localizable(holder, "scan.aborted.outside");
    }

    public static String please_set_the_api_url() {
        return holder.format("please.set.the.api.url");
    }

    public static Localizable _please_set_the_api_url() {
        return new Localizable(holder, "please.set.the.api.url");
    }

    public static String scan_completed() {
        return holder.format("scan.completed");
    }

    public static Localizable _scan_completed() {
        return new Localizable(holder, "scan.completed");
    }

    public static String cannot_connect_to_application() {
        return holder.format("cannot.connect.to.application");
    }

    public static Localizable _cannot_connect_to_application() {
        return new Localizable(holder, "cannot.connect.to.application");
    }

    public static String scan_aborted() {
        return holder.format("scan.aborted");
    }

    public static Localizable _scan_aborted() {
        return new Localizable(holder, "scan.aborted");
    }

    /**
     * Independent of aborting.the.build at the top of the class. Adding a new message follows the
     * same pattern: one String method, one Localizable method, and one bundle entry with a
     * matching key.
     */
    public static String build_aborted() {
        return holder.format("build.aborted");
    }

    public static Localizable _build_aborted() {
        return new Localizable(holder, "build.aborted");
    }

}
