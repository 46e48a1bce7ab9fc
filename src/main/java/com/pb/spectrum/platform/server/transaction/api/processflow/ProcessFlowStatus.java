/*
 * Serializable status record for one process flow run: identifiers, run number, who started it,
 * timestamps, state, agent runtime id, a de-duplicated comment list and the statuses of its
 * activities. Both constructors create empty lists and no setter replaces them, so the list
 * getters never return null. The id can be given only at construction and is exposed as processId
 * in JSON and XML.
 */
package com.pb.spectrum.platform.server.transaction.api.processflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessFlowStatus")
public class ProcessFlowStatus implements Serializable {

   private String id;
   private int processNum;
   private String processFlowId;
   private String startedBy;
   private Date started;
   private Date finished;
   private String state;
   private String agentRuntimeId;
   private List<String> comments;
   private List<ActivityStatus> activitiesStatus;
   
   public ProcessFlowStatus(){
	   comments = new ArrayList<String>();
	   activitiesStatus = new ArrayList<ActivityStatus>();
   }
   /**
    * The guid becomes the id, which has no setter; the no-arg constructor leaves it null.
    */
   public ProcessFlowStatus(String guid){
	   comments = new ArrayList<String>();
	   activitiesStatus = new ArrayList<ActivityStatus>();
       this.id = guid;
   }

   @JsonProperty("processId")
   @XmlElement(name="processId")
   public String getId() { return id; }

   @XmlElement
   public int getProcessNum() {
	   return processNum;
   }
   public void setProcessNum(int processNum) {
	   this.processNum = processNum;
	}

   public String getProcessFlowId() { return processFlowId; }
   public void setProcessFlowId(String id) { processFlowId = id; }

   @XmlElement
   public String getStartedBy() { return startedBy; }
   public void setStartedBy(String user) { startedBy = user; }

   @XmlElement
   public Date getFinished() { return finished; }
   public void setFinished(Date finished) { this.finished = finished; }

   @XmlElement
   public Date getStarted() { return started; }
   public void setStarted(Date started) { this.started = started; }

   @XmlElement
   public String getState() { return state; }
   public void setState( String status ) { this.state = status; }
   
   public String getAgentRuntimeId(){
	   return agentRuntimeId;
   }  
   
   public void setAgentRuntimeId(String agentRuntimeId){
	   this.agentRuntimeId = agentRuntimeId;
   }

   /**
    * Ignores null and any comment already present by equals, so adding "done" twice keeps one
    * entry; only this check-and-add runs under the list's lock, while getComments hands out the
    * same live list.
    */
   public void addComment(String comment){
	   if(comment!=null){
		   synchronized(comments){
			   if(!comments.contains(comment))
				   comments.add(comment);
		   }
	   }
   }
   @XmlElementWrapper
   @XmlElement(name="comment")
   public  List<String> getComments(){
	   return comments;
   }

    /**
     * Unlike addComment, takes no lock, skips no duplicates and accepts null.
     */
    public void addActivityStatus(ActivityStatus activityStatus){
	   activitiesStatus.add(activityStatus);   
   }
   @XmlElementWrapper
   @XmlElement(name="activityStatus")
    public  List<ActivityStatus> getActivitiesStatus(){
	   return activitiesStatus;	   
   }

   /**
    * Leaves out processNum, agentRuntimeId and the activity statuses.
    */
   @Override
   public String toString() {
      return
         "id=" + id + "  processFlowId=" + processFlowId + "  state=" + state
         + "  started=" + started + "  startedBy=" + startedBy + "  finished=" + finished + "  comments=" + comments;
   }
}
