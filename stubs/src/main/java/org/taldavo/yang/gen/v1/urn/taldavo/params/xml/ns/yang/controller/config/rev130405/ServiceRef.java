// Stand-in for the controller config model's ServiceRef, which cannot be had here.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

/**
 * A node that refers to a service.
 */
public interface ServiceRef {
}
