// Stand-in for the controller config model's Module, which cannot be had here.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

/**
 * A configured module; the parent of the service references.
 */
public interface Module {
}
