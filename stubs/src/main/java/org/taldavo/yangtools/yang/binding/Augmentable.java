// Stand-in for the binding runtime's Augmentable, which cannot be had here.
package org.taldavo.yangtools.yang.binding;

/**
 * Marks a node T that other models may attach extra data to.
 */
public interface Augmentable<T> {
}
