/*
 * Exception for resource bundle transaction failures; each of the three constructors passes a
 * message, a cause or both unchanged to SpectrumException.
 */
package com.pb.spectrum.platform.server.transaction.api.bundle;

import com.pb.spectrum.platform.server.common.api.SpectrumException;

@SuppressWarnings("serial")
public class ResourceBundleTransactionException extends SpectrumException
{
  public ResourceBundleTransactionException(String message)
  {
    super(message);
  }

  public ResourceBundleTransactionException(Throwable cause)
  {
    super(cause);
  }

  public ResourceBundleTransactionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
