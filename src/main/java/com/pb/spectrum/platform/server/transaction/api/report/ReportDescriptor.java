package com.pb.spectrum.platform.server.transaction.api.report;

import java.io.Serializable;

/**
 * Describes one job report; an execution history item holds one for each report it produced.
 */
public class ReportDescriptor implements Serializable {

}
