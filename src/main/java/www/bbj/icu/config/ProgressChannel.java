/*
 * Broadcasts progress lines over WebSocket. The connection callbacks keep a set of open sessions,
 * and sendmsg logs each line and then writes it to every session in that set. Any session whose
 * send fails is dropped from the set.
 */
package www.bbj.icu.config;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.socket.CloseStatus;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;
import org.springframework.web.socket.handler.TextWebSocketHandler;

/**
 * 进度推送：把每一行发给连上本通道的所有页面，并记入日志
 */
public abstract class ProgressChannel extends TextWebSocketHandler {

    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Copy-on-write lets sendmsg iterate while the callbacks, or its own catch block, add and
     * remove sessions; each registered subclass bean holds its own set.
     */
    private final Set<WebSocketSession> sessions = new CopyOnWriteArraySet<>();

    @Override
    public void afterConnectionEstablished(WebSocketSession session) {
        sessions.add(session);
    }

    @Override
    public void afterConnectionClosed(WebSocketSession session, CloseStatus status) {
        sessions.remove(session);
    }

    /**
     * Synchronized, so two threads never write to the same session at once and lines from
     * concurrent callers keep their order.
     */
    public synchronized void sendmsg(String msg) {
        log.info(msg);
        for (WebSocketSession session : sessions) {
            try {
                session.sendMessage(new TextMessage(msg));
            } catch (IOException | IllegalStateException e) {
                sessions.remove(session);
            }
        }
    }
}
