/*
 * Sends text to a user by DM: it fetches the messaging connection from the state atom,
 * dereferences the create-dm! result to get the DM channel, and posts content there with
 * create-message!.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$create_dm extends AFunction {

    public static Var const__0 = RT.var("bodiam-admin-bot.main", "state");
    public static Keyword const__1 = RT.keyword(null, "messaging");
    public static Var const__2 = RT.var("discljord.messaging", "create-dm!");
    public static Var const__3 = RT.var("discljord.messaging", "create-message!");
    public static Keyword const__4 = RT.keyword(null, "id");
    public static Keyword const__5 = RT.keyword(null, "content");

    public static Object invokeStatic(Object authorId, Object content) {
        // Reads :messaging from state at each call, so state must be set beforehand, as -main and
        // the test setUp do.
        Object messaging = RT.get(((IDeref) const__0.getRawRoot()).deref(), const__1);
        Object dm = ((IDeref) ((IFn) const__2.getRawRoot()).invoke(messaging, authorId)).deref();
        return ((IFn) const__3.getRawRoot()).invoke(messaging, RT.get(dm, const__4), const__5, content);
    }

    public Object invoke(Object authorId, Object content) {
        return invokeStatic(authorId, content);
    }
}
