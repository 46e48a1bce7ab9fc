package com.pb.spectrum.platform.server.config.api.report;

import java.io.Serializable;

/**
 * Stand-in for the platform's config module: the settings of a job report.
 */
public class ReportConfiguration implements Serializable
{
}
