package com.pb.spectrum.platform.server.transaction.api.job;

import java.io.Serializable;

/**
 * The status of one job, as the Transaction node records it.
 */
public class JobStatus implements Serializable {

}
