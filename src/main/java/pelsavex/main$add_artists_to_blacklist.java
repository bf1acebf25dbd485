/*
 * Handles the add command: the words after the command become names, appended to the
 * banned-artists atom with into, appended to banned-artists.txt, and then confirmed to the author
 * through create-dm.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;

/** Adds the names after the command word to the blacklist and its file, and DMs the author. */
public final class main$add_artists_to_blacklist extends AFunction {

    public static Var const__0 = RT.var("bodiam-admin-bot.main", "banned-artists");
    public static Var const__1 = RT.var("clojure.core", "into");
    public static Keyword const__2 = RT.keyword(null, "id");
    public static Var const__3 = RT.var("bodiam-admin-bot.main", "create-dm");
    public static Var const__4 = RT.var("clojure.string", "join");

    public static Object invokeStatic(Object content, Object author) {
        // Trim first, or leading whitespace yields an empty first word; \\s+ also merges repeated
        // spaces, so '!add-artists-to-blacklist  VortexxJr Hollowmoor' splits into three words.
        String[] words = ((String) content).trim().split("\\s+");
        // Drops the command word: that example gives [VortexxJr, Hollowmoor]; a bare command gives
        // an empty list, since subList(1, 1) is empty.
        List<String> names = Arrays.asList(words).subList(1, words.length);
        ((IAtom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), names);
        try {
            Files.write(Paths.get("banned-artists.txt"), names, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return ((IFn) const__3.getRawRoot()).invoke(RT.get(author, const__2),
                "Added to the blacklist: " + ((IFn) const__4.getRawRoot()).invoke(", ", names));
    }

    public Object invoke(Object content, Object author) {
        return invokeStatic(content, author);
    }
}
