/*
 * Remote contract for service logging on transaction nodes: events come in, history and summaries
 * are read back by date range, and entries are cleared by date or by summary key.
 */
package com.pb.spectrum.platform.server.transaction.api.service;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Point-to-point and synchronous (async = false), so callers wait for the transaction node to
 * reply.
 */
@RemoteManager(
        contextName = "PlatformTransaction",
        beanName = "serviceLoggingTransactionManager",
        destinationType = MessageType.PointToPoint,
        nodeType = NodeFilter.Transaction,
        async = false
)
public interface ServiceLoggingTransactionProvider {
    void handleEvent(Object event);

    /**
     * Returns a raw ArrayList, so its element type is not fixed by this signature.
     */
    ArrayList listServiceHistory(Date startDate, Date endDate) throws ServiceTransactionException;

    void clear(Date clearDate);

    List<ServiceHistorySummary> listServiceHistorySummary(Date startDate, Date endDate) throws ServiceTransactionException;

    void clear(ServiceHistorySummaryKey key);
}
