/*
 * Reports failures of report transaction calls such as listReports and getReport, carrying a
 * message, a cause, or both to SpectrumException.
 */
package com.pb.spectrum.platform.server.transaction.api.report;

import com.pb.spectrum.platform.server.common.api.SpectrumException;

public class ReportTransactionException extends SpectrumException {
    public ReportTransactionException(String message) {
        super(message);
    }

    public ReportTransactionException(Throwable cause) {
        super(cause);
    }

    public ReportTransactionException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
