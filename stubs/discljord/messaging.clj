;; Stand-in for discljord.messaging and Discord's REST API: a message sent is printed on *out*
;; as its channel id and content.
(ns discljord.messaging
  (:require [clojure.core.async :as a]))

(defn start-connection! [token]
  (a/chan))

(defn stop-connection! [conn]
  (a/close! conn))

(defn create-dm! [conn user-id]
  (delay {:id (str "dm-" user-id)}))

(defn create-message! [conn channel-id & {:keys [content]}]
  (println channel-id content)
  (delay {:channel-id channel-id :content content}))
