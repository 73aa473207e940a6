/*
 * Stand-in for the framework's LogUtils: only getL7dLogger, which hands on to java.util.logging.
 */
package org.apache.cxf.common.logging;

import java.util.logging.Logger;

public final class LogUtils {

    private LogUtils() {
    }

    public static Logger getL7dLogger(Class<?> cls) {
        return Logger.getLogger(cls.getName());
    }
}
