/*
 * Reports that one activity of a history item has completed: the activity id, the resulting flow
 * state, a timestamp, an optional return code and a comment. The item id goes to the HistoryEvent
 * superclass, and every other value comes from the single constructor.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import com.pb.spectrum.platform.server.transaction.api.history.types.FlowState;

import java.util.Date;

public class CompleteActivityHistoryEvent extends HistoryEvent
{
	private String activityId;
	private FlowState itemState;
	/**
	 * The initial new Date() is always overwritten by the only constructor, so the timestamp is
	 * exactly what the caller passes, including null.
	 */
	private Date timestamp = new Date();
	/**
	 * Boxed Long, so an activity can complete with no return code.
	 */
	private Long returnCode;
	private String comment;

	public CompleteActivityHistoryEvent(String itemId, String activityId, FlowState itemState, Date timestamp, Long returnCode, String comment)
	{
		super(itemId);
		this.activityId = activityId;
		this.itemState = itemState;
		this.timestamp = timestamp;
		this.returnCode = returnCode;
		this.comment = comment;
	}

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public FlowState getItemState() {
        return itemState;
    }

    public void setItemState(FlowState itemState) {
        this.itemState = itemState;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Long getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(Long returnCode) {
        this.returnCode = returnCode;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Sets the single comment string read by getComment, despite the plural name.
     */
    public void setComments(String comment) {
        this.comment = comment;
    }
}
