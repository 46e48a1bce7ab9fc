/*
 * Declares the job transaction operations reached remotely on transaction nodes: creating a job
 * from a dataflow definition, reading its snapshot and status, changing its state, progress,
 * comments and reports, listing and counting jobs by search, and removing jobs and their
 * resources. Interface-level settings make calls point-to-point and synchronous, and each method's
 * annotation adjusts retries, async delivery or local preference. Every call that returns data is
 * synchronous, and every async call returns void, so callers get no result or confirmation from
 * those.
 */
package com.pb.spectrum.platform.server.transaction.api.job;

import com.pb.spectrum.api.persistence.index.search.Search;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.server.config.api.dataflow.DataflowVersionDefinition;
import com.pb.spectrum.platform.server.runtime.api.job.JobProcessState;
import com.pb.spectrum.platform.server.transaction.api.bundle.ResourceBundle;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Set;

@RemoteManager( destinationType = MessageType.PointToPoint, nodeType = NodeFilter.Transaction, async = false, 
		beanName = "jobTransactionManager", contextName = "PlatformTransaction")
public interface JobTransactionProvider {
	
	/**
	 * Text constant for the job status ACL type, held on the interface so implementers and callers
	 * share one value.
	 */
	public static final String JOB_STATUS_ACL_TYPE = "Platform.Job Status";

	@RemoteManagerMethod(async = false, preferLocal = true)
	public int createJob(String jobId, String runtimeId, DataflowVersionDefinition dataflowDefinition) throws JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public DataflowVersionDefinition getJobSnapshot(String jobId) throws JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public JobStatus getJob(String jobId) throws JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public JobStatus updateJobStatus(String jobId, JobProcessState status, List<String> userAccounts) throws JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public URL getResourceBundleLocation(String taskId, String path) throws JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public List<JobStatus> listJobs(Search query, boolean processFlows) throws IOException, JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public long getTotal(Search query) throws IOException, JobTransactionException ;

	/**
	 * Varargs, so calling with no arguments passes an empty array, while passing null directly
	 * passes a null array.
	 */
	@RemoteManagerMethod(maxRetries = 1, async = false, preferLocal = true)
	public Collection<String> listJobsWithBundleType(String... bundleType) throws JobTransactionException;

	@RemoteManagerMethod(maxRetries = 1, async = true, preferLocal = true)
	public void registerResourceBundles(String jobId, Set<ResourceBundle> bundles) throws JobTransactionException;

	/**
	 * Unlike the read calls, this one carries no retry count and no local preference, and it
	 * returns a list of strings.
	 */
	@RemoteManagerMethod(async = false)
	public List<String> cleanupJobs(String queryUserId) throws JobTransactionException;

	@RemoteManagerMethod(async = true)
	public void registerJobReport(String jobId, JobReport report) throws JobTransactionException;

	@RemoteManagerMethod(async = true)
	public void updateJobProgress(String jobId, long progress, long total, long updateTime) throws JobTransactionException;

	@RemoteManagerMethod(async = true)
	public void addComment(String jobId, String comment) throws JobTransactionException;

	@RemoteManagerMethod(async = true)
	public void addProcessFlow(String jobId, String processFlowId) throws JobTransactionException;

	/**
	 * Removing the job record and deleting its related resources are separate calls, each declared
	 * with maxRetries = 1.
	 */
	@RemoteManagerMethod(async = false, maxRetries = 1)
	public void removeJob(String jobId) throws JobTransactionException;

	@RemoteManagerMethod(async = false, maxRetries = 1)
	public void deleteJobRelatedResources(String jobId) throws JobTransactionException;
}
