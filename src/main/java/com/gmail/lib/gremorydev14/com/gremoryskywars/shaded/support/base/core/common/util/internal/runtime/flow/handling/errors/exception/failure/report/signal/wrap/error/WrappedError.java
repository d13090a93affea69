/*
 * Defines an unchecked exception that wraps another throwable together with a descriptive message.
 */
package com.gmail.lib.gremorydev14.com.gremoryskywars.shaded.support.base.core.common.util.internal.runtime.flow.handling.errors.exception.failure.report.signal.wrap.error;

final class WrappedError extends RuntimeException {
    private static final long serialVersionUID = 3203085387160737484L;

    /**
     * Its printed stack trace shows the wrapped throwable after a "Caused by" line.
     */
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
