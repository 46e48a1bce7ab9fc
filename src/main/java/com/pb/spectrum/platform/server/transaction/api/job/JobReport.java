/*
 * Pairs a job's report registration with its report configuration in one serializable holder,
 * built either empty and filled through setters or in one step by the two-argument constructor.
 */
package com.pb.spectrum.platform.server.transaction.api.job;

import com.pb.spectrum.platform.server.config.api.report.ReportConfiguration;
import com.pb.spectrum.platform.server.transaction.api.report.ReportRegistration;

import java.io.Serializable;

public class JobReport implements Serializable {
	
	private ReportRegistration reportRegistration;
	private ReportConfiguration reportConfiguration;

	public JobReport() {}
	
	/**
	 * Stores both arguments as given with no null check, so either may be null and its getter then
	 * returns null.
	 */
	public JobReport(ReportRegistration registration, ReportConfiguration reportConfiguration) {
		this.reportRegistration = registration;
		this.reportConfiguration = reportConfiguration;
	}

	public ReportRegistration getReportRegistration() {
		return reportRegistration;
	}

	public void setReportRegistration(ReportRegistration reportRegistration) {
		this.reportRegistration = reportRegistration;
	}

	public ReportConfiguration getReportConfiguration() {
		return reportConfiguration;
	}

	public void setReportConfiguration(ReportConfiguration reportConfiguration) {
		this.reportConfiguration = reportConfiguration;
	}

}
