/*
 * Exposes the two progress channels as WebSocket endpoints, /dmChannel for the danmaku run and
 * /plChannel for the comment run, each accepting connections from any origin.
 */
package www.bbj.icu.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;

@Configuration
@EnableWebSocket
public class WebSocketConfig implements WebSocketConfigurer {

    @Autowired
    DMChannel dmChannel;
    @Autowired
    PLChannel plChannel;

    @Override
    public void registerWebSocketHandlers(WebSocketHandlerRegistry registry) {
        // One handler bean serves every connection to its path, so all pages on /dmChannel share
        // one session set and get the same lines.
        registry.addHandler(dmChannel, "/dmChannel").setAllowedOrigins("*");
        registry.addHandler(plChannel, "/plChannel").setAllowedOrigins("*");
    }
}
