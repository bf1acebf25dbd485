package pelsavex;

import clojure.lang.RT;

/** Starts the bot: loads its namespace through main__init and applies -main to the arguments. */
public class main {

    public static void main(String[] args) {
        // -main stays unbound until this load defines it, so loading comes first.
        RT.var("clojure.core", "load").invoke("/pelsavex/main");
        RT.var("bodiam-admin-bot.main", "-main").applyTo(RT.seq(args));
    }
}
