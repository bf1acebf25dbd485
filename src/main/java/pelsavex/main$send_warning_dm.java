/*
 * Builds the warning by string concatenation, so the artist's toString appears verbatim, and sends
 * it to the author's :id through create-dm; Vortexx gives 'Warning: your message names the
 * blacklisted artist Vortexx.'
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$send_warning_dm extends AFunction {

    public static Keyword const__0 = RT.keyword(null, "id");
    public static Var const__1 = RT.var("bodiam-admin-bot.main", "create-dm");

    public static Object invokeStatic(Object blacklistedArtist, Object author) {
        return ((IFn) const__1.getRawRoot()).invoke(RT.get(author, const__0),
                "Warning: your message names the blacklisted artist " + blacklistedArtist + ".");
    }

    public Object invoke(Object blacklistedArtist, Object author) {
        return invokeStatic(blacklistedArtist, author);
    }
}
