/*
 * Carries a finished report's name, format, owner, raw bytes and origin (source, optional stage
 * and job number) as a mutable, serializable bean. Unlike Report it has no id and keeps the bytes
 * unencoded. The completion time is fixed when the object is created.
 */
package com.pb.spectrum.platform.server.transaction.api.report;

import java.io.Serializable;
import java.util.Date;

public class ReportRegistration implements Serializable {
    private String name;
    private String outputFormat;
    private String owner;
    private String source;
    private String sourceStage;
    private Date completed;
    private byte[] reportBytes;
    private String jobNumber;

    /**
     * Stamps the time of construction; there is no setter, so completed can't be changed
     * afterwards.
     */
    public ReportRegistration(){ completed = new Date(); }

    public String getOwner(){ return owner; }
    public String getName(){ return name; }
    public byte[] getReportBytes(){ return reportBytes; }
    public String getOutputFormat(){ return outputFormat; }
    public Date getCompleted(){ return completed; }
    public String getSource(){ return source; }

    public void setName(String name){ this.name = name; }
    /**
     * Stores the given array itself, so later changes by the caller show through getReportBytes.
     */
    public void setReportBytes(byte[] reportBytes){ this.reportBytes = reportBytes; }
    public void setOutputFormat(String outputFormat){ this.outputFormat = outputFormat; }
    public void setOwner(String owner){ this.owner = owner; }
    public void setSource(String source){ this.source = source; }

    public String getSourceStage(){ return sourceStage; }
    public void setSourceStage(String sourceStage){ this.sourceStage = sourceStage; }

    public String getJobNumber(){ return jobNumber; }
    public void setJobNumber(String jobNumber){ this.jobNumber = jobNumber; }

    @Override
    public String toString(){
        // Stage and JobNumber are added only when they are not null; with both null the text ends
        // after the Source part.
        return "Name: " + this.name + "  Format: " + this.outputFormat + "  Completed: " + this.completed + "  Owner: " + this.owner + "  Source: " + this.source + (this.sourceStage == null ? "" : " Stage: " + this.sourceStage) + (this.jobNumber == null ? "" : " JobNumber: " + this.jobNumber);
    }
}
