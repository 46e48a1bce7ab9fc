/*
 * Announces a new history item. Besides the item id passed to HistoryEvent, it carries the flow
 * type, item name and agent runtime id. All of these come from the constructor and can be replaced
 * through the setters.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import com.pb.spectrum.platform.server.transaction.api.history.types.FlowType;

public class CreateHistoryEvent extends HistoryEvent
{
	private FlowType type;
	private String itemName;
	private String agentRuntimeId;

	public CreateHistoryEvent(String itemId, FlowType type, String itemName, String agentRuntimeId)
	{
		super(itemId);
		this.type = type;
		this.itemName = itemName;
		this.agentRuntimeId = agentRuntimeId;
	}

    public FlowType getType()
	{
		return type;
	}

	public void setType(FlowType type)
	{
		this.type = type;
	}

	public String getItemName()
	{
		return itemName;
	}

    public void setItemName(String itemName)
	{
		this.itemName = itemName;
	}

    public String getAgentRuntimeId()
	{
		return agentRuntimeId;
	}

    public void setAgentRuntimeId(String agentRuntimeId)
	{
		this.agentRuntimeId = agentRuntimeId;
	}
}
