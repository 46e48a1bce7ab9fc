/*
 * Mutable, serializable record of one activity's run, carrying its process id: identifiers, label,
 * type, start and finish times, return code, state and comment, all read and written through plain
 * getters and setters. No constructor is declared, so every field starts null until set, and
 * toString prints all ten fields.
 */
package com.pb.spectrum.platform.server.transaction.api.processflow;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStatus")
public class ActivityStatus implements Serializable {
    private String activityId;
    private String processId;
    private String label;
    /**
     * Dates are stored and returned by reference, so a caller that mutates a Date it passed in or
     * got back changes this record too.
     */
    private Date started;
    private Date finished;
    /**
     * Boxed Long, so a missing return code stays null rather than 0; unboxing it into a long while
     * null throws NullPointerException.
     */
    private Long returnCode;
    /**
     * State is free text, not a FlowState, and the setter checks no value.
     */
    private String state;
    private String comment;
    private String activityType;
    private String activityStatusId;

    public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public Date getFinished() {
        return finished;
    }

    public void setFinished(Date finished) {
        this.finished = finished;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(Long returnCode) {
        this.returnCode = returnCode;
    }

    public Date getStarted() {
        return started;
    }

    public void setStarted(Date started) {
        this.started = started;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        return "ActivityStatus{" +
                ", activityId='" + activityId + '\'' +
                ", processId='" + processId + '\'' +
                ", label='" + label + '\'' +
                ", started=" + started +
                ", finished=" + finished +
                ", returnCode=" + returnCode +
                ", state='" + state + '\'' +
                ", comment='" + comment + '\'' +
                ", activityType='" + activityType + '\'' +
                ", activityStatusId='" + activityStatusId + '\'' +
                '}';
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityStatusId(String activityStatusId) {
        this.activityStatusId = activityStatusId;
    }

    public String getActivityStatusId() {
        return activityStatusId;
    }
}
