/*
 * Reports that a history item has finished, with its final flow state and a list of comments. The
 * item id goes to HistoryEvent, and the comments list is stored as given, not copied.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import com.pb.spectrum.platform.server.transaction.api.history.types.FlowState;

import java.util.Date;
import java.util.List;

public class FinishHistoryEvent extends HistoryEvent
{
	private FlowState itemState;
	private List<String> comments;
	/**
	 * The three-argument constructor keeps this creation time; the four-argument one replaces it
	 * with the caller's timestamp.
	 */
	private Date timestamp = new Date();

	public FinishHistoryEvent(String itemId, FlowState itemState, List<String> comments)
	{
		super(itemId);
		this.itemState = itemState;
		this.comments = comments;
	}

	public FinishHistoryEvent(String itemId, FlowState itemState, List<String> comments, Date timestamp)
	{
		super(itemId);
		this.itemState = itemState;
		this.comments = comments;
		this.timestamp = timestamp;
	}

	public FlowState getItemState()
	{
		return itemState;
	}

	public void setItemState(FlowState itemState)
	{
		this.itemState = itemState;
	}

	public List<String> getComments()
	{
		return comments;
	}

	public void setComments(List<String> comments)
	{
		this.comments = comments;
	}

	public Date getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}


}
