package com.pb.spectrum.platform.server.runtime.api.job;

import java.io.Serializable;

/**
 * Stand-in for the platform's runtime module: the state a job's process reports.
 */
public class JobProcessState implements Serializable
{
}
