/*
 * Checks that the five service reference names share one namespace and revision and differ only by
 * local name, and that they behave as value keys: interning gives back the canonical instance, a
 * change in namespace, revision or local name breaks equality, and a hash map finds entries by
 * freshly built equal names.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.taldavo.yangtools.yang.common.QName;

public class ServiceRefQNameTest {

    private static final String NS = "urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl";
    private static final String REV = "2015-08-11";

    private static final List<QName> QNAMES = List.of(DataBroker.QNAME, RpcRegistry.QNAME,
        NotificationAdapter.QNAME, NotificationPublishAdapter.QNAME, OcpRadioheadConnectionProvider.QNAME);

    @Test
    public void eachServiceRefIsNamedInTheModuleNamespace() {
        final List<String> localNames = List.of("data-broker", "rpc-registry", "notification-adapter",
            "notification-publish-adapter", "ocp-radiohead-connection-provider");
        // QNAMES and localNames are paired by index, so their orders must match.
        for (int i = 0; i < localNames.size(); i++) {
            assertEquals(QName.create(NS, REV, localNames.get(i)), QNAMES.get(i));
        }
        // Five distinct names make a set of size five; any duplicate would shrink it.
        assertEquals(QNAMES.size(), new HashSet<>(QNAMES).size());
    }

    @Test
    public void internedQNamesAreCanonicalAndKeyLookups() {
        assertSame(DataBroker.QNAME, QName.create(NS, REV, "data-broker").intern());
        assertNotEquals(DataBroker.QNAME, QName.create(NS + ":other", REV, "data-broker"));
        assertNotEquals(DataBroker.QNAME, QName.create(NS, "2015-08-12", "data-broker"));
        assertNotEquals(DataBroker.QNAME, QName.create(NS, REV, "data-brokers"));

        // Keys are the constants themselves, while the lookups below use new, equal instances, so
        // they depend on equals and hashCode rather than identity.
        final Map<QName, String> byName = new HashMap<>();
        for (final QName qname : QNAMES) {
            byName.put(qname, qname.toString());
        }
        assertEquals(RpcRegistry.QNAME.toString(), byName.get(QName.create(NS, REV, "rpc-registry")));
        assertNull(byName.get(QName.create(NS, REV, "rpc-regsitry")));
    }
}
