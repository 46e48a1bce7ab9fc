package com.pb.spectrum.platform.server.transaction.api.service;

import java.io.Serializable;

/**
 * A summary of service history over a span of dates.
 */
public class ServiceHistorySummary implements Serializable {

}
