package com.pb.spectrum.platform.server.transaction.api.history;

import java.io.Serializable;

/**
 * An archive of history items to deploy.
 */
public class HistoryArchiveDeployment implements Serializable {

}
