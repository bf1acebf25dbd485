/*
 * Returns the first blacklist entry, in atom order, that occurs as a case-sensitive substring of
 * content, or null; 'new Vortexx album' with [Nullwave, Vortexx] gives Vortexx.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$get_blacklisted_artist extends AFunction {

    public static Var const__0 = RT.var("bodiam-admin-bot.main", "banned-artists");

    public static Object invokeStatic(Object content) {
        for (Object artist : (Iterable<?>) ((IDeref) const__0.getRawRoot()).deref()) {
            if (((String) content).contains((String) artist)) {
                return artist;
            }
        }
        return null;
    }

    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
