package com.pb.spectrum.platform.server.transaction.api.processflow;

import com.pb.spectrum.api.persistence.NodeEntity;
import com.pb.spectrum.api.persistence.index.Document;
import com.pb.spectrum.api.persistence.index.Field;
import com.pb.spectrum.api.persistence.index.Id;
import com.pb.spectrum.platform.server.config.api.processflow.ProcessFlowVersionDefinition;

import javax.xml.bind.annotation.XmlType;

/**
 * Persisted as a node and indexed under "platform_processflow_snapshot", keyed by id. The whole
 * definition is stored as one object field.
 */
@NodeEntity(name = "ProcessFlowSnapshot")
@XmlType(name = "ProcessFlowSnapshot")
@Document(indexName = "platform_processflow_snapshot" )
public class ProcessFlowSnapshot {
	
	@Id 
	private String id;
	
	@Field(type = "object")
	private ProcessFlowVersionDefinition processFlow;

	/**
	 * Leaves id and processFlow null until the setters are called.
	 */
	public ProcessFlowSnapshot() {
	}

	public ProcessFlowSnapshot(String id, ProcessFlowVersionDefinition processFlow){
		this.id = id;
		this.processFlow = processFlow;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ProcessFlowVersionDefinition getProcessFlow() {
		return processFlow;
	}

	public void setProcessFlow(ProcessFlowVersionDefinition processFlow) {
		this.processFlow = processFlow;
	}
	
}
