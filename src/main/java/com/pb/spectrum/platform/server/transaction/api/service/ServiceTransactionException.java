/*
 * Thrown by the two history-listing methods of ServiceLoggingTransactionProvider, wrapping a
 * message, a cause, or both.
 */
package com.pb.spectrum.platform.server.transaction.api.service;

import com.pb.spectrum.platform.server.common.api.SpectrumException;

public class ServiceTransactionException extends SpectrumException {

    public ServiceTransactionException(String message) {
        super(message);
    }

    public ServiceTransactionException(Throwable cause) {
        super(cause);
    }

    public ServiceTransactionException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
