/*
 * Models a module's reference to an rpc-registry service as a child of Module that can be
 * augmented and that names the target service through the inherited ServiceRef members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{


    /**
     * Local name rpc-registry under the shared plugin namespace and revision, interned so equal
     * names can share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl","2015-08-11","rpc-registry").intern();

}
