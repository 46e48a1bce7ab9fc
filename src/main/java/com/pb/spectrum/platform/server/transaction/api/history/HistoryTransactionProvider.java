package com.pb.spectrum.platform.server.transaction.api.history;

import com.pb.spectrum.api.persistence.index.search.Search;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.server.transaction.api.history.types.FlowType;

import java.util.List;

/**
 * This is the core interface for the History Transaction Manager.
 */

@RemoteManager(contextName = "PlatformTransaction", beanName = "historyTransactionManager", destinationType = MessageType.PointToPoint, nodeType = NodeFilter.Transaction, async = false)
public interface HistoryTransactionProvider
{

    //Query Methods
	/**
	 * Returns ExecutionHistoryItem based on the history ID.
	 * 
	 * @param historyId - unique identifier for an queued history record.
	 */
	@RemoteManagerMethod(preferLocal = true, async = false)
	ExecutionHistoryItem getHistoryItem(String historyId) throws HistoryTransactionException;

	/**
	 * Returns the number of ExecutionHistoryItem instances fitting the provided search criterions.
	 * 
	 * @param search - criteria to search for
	 */
	@RemoteManagerMethod(preferLocal = true, async = false)
	long getTotal(Search search) throws HistoryTransactionException;


    /**
     * Returns a list of history items fitting the provided query
     *
     * @param search - query
     */
    @RemoteManagerMethod(preferLocal = true, async = false)
    List<ExecutionHistoryItem> listHistoryItems(Search search) throws HistoryTransactionException;

    //Maintenance methods

    @RemoteManagerMethod(async = true)
	void deployArchive(HistoryArchiveDeployment historyArchiveDeployment) throws Exception;

	/**
	 * This call is synchronous and prefers the local node, like the query methods. It addresses
	 * the item by FlowType and integer itemID, not by history GUID, and declares no checked
	 * exception. deployArchive, by contrast, runs asynchronously, so its declared Exception does
	 * not reach the caller.
	 */
	@RemoteManagerMethod(preferLocal = true, async = false)
    void forceCancel(FlowType type, int itemID);
}
