/*
 * Reports that an activity started within a history item, carrying its ActivityStatus and a parent
 * id. Both are fixed at construction because there are no setters.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import com.pb.spectrum.platform.server.transaction.api.processflow.ActivityStatus;

public class StartActivityHistoryEvent extends HistoryEvent
{
	private ActivityStatus activityStatus;
	private String parentID;


	public StartActivityHistoryEvent(String itemId, ActivityStatus activityStatus, String parentID)
	{
		super(itemId);
		this.activityStatus = activityStatus;
		this.parentID = parentID;
	}


    public ActivityStatus getActivityStatus() {
        return activityStatus;
    }

 

    public String getParentID() {
        return parentID;
    }

  


}
