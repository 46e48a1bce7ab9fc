package com.pb.spectrum.platform.server.config.api.processflow;

import java.io.Serializable;

/**
 * Stand-in for the platform's config module: one version of a process flow, as it runs.
 */
public class ProcessFlowVersionDefinition implements Serializable
{
}
