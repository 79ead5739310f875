/*
 * Prints the qualified names of the five service references, then shows that rebuilding one from
 * namespace, revision and local name and interning it may yield the very same object, while one
 * wrong letter in the local name breaks equality.
 */
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.ocp.plugin.impl.rev150811.modules.module.configuration.ocp.plugin.provider.impl.*;
import org.taldavo.yangtools.yang.common.QName;

/** Prints the five service reference names and how interning and a misspelt name compare. */
public class ServiceRefNames {
    public static void main(final String[] args) {
        System.out.println(DataBroker.QNAME);
        System.out.println(RpcRegistry.QNAME);
        System.out.println(NotificationAdapter.QNAME);
        System.out.println(NotificationPublishAdapter.QNAME);
        System.out.println(OcpRadioheadConnectionProvider.QNAME);

        final String ns = "urn:taldavo:params:xml:ns:yang:config:ocp:plugin:impl";
        // intern returns whichever equal instance reached the shared table first, so == holds only
        // if DataBroker.QNAME is that instance.
        final QName again = QName.create(ns, "2015-08-11", "data-broker").intern();
        System.out.println("made again and interned is DataBroker.QNAME: " + (again == DataBroker.QNAME));
        final QName misspelt = QName.create(ns, "2015-08-11", "data-brokr");
        System.out.println("misspelt local name equals DataBroker.QNAME: " + misspelt.equals(DataBroker.QNAME));
    }
}
