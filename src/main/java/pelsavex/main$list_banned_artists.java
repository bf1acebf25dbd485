/*
 * DMs the author the blacklist joined with ', '; an empty list yields just the prefix.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$list_banned_artists extends AFunction {

    public static Keyword const__0 = RT.keyword(null, "id");
    public static Var const__1 = RT.var("bodiam-admin-bot.main", "create-dm");
    public static Var const__2 = RT.var("clojure.string", "join");
    public static Var const__3 = RT.var("bodiam-admin-bot.main", "banned-artists");

    public static Object invokeStatic(Object author) {
        // Dereferences the atom at call time, so names added by the add command appear: [Nullwave,
        // Vortexx] becomes 'Blacklisted artists: Nullwave, Vortexx'.
        Object names = ((IFn) const__2.getRawRoot()).invoke(", ", ((IDeref) const__3.getRawRoot()).deref());
        return ((IFn) const__1.getRawRoot()).invoke(RT.get(author, const__0), "Blacklisted artists: " + names);
    }

    public Object invoke(Object author) {
        return invokeStatic(author);
    }
}
