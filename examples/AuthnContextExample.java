/*
 * Builds one JAXB context over the ObjectFactory of every listed package, so a declaration in any
 * of their namespaces can be read. It then writes the bound value again with a context limited to
 * that value's own package. A read failure prints one message and exits with status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

/**
 * Reads the authentication context declaration in the XML file given as argument with the registries of all
 * 24 packages, prints its element name and class, and writes it back through its own package's context.
 */
public class AuthnContextExample {
    private static final String[] PACKAGES = { "ac", "ac.classes.authenticatedtelephony",
            "ac.classes.internetprotocol", "ac.classes.internetprotocolpassword", "ac.classes.kerberos",
            "ac.classes.mobileonefactorcontract", "ac.classes.mobileonefactorunregistered",
            "ac.classes.mobiletwofactorcontract", "ac.classes.mobiletwofactorunregistered",
            "ac.classes.nomadtelephony", "ac.classes.password", "ac.classes.passwordprotectedtransport",
            "ac.classes.personalizedtelephony", "ac.classes.pgp", "ac.classes.previoussession",
            "ac.classes.secureremotepassword", "ac.classes.smartcard", "ac.classes.smartcardpki", "ac.classes.spki",
            "ac.classes.telephony", "ac.classes.timesynctoken", "ac.classes.x509", "ac.classes.xmldsig",
            "generated" };

    public static void main(String[] args) throws Exception {
        Class<?>[] factories = new Class<?>[PACKAGES.length];
        for (int i = 0; i < PACKAGES.length; i++) {
            factories[i] = Class.forName("org.jboss.identity.federation.saml.v2." + PACKAGES[i] + ".ObjectFactory");
        }
        JAXBElement<?> declaration;
        try {
            declaration = (JAXBElement<?>) JAXBContext.newInstance(factories).createUnmarshaller()
                    .unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            // Some unmarshal failures carry no message of their own, only a linked exception, so
            // that exception's message is printed instead.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
            // Never reached after exit, but the return lets the compiler treat declaration as
            // definitely assigned below.
            return;
        }
        Class<?> type = declaration.getValue().getClass();
        System.out.println(declaration.getName());
        System.out.println(type.getName());
        // The context path is the bound class's package, for example ac.classes.password for a
        // password declaration, so the output uses only that package's mappings.
        Marshaller marshaller = JAXBContext.newInstance(type.getPackageName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(declaration, System.out);
    }
}
