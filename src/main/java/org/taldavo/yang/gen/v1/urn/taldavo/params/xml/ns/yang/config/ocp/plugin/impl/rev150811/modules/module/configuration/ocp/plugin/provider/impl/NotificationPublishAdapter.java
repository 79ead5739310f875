/*
 * Stands for a module's reference to a notification-publish-adapter service, placed under Module
 * through ChildOf, open to augmentation, and naming its target service through ServiceRef, like
 * its sibling service interfaces.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationPublishAdapter
    extends
    ChildOf<Module>,
    Augmentable<NotificationPublishAdapter>,
    ServiceRef
{


    /**
     * Same namespace and revision as the sibling interfaces; only the local name
     * notification-publish-adapter tells this node apart from them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl","2015-08-11","notification-publish-adapter").intern();

}
