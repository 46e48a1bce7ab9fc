/*
 * Groups service, accountId, processedBy and requestDate into one serializable key for a service
 * history summary. There are getters only, so the values come from the four-argument constructor;
 * the no-argument form leaves all four null.
 */
package com.pb.spectrum.platform.server.transaction.api.service;

import java.io.Serializable;
import java.util.Date;

public class ServiceHistorySummaryKey implements Serializable {
    private String service;
    private String accountId;
    private String processedBy;
    private Date requestDate;

    public ServiceHistorySummaryKey(){}
    public ServiceHistorySummaryKey(String service, String accountId, String processedBy, Date requestDate){
        this.service = service;
        this.accountId = accountId;
        this.processedBy = processedBy;
        this.requestDate = requestDate;
    }

    public String getService(){ return this.service; }
    public String getAccountId(){ return this.accountId; }
    public String getProcessedBy(){ return this.processedBy; }
    public Date getRequestDate(){ return this.requestDate; }
}
