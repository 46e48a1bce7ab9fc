package com.pb.spectrum.platform.server.transaction.api.history;

import com.pb.spectrum.platform.server.common.api.SpectrumException;

/**
 * Thrown by HistoryTransactionProvider methods. The constructors only pass the message and/or
 * cause on to SpectrumException.
 */
@SuppressWarnings("serial")
public class HistoryTransactionException extends SpectrumException
{

  /**
   * Constructs a HistoryTransactionException with a message
   * 
   * @param message
   */
  public HistoryTransactionException(String message)
  {
    super(message);
  }

  /**
   * Constructs a HistoryTransactionException with cause
   * 
   * @param cause
   */
  public HistoryTransactionException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Constructs a HistoryTransactionException with message and cause
   * 
   * @param message
   * @param cause
   */
  public HistoryTransactionException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
