/*
 * Holds one execution history record as a document in the platform_execution_history index, with
 * @Id and @Field marking what is stored and the keyword and object types. Setters keep derived
 * values in step. Setting either date recomputes duration once both dates exist. Setting the
 * processed count recomputes all three percentages from the stored succeeded, failed and malformed
 * counts. Comments live in a synchronized list that addComment locks and de-duplicates, and
 * addReport keeps reportCount equal to the size of the reports list.
 */
package com.pb.spectrum.platform.server.transaction.api.history;

import com.pb.spectrum.api.persistence.index.Document;
import com.pb.spectrum.api.persistence.index.Field;
import com.pb.spectrum.api.persistence.index.Id;
import com.pb.spectrum.platform.server.transaction.api.processflow.ActivityStatus;
import com.pb.spectrum.platform.server.transaction.api.report.ReportDescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@Document(indexName = "platform_execution_history")
public class ExecutionHistoryItem implements Serializable
{
	@Id
	private String id; // GUID
	@Field
	private int itemID = -1; // item ID

    @Field(type = "keyword")
	private String name;
	
	@Field
	private String parentHistoryItemId; // indicate the parent history item ID in case this item is a sub-job

    @Field
	private Date started;
    @Field
	private Date finished;
	
	@Field
	private long duration;

    @Field
	private long recordsProcessed;
    @Field
	private long recordsSucceeded;
    /**
     * Integer percentage of recordsProcessed, truncated; recomputed by setRecordsSucceeded and
     * setRecordsProcessed, and 0 whenever recordsProcessed is 0.
     */
    @Field
	private int percentSucceeded;
    @Field
	private long recordsFailed;
    @Field
	private int percentFailed;
    @Field
	private long recordsMalformed;
    @Field
	private int percentMalformed;
	
	private List<String> comments;
	
    @Field(type = "keyword")
	private String user;

    @Field(type = "keyword")
	private String status;
	
    @Field(type = "keyword")
	private String agentRuntimeId;
	
    @Field(type = "keyword")
	private String type;

    @Field(type = "object")
	private List<ReportDescriptor> reports = new ArrayList<ReportDescriptor>();

    /**
     * Updated only by addReport; adding to the list returned by getReports leaves this count
     * unchanged.
     */
    @Field
	private int reportCount = 0;
	
	// Activity status within item
	private List<ActivityStatus> activitiesStatus = new ArrayList<ActivityStatus>();

	/**
	 * Collections.synchronizedList locks on the returned list itself, so addComment's synchronized
	 * block shares that lock with the list's own methods.
	 */
	public ExecutionHistoryItem()
	{
		comments = Collections.synchronizedList(new ArrayList<String>());
	}

	public ExecutionHistoryItem(String guid)
	{
		comments = Collections.synchronizedList(new ArrayList<String>());
		this.id  = guid;
	}

	public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public int getItemID()
    {
        return itemID;
    }

    public void setItemID(int itemID)
    {
        this.itemID = itemID;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Date getStarted()
    {
        return started;
    }

    public void setStarted(Date started)
    {
        this.started = started;
        // Example: started 10:00:00.000 and finished 10:00:02.750 give 2750 / 1000 = 2, so 2000
        // ms; a finish before the start gives a negative value truncated toward zero.
        if ((finished != null) && (started != null))
        {
        	// compute duration with second accuracy
            duration = ((finished.getTime() - started.getTime()) / 1000) * 1000;
        }
    }

    public Date getFinished()
	{
		return finished;
	}

	public void setFinished(Date finished)
	{
		this.finished = finished;
        // Mirrors setStarted, so the two dates may be set in either order and the later call
        // computes duration.
        if ((finished != null) && (started != null))
        {
        	// compute duration with second accuracy
            duration = ((finished.getTime() - started.getTime()) / 1000) * 1000;
        }
	}

	public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public List<String> getComments()
    {
        return comments;
    }

    /**
     * The given list replaces the synchronized one as is, so addComment afterwards locks on
     * whatever list was passed here.
     */
    public void setComments(List<String> comments)
    {
        this.comments = comments;
    }

    /**
     * Each entry goes through addComment, so null and repeated entries are skipped; a null list
     * throws NullPointerException in the loop.
     */
    public void addComments(List<String> comments)
    {
        for (String comment : comments)
        {
            addComment(comment);
        }
    }

    public void addComment(String comment)
    {
        if (comment != null)
        {
            // Holding the lock makes the contains check and the add one step, so two threads
            // cannot both add the same comment.
            synchronized (this.comments)
            {
                if (!this.comments.contains(comment))
                {
                    this.comments.add(comment);
                }
            }
        }
    }

    public long getRecordsProcessed()
    {
        return recordsProcessed;
    }

    /**
     * Re-runs the count setters with their current values so the percentages follow the new total.
     * Example: succeeded 30 set while processed is 0 gives 0%; then processed 120 gives 30 * 100 /
     * 120 = 25.
     */
    public void setRecordsProcessed(long recordsProcessed)
    {
        this.recordsProcessed = recordsProcessed;
        setRecordsSucceeded(this.recordsSucceeded);
        setRecordsFailed(this.recordsFailed);
        setRecordsMalformed(this.recordsMalformed);
    }

    public long getRecordsSucceeded()
    {
        return recordsSucceeded;
    }

    public void setRecordsSucceeded(long recordsSucceeded)
    {
        this.recordsSucceeded = recordsSucceeded;
        // avoid divide by zero
        if (this.recordsProcessed == 0)
        {
            this.percentSucceeded = 0;
        }
        else
        {
            // Multiplying before dividing keeps integer precision: 7 of 9 records gives 700 / 9 =
            // 77.
            this.percentSucceeded = (int) (recordsSucceeded * 100 / this.recordsProcessed);
        }
    }

    public long getRecordsFailed()
    {
        return recordsFailed;
    }

    public void setRecordsFailed(long recordsFailed)
    {
        this.recordsFailed = recordsFailed;
        // avoid divide by zero
        if (this.recordsProcessed == 0)
        {
            this.percentFailed = 0;
        }
        else
        {
            // Same rule as the succeeded percentage: 3 of 8 gives 300 / 8 = 37.
            this.percentFailed = (int) (recordsFailed * 100 / this.recordsProcessed);
        }
    }

    public long getRecordsMalformed()
    {
        return recordsMalformed;
    }

    public void setRecordsMalformed(long recordsMalformed)
    {
        this.recordsMalformed = recordsMalformed;
        // avoid divide by zero
        if (this.recordsProcessed == 0)
        {
            this.percentMalformed = 0;
        }
        else
        {
            // Same truncating rule; with recordsProcessed 0 the percentage stays 0 rather than
            // dividing.
            this.percentMalformed = (int) (recordsMalformed * 100 / this.recordsProcessed);
        }
    }

    public String getAgentRuntimeId()
    {
        return agentRuntimeId;
    }

    public void setAgentRuntimeId(String agentRuntimeId)
    {
        this.agentRuntimeId = agentRuntimeId;
    }

	public void addReport(ReportDescriptor reportDescriptor)
	{
        // Recreates the list when it is null so the add below cannot throw.
        if(this.reports == null) {this.reports = new ArrayList<ReportDescriptor>();}
		this.reports.add(reportDescriptor);
		// Taken from the list size after the add, so the count includes the new report.
		this.reportCount = this.reports.size();
	}

    public List<ReportDescriptor> getReports()
    {
        return reports;
    }

    public void setParentHistoryItemId(String parentHistoryItemId)
    {
        this.parentHistoryItemId = parentHistoryItemId;
    }

    public String getParentHistoryItemId()
    {
        return parentHistoryItemId;
    }

    public long getDuration()
    {
        return duration;
    }

    /**
     * No null check or de-duplication, unlike addComment, and the list is not synchronized.
     */
    public void addActivityStatus(ActivityStatus activityStatus)
    {
        activitiesStatus.add(activityStatus);
    }

    public List<ActivityStatus> getActivitiesStatus()
    {
        return this.activitiesStatus;
    }
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    @Override
	public String toString()
	{
		// Leaves out duration, the percentages, reportCount and the activity statuses.
		return "HistoryItem{" +
				"id='" + id + '\'' +
				", itemID=" + itemID +
				", name='" + name + '\'' +
				", type='" + type + '\'' +
				", started=" + started +
				", finished=" + finished +
				", user='" + user + '\'' +
				", status='" + status + '\'' +
				", comments=" + comments +
				", recordsProcessed=" + recordsProcessed +
				", recordsSucceeded=" + recordsSucceeded +
				", recordsFailed=" + recordsFailed +
				", recordsMalformed=" + recordsMalformed +
				", agentRuntimeId='" + agentRuntimeId + '\'' +
				", reports=" + reports +
				", parentHistoryItem=" + parentHistoryItemId +
				'}';
	}
}
