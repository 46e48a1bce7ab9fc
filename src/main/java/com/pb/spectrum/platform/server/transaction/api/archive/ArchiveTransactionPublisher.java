/*
 * Declares an Archivable contract published through @RemoteManager as bean
 * archiveTransactionManager in the PlatformTransaction context, filtered to Transaction nodes.
 */
package com.pb.spectrum.platform.server.transaction.api.archive;

import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.platform.server.common.archive.Archivable;

@RemoteManager(contextName = "PlatformTransaction", beanName = "archiveTransactionManager", nodeType = NodeFilter.Transaction)
public interface ArchiveTransactionPublisher extends Archivable {

}
