/*
 * Startup sequence for the bot: it opens an event channel, connects with the token Var's value,
 * starts a messaging connection, and stores all three in the state atom for the handlers. It then
 * loads the blacklist file and hands control to message-pump!, which dispatches events to
 * handle-event; the stop and disconnect calls run only after the pump returns.
 */
package pelsavex;

import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Connects the bot, loads the blacklist and pumps events until the connection ends. */
public final class main$_main extends RestFn {

    public static Var const__0 = RT.var("clojure.core.async", "chan");
    public static Var const__1 = RT.var("discljord.connections", "connect-bot!");
    public static Var const__2 = RT.var("bodiam-admin-bot.main", "token");
    public static Var const__3 = RT.var("discljord.messaging", "start-connection!");
    public static Var const__4 = RT.var("bodiam-admin-bot.main", "state");
    public static Keyword const__5 = RT.keyword(null, "connection");
    public static Keyword const__6 = RT.keyword(null, "event");
    public static Keyword const__7 = RT.keyword(null, "messaging");
    public static Var const__8 = RT.var("bodiam-admin-bot.main", "banned-artists");
    public static Var const__9 = RT.var("discljord.events", "message-pump!");
    public static Var const__10 = RT.var("bodiam-admin-bot.main", "handle-event");
    public static Var const__11 = RT.var("discljord.messaging", "stop-connection!");
    public static Var const__12 = RT.var("discljord.connections", "disconnect-bot!");
    public static Var const__13 = RT.var("clojure.string", "split-lines");
    public static Var const__14 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object args) {
        // The same channel is passed to connect-bot! and later to message-pump!, and is stored
        // under :event in state.
        Object eventCh = ((IFn) const__0.getRawRoot()).invoke(100L);
        Object connection = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), eventCh);
        Object messaging = ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot());
        ((IAtom) const__4.getRawRoot()).reset(RT.map(const__5, connection, const__6, eventCh, const__7, messaging));
        ((IAtom) const__8.getRawRoot()).reset(((IFn) const__13.getRawRoot()).invoke(
                ((IFn) const__14.getRawRoot()).invoke("banned-artists.txt")));
        ((IFn) const__9.getRawRoot()).invoke(eventCh, const__10.getRawRoot());
        ((IFn) const__11.getRawRoot()).invoke(messaging);
        return ((IFn) const__12.getRawRoot()).invoke(connection);
    }

    protected Object doInvoke(Object args) {
        return invokeStatic(args);
    }

    public int getRequiredArity() {
        return 0;
    }
}
