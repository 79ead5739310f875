/*
 * Marks a configuration module's reference to a data-broker service: ChildOf places it under
 * Module in the data tree, Augmentable lets other models extend it, and ServiceRef supplies the
 * referenced service's name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{


    /**
     * Built from the plugin namespace, its revision and the local name data-broker, then interned
     * so equal names can share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl","2015-08-11","data-broker").intern();

}
