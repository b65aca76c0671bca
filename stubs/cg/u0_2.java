package cg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stands in for Ktor's HttpTimeout LOGGER: a hands on to the slf4j logger of that name. */
public final class u0_2 {
    public static final rl.b_2 a = new rl.b_2() {
        private final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

        @Override
        public boolean e() {
            return logger.isTraceEnabled();
        }

        @Override
        public void h(String message) {
            logger.trace(message);
        }
    };
}
