package com.pb.spectrum.platform.server.config.api.dataflow;

import java.io.Serializable;

/**
 * Stand-in for the platform's config module: one version of a dataflow, as a job runs it.
 */
public class DataflowVersionDefinition implements Serializable
{
}
