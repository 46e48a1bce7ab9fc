/*
 * Reports that a history item started, with its flow state and the time given by the caller. The
 * item id goes to HistoryEvent.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import com.pb.spectrum.platform.server.transaction.api.history.types.FlowState;

import java.util.Date;

public class StartHistoryEvent extends HistoryEvent {
	private FlowState itemState;
	/**
	 * The only constructor overwrites this default, so a null argument leaves the timestamp null.
	 */
	private Date timestamp = new Date();

	public StartHistoryEvent(String itemId, FlowState itemState, Date timestamp)
	{
		super(itemId);
		this.itemState = itemState;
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

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}


}
