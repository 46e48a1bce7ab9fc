package com.pb.spectrum.platform.server.runtime.api.processflow.event;

import java.io.Serializable;

/**
 * Stand-in for the platform's runtime module: a change of state of a process flow.
 */
public class ProcessFlowEvent implements Serializable
{
}
