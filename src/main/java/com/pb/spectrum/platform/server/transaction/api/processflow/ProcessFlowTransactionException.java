/*
 * Failure type that every ProcessFlowTransactionProvider method declares, a SpectrumException
 * built from a message, a cause or both, mirroring JobTransactionException.
 */
package com.pb.spectrum.platform.server.transaction.api.processflow;

import com.pb.spectrum.platform.server.common.api.SpectrumException;

public class ProcessFlowTransactionException extends SpectrumException {
    public ProcessFlowTransactionException(String message) {
        super(message);
    }

    public ProcessFlowTransactionException(Throwable cause) {
        super(cause);
    }

    public ProcessFlowTransactionException(String message, Throwable cause) {
        super(message, cause);
    }
}
