// Stand-in for the binding runtime's QName, which cannot be had here: a small working replacement.
package org.taldavo.yangtools.yang.common;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Name of a model node: namespace, revision and local name, all three taking part in equality.
 */
public final class QName {

    private static final ConcurrentMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(final String namespace, final String revision, final String localName) {
        this.namespace = namespace;
        this.revision = revision;
        this.localName = localName;
    }

    public static QName create(final String namespace, final String revision, final String localName) {
        return new QName(namespace, revision, localName);
    }

    /**
     * Returns the one shared instance for every QName equal to this one.
     */
    public QName intern() {
        final QName existing = INTERNED.putIfAbsent(this, this);
        return existing == null ? this : existing;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QName)) {
            return false;
        }
        final QName other = (QName) obj;
        return Objects.equals(namespace, other.namespace) && Objects.equals(revision, other.revision)
            && Objects.equals(localName, other.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public String toString() {
        return "(" + namespace + "?revision=" + revision + ")" + localName;
    }
}
