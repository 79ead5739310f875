// Stand-in for the binding runtime's ChildOf, which cannot be had here.
package org.taldavo.yangtools.yang.binding;

/**
 * Marks a node whose parent in the binding tree is P.
 */
public interface ChildOf<P> {
}
