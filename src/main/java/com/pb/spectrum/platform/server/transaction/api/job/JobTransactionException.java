/*
 * Failure type that every JobTransactionProvider method declares, a SpectrumException built from a
 * message, a cause or both.
 */
package com.pb.spectrum.platform.server.transaction.api.job;

import com.pb.spectrum.platform.server.common.api.SpectrumException;

public class JobTransactionException extends SpectrumException {

	public JobTransactionException(String message) {
		super(message);
	}

	public JobTransactionException(Throwable cause) {
		super(cause);
	}

	public JobTransactionException(String message, Throwable cause) {
		super(message, cause);
	}

}
