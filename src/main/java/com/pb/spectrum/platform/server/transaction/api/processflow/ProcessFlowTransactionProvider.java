/*
 * Declares the process flow transaction operations reached remotely on transaction nodes:
 * recording a new flow, taking activity and flow state events, comments and job activity links,
 * cleanup and removal, and searching, counting and reading statuses and snapshots. Interface-level
 * settings make calls point-to-point and synchronous; every write call except createProcessFlow
 * overrides that with async = true and returns void.
 */
package com.pb.spectrum.platform.server.transaction.api.processflow;

import com.pb.spectrum.api.persistence.index.search.Search;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.server.config.api.processflow.ProcessFlowVersionDefinition;
import com.pb.spectrum.platform.server.runtime.api.processflow.event.ActivityEvent;
import com.pb.spectrum.platform.server.runtime.api.processflow.event.ProcessFlowEvent;

import java.util.List;

@RemoteManager( destinationType = MessageType.PointToPoint, nodeType = NodeFilter.Transaction, async = false, 
		beanName = "processFlowTransactionManager", contextName = "PlatformTransaction")
public interface ProcessFlowTransactionProvider  {
	
	public static final String PROCESSFLOW_STATUS_ACL_TYPE = "Platform.ProcessFlow Status";
	
	/**
	 * Carries no method annotation, so only the interface-level settings apply; userId and
	 * startedBy are passed as separate values.
	 */
	public void createProcessFlow(String processFlowId, String userId, String startedBy, ProcessFlowVersionDefinition processFlow) throws ProcessFlowTransactionException;

	@RemoteManagerMethod(async = true)
	public void activityStateChanged(ActivityEvent activityEvent) throws ProcessFlowTransactionException;

	@RemoteManagerMethod(async = true)
	public void processFlowStateChanged(ProcessFlowEvent processFlowEvent) throws ProcessFlowTransactionException;

	@RemoteManagerMethod(async = true)
	public void addComment(String processFlowId, String comment) throws ProcessFlowTransactionException;

	@RemoteManagerMethod(async = true)
	public void addJobActivityStatus(String jobId, String userId, String activityId) throws ProcessFlowTransactionException;

	/**
	 * Unlike JobTransactionProvider.cleanupJobs, this runs async and returns nothing, so it hands
	 * back no list.
	 */
	@RemoteManagerMethod(async = true)
	public void cleanupProcessFlows(String queryUserId) throws ProcessFlowTransactionException;

	@RemoteManagerMethod(async = true)
	public void removeProcessFlowStatus(String processFlowId) throws ProcessFlowTransactionException;

	/**
	 * Like the other read calls here, synchronous with preferLocal = true.
	 */
	@RemoteManagerMethod(async = false, preferLocal = true)
	public List<ProcessFlowStatus> listProcessFlowStatus(Search query) throws ProcessFlowTransactionException;

	@RemoteManagerMethod(async = false, preferLocal = true)
	public long getProcessFlowStatusCount(Search query) throws ProcessFlowTransactionException ;


	@RemoteManagerMethod(async = false, preferLocal = true)
	public ProcessFlowStatus getProcessFlowStatus(String processFlowId) throws ProcessFlowTransactionException;

	/**
	 * Returns the same definition type that ProcessFlowSnapshot holds.
	 */
	@RemoteManagerMethod(async = false, preferLocal = true)
	public ProcessFlowVersionDefinition getSnapshot(String processFlowId) throws ProcessFlowTransactionException;
}
