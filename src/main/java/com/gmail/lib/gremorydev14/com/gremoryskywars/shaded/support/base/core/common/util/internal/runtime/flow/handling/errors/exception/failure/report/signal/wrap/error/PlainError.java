/*
 * Defines an unchecked exception built from a message alone, with no cause attached.
 */
package com.gmail.lib.gremorydev14.com.gremoryskywars.shaded.support.base.core.common.util.internal.runtime.flow.handling.errors.exception.failure.report.signal.wrap.error;

final class PlainError extends RuntimeException {

	private static final long serialVersionUID = 3203085387160737484L;

	/**
	 * getCause returns null unless initCause is called later.
	 */
	public PlainError(String message) {
		super(message);
    }
}
