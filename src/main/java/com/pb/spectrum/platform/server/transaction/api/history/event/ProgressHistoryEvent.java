/*
 * Reports record counts for a history item, split into succeeded, failed and malformed. The item
 * id goes to HistoryEvent. The processed total is derived from the three counts and never stored.
 */
package com.pb.spectrum.platform.server.transaction.api.history.event;

import java.util.Date;

public class ProgressHistoryEvent extends HistoryEvent
{
	private long recordsSucceeded;
	private long recordsFailed;
	private long recordsMalformed;
	/**
	 * No constructor takes a timestamp, so it is the construction time unless setTimestamp
	 * replaces it.
	 */
	private Date timestamp = new Date();

	public ProgressHistoryEvent(String itemId, long recordsSucceeded, long recordsFailed, long recordsMalformed)
	{
		super(itemId);
		this.recordsSucceeded = recordsSucceeded;
		this.recordsFailed = recordsFailed;
		this.recordsMalformed = recordsMalformed;
	}

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public long getRecordsSucceeded() {
        return recordsSucceeded;
    }

    public void setRecordsSucceeded(long recordsSucceeded) {
        this.recordsSucceeded = recordsSucceeded;
    }

    public long getRecordsFailed() {
        return recordsFailed;
    }

    public void setRecordsFailed(long recordsFailed) {
        this.recordsFailed = recordsFailed;
    }

    public long getRecordsMalformed() {
        return recordsMalformed;
    }

    public void setRecordsMalformed(long recordsMalformed) {
        this.recordsMalformed = recordsMalformed;
    }

    /**
     * Summed on each call so the setters are reflected; for example, 90 succeeded, 4 malformed and
     * 6 failed give 100.
     */
    public long getRecordsProcessed()
	{
		return recordsSucceeded + recordsMalformed + recordsFailed;
	}
}
