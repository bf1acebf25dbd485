/*
 * Routes a created message: a list or add command goes to its function, otherwise the blacklist is
 * scanned and a matching name triggers a warning DM to the author.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :message-create method of handle-event: the commands first, then the warning. */
public final class main$fn__13820 extends AFunction {

    public static Keyword const__0 = RT.keyword(null, "author");
    public static Keyword const__1 = RT.keyword(null, "content");
    public static Var const__2 = RT.var("bodiam-admin-bot.main", "list-banned-artists");
    public static Var const__3 = RT.var("bodiam-admin-bot.main", "add-artists-to-blacklist");
    public static Var const__4 = RT.var("bodiam-admin-bot.main", "get-blacklisted-artist");
    public static Var const__5 = RT.var("bodiam-admin-bot.main", "send-warning-dm");

    public static Object invokeStatic(Object eventType, Object eventData) {
        Object author = RT.get(eventData, const__0);
        // The cast needs :content to be a String; a missing content would make startsWith throw
        // NullPointerException.
        String content = (String) RT.get(eventData, const__1);
        // startsWith matches any message beginning with the command, trailing text included.
        if (content.startsWith("!list-banned-artists")) {
            return ((IFn) const__2.getRawRoot()).invoke(author);
        }
        if (content.startsWith("!add-artists-to-blacklist")) {
            return ((IFn) const__3.getRawRoot()).invoke(content, author);
        }
        // Reached only after both command checks, so a command naming a banned artist gets no
        // warning: '!add-artists-to-blacklist VortexxJr' contains Vortexx but is never scanned.
        Object artist = ((IFn) const__4.getRawRoot()).invoke(content);
        return artist == null ? null : ((IFn) const__5.getRawRoot()).invoke(artist, author);
    }

    public Object invoke(Object eventType, Object eventData) {
        return invokeStatic(eventType, eventData);
    }
}
