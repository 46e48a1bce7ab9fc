package com.pb.spectrum.platform.server.transaction.api.bundle;

import java.io.Serializable;

/**
 * A resource bundle registered for a job.
 */
public class ResourceBundle implements Serializable {

}
