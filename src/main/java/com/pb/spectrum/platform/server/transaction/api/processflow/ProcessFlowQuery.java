package com.pb.spectrum.platform.server.transaction.api.processflow;

import java.io.Serializable;

/**
 * Represents a query for process flow data.
 */
public class ProcessFlowQuery implements Serializable {

}
