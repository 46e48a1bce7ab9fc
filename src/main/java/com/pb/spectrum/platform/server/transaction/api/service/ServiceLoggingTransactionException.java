/*
 * Unlike ServiceTransactionException, this extends SpectrumRuntimeException, and no method of
 * ServiceLoggingTransactionProvider declares it in a throws clause.
 */
package com.pb.spectrum.platform.server.transaction.api.service;

import com.pb.spectrum.platform.server.common.api.SpectrumRuntimeException;

public class ServiceLoggingTransactionException extends SpectrumRuntimeException {
    public ServiceLoggingTransactionException(String message) {
        super(message);
    }

    public ServiceLoggingTransactionException(Throwable cause) {
        super(cause);
    }

    public ServiceLoggingTransactionException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
