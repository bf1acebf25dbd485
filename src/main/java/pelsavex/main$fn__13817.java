package pelsavex;

import clojure.lang.AFunction;

/** The :default method of handle-event: any other event is ignored. */
public final class main$fn__13817 extends AFunction {

    public static Object invokeStatic(Object eventType, Object eventData) {
        // Returning nil keeps unknown event types from throwing a no-method error.
        return null;
    }

    public Object invoke(Object eventType, Object eventData) {
        return invokeStatic(eventType, eventData);
    }
}
