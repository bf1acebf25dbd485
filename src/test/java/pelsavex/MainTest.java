/*
 * Drives the bot's handlers with message events written as Clojure literals and compares the
 * printed output. Each test reloads the namespace and resets state and the blacklist first; output
 * is captured by rebinding *out*, and input fed by rebinding *in*, for the duration of one call.
 */
package pelsavex;

import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.Before;
import org.junit.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;

public class MainTest {

    static final String NS = "bodiam-admin-bot.main";

    static String event(String authorId, String content) {
        // Content is spliced into the literal unescaped, so it must not contain a double quote or
        // backslash.
        return "[:message-create {:author {:id \"" + authorId + "\"} :content \"" + content + "\"}]";
    }

    static String run(String input, Runnable body) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(input)), RT.OUT, out));
        try {
            body.run();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even if the body
            // throws.
            Var.popThreadBindings();
        }
        return out.toString();
    }

    static String handle(String authorId, String content) {
        // Reads the event vector and applies handle-event to its two elements, type then data.
        return run("", () -> RT.var(NS, "handle-event").applyTo(RT.seq(RT.readString(event(authorId, content)))));
    }

    @Before
    public void setUp() {
        RT.var("clojure.core", "load").invoke("/pelsavex/main");
        Object messaging = RT.var("discljord.messaging", "start-connection!").invoke("test");
        ((IAtom) RT.var(NS, "state").deref()).reset(RT.map(RT.keyword(null, "messaging"), messaging));
        ((IAtom) RT.var(NS, "banned-artists").deref()).reset(RT.vector("Nullwave", "Vortexx"));
    }

    @Test
    public void mainPumpsEventsUntilInputEndsIgnoringUnknownOnes() throws Exception {
        // Expected names come from the file, since main reloads the blacklist from it, replacing
        // the setUp vector.
        String names = String.join(", ", Files.readAllLines(Paths.get("banned-artists.txt")));
        String input = "[:typing-start {:user-id \"42\"}]\n\n" + event("42", "!list-banned-artists");
        assertEquals("dm-42 Blacklisted artists: " + names + "\n", run(input, () -> main.main(new String[0])));
    }

    @Test
    public void listDmsTheBlacklist() {
        assertEquals("dm-42 Blacklisted artists: Nullwave, Vortexx\n", handle("42", "!list-banned-artists"));
    }

    @Test
    public void addExtendsBlacklistAndItsFileWithoutWarning() throws Exception {
        Path file = Paths.get("banned-artists.txt");
        // The file's bytes are saved and written back in finally, so the test leaves the file as
        // it found it.
        byte[] before = Files.readAllBytes(file);
        try {
            assertEquals("dm-42 Added to the blacklist: VortexxJr, Hollowmoor\n",
                    handle("42", "!add-artists-to-blacklist  VortexxJr Hollowmoor"));
            assertEquals(RT.vector("Nullwave", "Vortexx", "VortexxJr", "Hollowmoor"), ((IDeref) RT.var(NS, "banned-artists").deref()).deref());
            assertEquals(new String(before) + "VortexxJr\nHollowmoor\n", Files.readString(file));
        } finally {
            Files.write(file, before);
        }
    }

    @Test
    public void warnsOnlyAboutABlacklistedArtist() {
        assertEquals("dm-7 Warning: your message names the blacklisted artist Vortexx.\n", handle("7", "new Vortexx album"));
        assertEquals("", handle("7", "good morning"));
    }
}
