/*
 * Stand-in for the platform's LogFactory, which cannot be had here: its logs hand on to
 * java.util.logging under the class's name.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> cls) {
        Logger logger = Logger.getLogger(cls.getName());
        return (message, throwable) -> logger.log(Level.SEVERE, message, throwable);
    }
}
