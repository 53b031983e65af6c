/*
 * Checks the Messages accessors for plain text, placeholder substitution and deferred Localizable
 * formatting. It also reflects over every public accessor without an underscore to check that each
 * key resolves fully and matches its underscore twin.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void formatsTextNow() {
        assertEquals("Scan started", Messages.scan_started());
        assertEquals("Invalid scan type", Messages.invalid_scan_type());
    }

    @Test
    public void putsArgumentInPlaceholder() {
        assertEquals("Report saved in workspace: /ws/report.html",
                Messages.report_saved_in_workspace_0("/ws/report.html"));
    }

    @Test
    public void defersFormattingToCallersLocaleAndKeepsArgumentByReference() {
        StringBuilder path = new StringBuilder("/ws");
        Localizable message = Messages._report_saved_in_workspace_0(path);
        // The Localizable holds the builder itself, so text appended after creation still appears
        // in the output.
        path.append("/report.html");
        assertEquals("report.saved.in.workspace.0", message.getKey());
        // The assertion expects the English text even for Locale.JAPANESE.
        assertEquals("Report saved in workspace: /ws/report.html", message.toString(Locale.JAPANESE));
    }

    @Test
    public void everyKeyResolvesAndBothAccessorsAgree() throws Exception {
        int checked = 0;
        for (Method now : Messages.class.getDeclaredMethods()) {
            // Skips the underscore Localizable factories so only immediate accessors are invoked;
            // each is later paired with its twin.
            if (!Modifier.isPublic(now.getModifiers()) || now.getName().startsWith("_")) {
                continue;
            }
            Object[] args = new Object[now.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Distinct values such as "ARG0" and "ARG1" let the loop below confirm that every
                // argument was substituted.
                args[i] = "ARG" + i;
            }
            String text = (String) now.invoke(null, args);
            String name = now.getName();
            assertFalse(name, text.isEmpty());
            // A leftover brace would indicate an unfilled or malformed placeholder.
            assertFalse(name + ": " + text, text.contains("{") || text.contains("}"));
            for (Object arg : args) {
                assertTrue(name + ": " + text, text.contains((String) arg));
            }
            Method later = Messages.class.getMethod("_" + name, now.getParameterTypes());
            assertEquals(name, text, ((Localizable) later.invoke(null, args)).toString());
            checked++;
        }
        // Pins the number of public immediate accessors, so adding or removing a key means
        // updating 34.
        assertEquals(34, checked);
    }
}
