/*
 * Represents a module's reference to a notification-adapter service: it nests under Module via
 * ChildOf, accepts augmentations of its own type, and inherits the service-naming fields of
 * ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationAdapter
    extends
    ChildOf<Module>,
    Augmentable<NotificationAdapter>,
    ServiceRef
{


    /**
     * The local name notification-adapter must match the YANG node, since this QName identifies
     * the node when binding data to this interface.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl","2015-08-11","notification-adapter").intern();

}
