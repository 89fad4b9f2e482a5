/*
 * Pauses the embedded Tomcat connector when the Spring context closes and waits up to
 * TIMEOUT_SECONDS for requests still in progress. customize runs first and hands over the
 * connector. onApplicationEvent later uses it to stop taking requests, shut down the request
 * thread pool and block until that pool ends, logging a warning if time runs out.
 */
package kr.co.valvinix.common.configure;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.catalina.connector.Connector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.embedded.tomcat.TomcatConnectorCustomizer;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;

/**
 * 종료 시 커넥터를 멈추고, 처리 중인 요청이 끝날 때까지 (최대 30초) 기다린다.
 */
public class ShutdownConfig implements TomcatConnectorCustomizer, ApplicationListener<ContextClosedEvent> {

    private static final int TIMEOUT_SECONDS = 30;

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * volatile so that the connector stored by customize is visible to whichever thread publishes
     * the close event.
     */
    private volatile Connector connector;

    @Override
    public void customize(Connector connector) {
        this.connector = connector;
    }

    @Override
    public void onApplicationEvent(ContextClosedEvent event) {
        // Null when customize was never called, so there is nothing to pause.
        if (connector == null) {
            return;
        }
        logger.info("Shutdown: pausing connector, waiting for requests in progress");
        connector.pause();
        // Only a ThreadPoolExecutor is drained; any other executor skips the wait, but the stopped
        // line is still logged.
        Executor executor = connector.getProtocolHandler().getExecutor();
        if (executor instanceof ThreadPoolExecutor) {
            ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) executor;
            threadPoolExecutor.shutdown();
            try {
                if (!threadPoolExecutor.awaitTermination(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                    logger.warn("Shutdown: requests still running after " + TIMEOUT_SECONDS + " seconds");
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        logger.info("Shutdown: connector stopped");
    }
}
