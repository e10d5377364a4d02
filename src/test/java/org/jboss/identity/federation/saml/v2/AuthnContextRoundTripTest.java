/*
 * Checks that the JAXB bindings of the authentication context packages write and read declarations
 * in the expected namespaces. The parameterized test drives each package's ObjectFactory by
 * reflection through call, because each package has its own copy of the same classes with no
 * shared type. For each package it builds a declaration holding one Password element, marshals it,
 * inspects the root through DOM and unmarshals it again. Other tests cover element names that
 * share one value type, refusal of a declaration by another package's context, and the example run
 * as a separate process.
 */
package org.jboss.identity.federation.saml.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jboss.identity.federation.saml.v2.ac.AuthenticatorBaseType;
import org.jboss.identity.federation.saml.v2.ac.AuthnContextDeclarationBaseType;
import org.jboss.identity.federation.saml.v2.ac.AuthnMethodBaseType;
import org.jboss.identity.federation.saml.v2.ac.ObjectFactory;
import org.jboss.identity.federation.saml.v2.ac.PublicKeyType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class AuthnContextRoundTripTest {

    private static final String AC = "urn:oasis:names:tc:SAML:2.0:ac";

    /**
     * Each row pairs a package suffix with the namespace its elements should use. The quoted empty
     * value for generated means no namespace, which matches the null-to-empty normalization in the
     * first assertion.
     */
    @ParameterizedTest
    @CsvSource({
            "ac, " + AC,
            "ac.classes.authenticatedtelephony, " + AC + ":classes:AuthenticatedTelephony",
            "ac.classes.internetprotocol, " + AC + ":classes:InternetProtocol",
            "ac.classes.internetprotocolpassword, " + AC + ":classes:InternetProtocolPassword",
            "ac.classes.kerberos, " + AC + ":classes:Kerberos",
            "ac.classes.mobileonefactorcontract, " + AC + ":classes:MobileOneFactorContract",
            "ac.classes.mobileonefactorunregistered, " + AC + ":classes:MobileOneFactorUnregistered",
            "ac.classes.mobiletwofactorcontract, " + AC + ":classes:MobileTwoFactorContract",
            "ac.classes.mobiletwofactorunregistered, " + AC + ":classes:MobileTwoFactorUnregistered",
            "ac.classes.nomadtelephony, " + AC + ":classes:NomadTelephony",
            "ac.classes.password, " + AC + ":classes:Password",
            "ac.classes.passwordprotectedtransport, " + AC + ":classes:PasswordProtectedTransport",
            "ac.classes.personalizedtelephony, " + AC + ":classes:PersonalizedTelephony",
            "ac.classes.pgp, " + AC + ":classes:PGP",
            "ac.classes.previoussession, " + AC + ":classes:PreviousSession",
            "ac.classes.secureremotepassword, " + AC + ":classes:SecureRemotePassword",
            "ac.classes.smartcard, " + AC + ":classes:Smartcard",
            "ac.classes.smartcardpki, " + AC + ":classes:SmartcardPKI",
            "ac.classes.spki, " + AC + ":classes:SPKI",
            "ac.classes.telephony, " + AC + ":classes:Telephony",
            "ac.classes.timesynctoken, " + AC + ":classes:TimeSyncToken",
            "ac.classes.x509, " + AC + ":classes:X509",
            "ac.classes.xmldsig, " + AC + ":classes:XMLDSig",
            "generated, ''" })
    public void declarationRoundTripsInItsPackageNamespace(String pkg, String namespace) throws Exception {
        // Every later object comes from this factory, so the whole tree belongs to one package.
        Class<?> factoryClass = Class.forName("org.jboss.identity.federation.saml.v2." + pkg + ".ObjectFactory");
        Object factory = factoryClass.getConstructor().newInstance();
        // The authenticator's content is a list of element wrappers. A Password element holding an
        // empty PasswordType is added so the round trip has a named child to check.
        Object authenticator = call(factory, "createAuthenticatorBaseType");
        ((List<Object>) call(authenticator, "getContent")).add(
                call(factory, "createPassword", call(factory, "createPasswordType")));
        Object method = call(factory, "createAuthnMethodBaseType");
        call(method, "setAuthenticator", authenticator);
        Object declaration = call(factory, "createAuthnContextDeclarationBaseType");
        call(declaration, "setAuthnMethod", method);
        // The context is built from this one factory, so a pass also shows that each package
        // marshals and unmarshals without the others.
        JAXBContext context = JAXBContext.newInstance(factoryClass);

        String xml = marshal(context, call(factory, "createAuthenticationContextDeclaration", declaration));
        // The parser must be namespace-aware. Otherwise getNamespaceURI and getLocalName return
        // null and both assertions fail.
        Element root = DocumentBuilderFactory.newNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(namespace, root.getNamespaceURI() == null ? "" : root.getNamespaceURI());
        assertEquals("AuthenticationContextDeclaration", root.getLocalName());

        Object read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        Object readAuthenticator = call(call(read, "getAuthnMethod"), "getAuthenticator");
        List<?> content = (List<?>) call(readAuthenticator, "getContent");
        // For the kerberos row, the expected name is Password in
        // urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos, so the check proves that reading back
        // keeps the child in the package's namespace.
        assertEquals(new QName(namespace, "Password"), ((JAXBElement<?>) content.get(0)).getName());
    }

    @Test
    public void publicKeyElementsKeepTheirOwnNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AuthenticatorBaseType authenticator = factory.createAuthenticatorBaseType();
        PublicKeyType key = factory.createPublicKeyType();
        // One PublicKeyType instance is wrapped under three element names. Only the wrapper's name
        // tells the elements apart, since their value class is the same.
        authenticator.getContent().add(factory.createDigSig(key));
        authenticator.getContent().add(factory.createAsymmetricDecryption(key));
        authenticator.getContent().add(factory.createAsymmetricKeyAgreement(key));
        AuthnMethodBaseType method = factory.createAuthnMethodBaseType();
        method.setAuthenticator(authenticator);
        AuthnContextDeclarationBaseType declaration = factory.createAuthnContextDeclarationBaseType();
        declaration.setAuthnMethod(method);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        String xml = marshal(context, factory.createAuthenticationContextDeclaration(declaration));
        AuthnContextDeclarationBaseType read = (AuthnContextDeclarationBaseType) ((JAXBElement<?>) context
                .createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        List<JAXBElement<?>> content = read.getAuthnMethod().getAuthenticator().getContent();
        assertEquals(3, content.size());
        String[] names = { "DigSig", "AsymmetricDecryption", "AsymmetricKeyAgreement" };
        for (int i = 0; i < names.length; i++) {
            assertEquals(new QName(AC, names[i]), content.get(i).getName());
            assertEquals(PublicKeyType.class, content.get(i).getValue().getClass());
        }
    }

    @Test
    public void declarationOfOneClassIsRefusedByAnotherClassContext() throws Exception {
        org.jboss.identity.federation.saml.v2.ac.classes.password.ObjectFactory factory =
                new org.jboss.identity.federation.saml.v2.ac.classes.password.ObjectFactory();
        // The password declaration has an empty base type, so only its root element and namespace
        // matter to the kerberos context.
        String xml = marshal(JAXBContext.newInstance(factory.getClass()),
                factory.createAuthenticationContextDeclaration(factory.createAuthnContextDeclarationBaseType()));
        JAXBContext kerberos = JAXBContext.newInstance(
                org.jboss.identity.federation.saml.v2.ac.classes.kerberos.ObjectFactory.class);

        // The kerberos context has no declaration for a root in the password namespace, so
        // unmarshalling must fail rather than yield some other object.
        assertThrows(UnmarshalException.class, () -> kerberos.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void exampleReportsWhyAMalformedFileIsNotRead(@TempDir Path dir) throws Exception {
        // The document ends with both elements still open, so parsing fails before any binding
        // happens.
        Path file = Files.writeString(dir.resolve("truncated.xml"),
                "<AuthenticationContextDeclaration xmlns=\"" + AC + ":classes:Password\"><AuthnMethod>");
        // The example runs through the single-file source launcher with the test's own classpath,
        // so its Class.forName calls find the generated packages. The relative source path needs
        // the project root as the working directory.
        Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "examples/AuthnContextExample.java", file.toString())
                .redirectErrorStream(true).start();
        // Standard error is merged into standard output and read fully before waitFor, so a full
        // pipe cannot stall the child process.
        String output = new String(example.getInputStream().readAllBytes());

        assertEquals(1, example.waitFor());
        // The text is the parser's message, printed either directly or through the linked
        // exception. The whole output is passed as the failure message.
        assertTrue(output.contains("must start and end within the same entity"), output);
    }

    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Returns the result of the first public method, inherited ones included, that has the given
     * name and argument count. Parameter types are not compared, so overloads with the same number
     * of arguments would be chosen in getMethods order. Exceptions thrown by the target arrive
     * wrapped in InvocationTargetException.
     */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
