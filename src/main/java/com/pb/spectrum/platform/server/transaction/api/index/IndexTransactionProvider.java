/*
 * Declares the backup call of an index component as a remote, point-to-point interface on
 * transaction nodes, synchronous by default.
 */
package com.pb.spectrum.platform.server.transaction.api.index;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.server.common.backup.Backupable;

@RemoteManager( contextName = "PlatformTransaction", beanName = "indexTransactionManager", nodeType = NodeFilter.Transaction, destinationType = MessageType.PointToPoint, async = false)
public interface IndexTransactionProvider extends Backupable {

    /**
     * Marked async = true, overriding the interface-level async = false for this call alone.
     */
    @RemoteManagerMethod(async = true)
	public void backup() throws Exception;

}
