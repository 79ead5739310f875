/*
 * Gives a configuration module a reference to the ocp-radiohead-connection-provider service; the
 * interface is a Module child, augmentable with its own type, and takes its service identity from
 * ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OcpRadioheadConnectionProvider
    extends
    ChildOf<Module>,
    Augmentable<OcpRadioheadConnectionProvider>,
    ServiceRef
{


    /**
     * Combines the plugin namespace, revision and local name into the qualified name used to
     * identify this node; intern lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl","2015-08-11","ocp-radiohead-connection-provider").intern();

}
