package com.pb.spectrum.platform.server.transaction.api.history.event;

import java.io.Serializable;

/**
 * Base of the history events. Keeps the id of the history item an event belongs to.
 */
public abstract class HistoryEvent implements Serializable
{
	private String itemId;

	protected HistoryEvent(String itemId)
	{
		this.itemId = itemId;
	}

	public String getItemId()
	{
		return itemId;
	}
}
