/*
 * Defines an unchecked exception that carries only a message, with no cause.
 */
package com.gmail.lib.gremorydev14.com.gremoryskywars.shaded.support.base.core.common.util.internal.runtime.flow.handling.errors.exception.failure.report.signal.wrap.error;

/**
 * Package-private, so code elsewhere can catch it only as RuntimeException.
 */
final class MessageError extends RuntimeException {

	private static final long serialVersionUID = 3203085387160737484L;

	public MessageError(String message) {
		super(message);
    }
}
