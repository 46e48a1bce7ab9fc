/*
 * Serializable pair of an activity id and a process flow id, with setters for both and a toString
 * that prints them.
 */
package com.pb.spectrum.platform.server.transaction.api.processflow;

import java.io.Serializable;

public class TransactionStatus implements Serializable {
    private String activityId;
    private String processFlowId;

    /**
     * Package-private, so code outside this package must use the two-argument constructor.
     */
    TransactionStatus() {
    }

    /**
     * Stores both ids as given, without null checks.
     */
    public TransactionStatus(String activityId, String processFlowId) {
        this.activityId = activityId;
        this.processFlowId = processFlowId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getProcessFlowId() {
        return processFlowId;
    }

    public void setProcessFlowId(String processFlowId) {
        this.processFlowId = processFlowId;
    }

    @Override
    public String toString() {
        return "TransactionStatus{" +
                "activityId='" + activityId + '\'' +
                ", processFlowId='" + processFlowId + '\'' +
                '}';
    }
}
