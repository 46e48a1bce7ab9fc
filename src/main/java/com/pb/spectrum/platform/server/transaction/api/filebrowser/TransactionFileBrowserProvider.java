package com.pb.spectrum.platform.server.transaction.api.filebrowser;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.platform.server.common.filebrowser.FileBrowserManager;

/**
 * BrowserProvider running on Transaction Service node.
 * 
 */
@RemoteManager(contextName = "PlatformTransaction", beanName = "transactionFileBrowserManager", nodeType = NodeFilter.Transaction, destinationType = MessageType.PointToPoint, async = false)
public interface TransactionFileBrowserProvider extends FileBrowserManager
{

}
