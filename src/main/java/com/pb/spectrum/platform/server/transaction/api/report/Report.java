/*
 * Holds one job report as a document in the platform_job_report index, with id as the document key
 * and jobId, name and outputFormat indexed as keyword fields. The report file is kept as a Base64
 * string so the binary content fits in a text field. Bytes go in through the constructor or
 * setReportBytes and come back decoded by getReportBytes. getReportContents and setReportContents
 * work on the encoded text directly. The completed date carries no @Field annotation.
 */
package com.pb.spectrum.platform.server.transaction.api.report;

import com.pb.spectrum.api.persistence.index.Document;
import com.pb.spectrum.api.persistence.index.Field;
import com.pb.spectrum.api.persistence.index.Id;

import java.io.Serializable;
import java.util.Base64;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Report")
@Document(indexName = "platform_job_report")
public class Report implements Serializable {

    @Id
    private String id;

    @Field(type = "keyword")
    private String jobId;

    @Field(type = "keyword")
    private String name;

    @Field(type = "keyword")
    private String outputFormat;

    @Field
    private String owner;

    private Date completed;

    //This stores the binary report file as a Base64 encoded string.
    @Field
    private String reportContents;

    public Report(){}

    /**
     * The last argument is raw file bytes, not Base64 text; they pass through setReportBytes, so
     * only the encoded form is kept.
     */
    public Report(String id, String jobId, String name, String outputFormat, String owner, Date completed, byte[] reportContents){
        this.id = id;
        this.jobId = jobId;
        this.name = name;
        this.outputFormat = outputFormat;
        this.owner = owner;
        this.completed = completed;
        this.setReportBytes(reportContents);
    }

    public String getId(){ return id; }
    public void setId(String id){ this.id = id; }

    public String getJobId(){ return jobId; }
    public void setJobId(String jobId){ this.jobId = jobId; }

    public Date getCompleted(){ return completed; }
    public void setCompleted(Date completed){ this.completed = completed; }

    public String getName(){ return this.name; }
    public void setName(String name){ this.name = name; }

    public String getOutputFormat(){ return this.outputFormat; }
    public void setOutputFormat(String outputFormat){ this.outputFormat = outputFormat; }

    public String getOwner(){ return owner; }
    public void setOwner(String user){ this.owner = user; }

    public String getReportContents(){ return reportContents; }
    /**
     * The value is stored as given and must already be Base64, or getReportBytes will fail to
     * decode it.
     */
    public void setReportContents(String reportContents){ this.reportContents = reportContents; }

    public void setReportBytes(byte[] contents){
        // Encoding grows the data by about a third: 5 bytes become ceil(5/3)*4 = 8 characters,
        // with padding.
        this.reportContents = Base64.getEncoder().encodeToString(contents);
    }

    public byte[] getReportBytes(){
        // Decodes the stored text on every call, so changing the returned array leaves the stored
        // report unchanged.
        return Base64.getDecoder().decode(reportContents);
    }

    @Override
    public String toString(){
        // Leaves out jobId and the report contents, which keeps large files out of log lines.
        return "Name/ID: " + this.name + "/" + this.id + "  Format: " + this.outputFormat + "  Completed: " + this.completed + "  Owner: " + this.owner;
    }
}
