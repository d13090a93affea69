/*
 * Defines an unchecked exception holding a message and the throwable that caused it.
 */
package com.gmail.lib.gremorydev14.com.gremoryskywars.shaded.support.base.core.common.util.internal.runtime.flow.handling.errors.exception.failure.report.signal.wrap.error;

final class ChainedError extends RuntimeException {

	private static final long serialVersionUID = 3203085387160737484L;

	/**
	 * Passes both to RuntimeException, so getCause returns the given cause.
	 */
	public ChainedError(String message, Throwable cause) {
		super(message, cause);
    }
}
