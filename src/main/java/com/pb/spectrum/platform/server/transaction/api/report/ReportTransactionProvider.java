package com.pb.spectrum.platform.server.transaction.api.report;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

import java.util.Collection;

/**
 * Remote interface for reading job reports, set by its annotation to point-to-point, synchronous
 * calls (async = false) on transaction nodes.
 */
@RemoteManager(
        contextName = "PlatformTransaction",
        beanName = "reportTransactionManager",
        destinationType = MessageType.PointToPoint,
        nodeType = NodeFilter.Transaction,
        async = false
)
public interface ReportTransactionProvider {

    /**
     * Get a list of the available reports
     */
    Collection<ReportDescriptor> listReports(String llidFilter) throws ReportTransactionException;

    /**
     * Get the details of a report, including the report bytes
     */
    Report getReport(String reportId) throws ReportTransactionException;
}
