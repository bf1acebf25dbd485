;; Stand-in for discljord.events: hands each event on the channel to the handler.
(ns discljord.events
  (:require [clojure.core.async :as a]))

(defn message-pump! [event-ch handler]
  (loop []
    (when-let [[event-type event-data] (a/<!! event-ch)]
      (handler event-type event-data)
      (when-not (= :disconnect event-type)
        (recur)))))
