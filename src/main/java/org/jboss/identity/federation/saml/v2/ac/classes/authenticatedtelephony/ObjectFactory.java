/*
 * Supplies JAXB with what it needs to build objects for the AuthenticatedTelephony
 * authentication-context schema. No-argument methods construct each bound type, and element
 * methods wrap a filled-in value in a JAXBElement that carries one of the element names of that
 * schema's namespace. The class keeps no instance state; the static QName constants are its only
 * shared data, and each element method reads just its own constant. A caller first gets an empty
 * object from a type method, sets its content, then passes it to the element method for the tag it
 * wants, so the marshaller takes the element name from the wrapper. When unmarshalling, JAXB uses
 * the element declarations here to map each incoming tag back to its declared Java type.
 */
package org.jboss.identity.federation.saml.v2.ac.classes.authenticatedtelephony;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the class and read its
 * element declarations. JAXB finds the element methods by their XmlElementDecl annotations, not by
 * method name, so the namespace and name attributes decide which tag maps to which method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the single namespace string used throughout this class with one local
     * element name, and is built once when the class loads. The element method that uses it must
     * declare the same namespace and local name in its XmlElementDecl. The annotation drives
     * unmarshalling, while the QName given to the JAXBElement decides the tag written on
     * marshalling, so a mismatch would make an object read from one tag be written back under
     * another.
     */
    private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SSL");
    private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ISDN");
    private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "HTTP");
    private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ADSL");
    private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "UserSuffix");
    private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Extension");
    private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Alphabet");
    private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Authenticator");
    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "MobileNetworkRadioEncryption");
    private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ActivationLimit");
    private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "WrittenConsent");
    private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "MobileNetworkNoEncryption");
    private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "TechnicalProtection");
    private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "TimeSyncToken");
    private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "DeactivationCallCenter");
    private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "PreviousSession");
    private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "IPSec");
    private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ActivationPin");
    private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SwitchAudit");
    private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "AsymmetricDecryption");
    private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Identification");
    private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ActivationLimitUsages");
    private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Length");
    private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "PrivateKeyProtection");
    private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "GoverningAgreementRef");
    private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ZeroKnowledge");
    private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SecurityAudit");
    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "MobileNetworkEndToEndEncryption");
    private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ActivationLimitSession");
    private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Token");
    private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "OperationalProtection");
    private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "AuthnMethod");
    private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "WTLS");
    private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ActivationLimitDuration");
    private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "GoverningAgreements");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "AuthenticatorTransportProtocol");
    private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ComplexAuthenticator");
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SharedSecretDynamicPlaintext");
    private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "IPAddress");
    private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SharedSecretChallengeResponse");
    private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "KeyActivation");
    /**
     * The local part here spells out AuthenticationContextDeclaration, while the Java type it is
     * paired with is AuthnContextDeclarationBaseType. A search by one name will not find the
     * other; the two are linked only through createAuthenticationContextDeclaration.
     */
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "AuthenticationContextDeclaration");
    private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Password");
    private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "Smartcard");
    private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "PSTN");
    private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "KeyStorage");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "PrincipalAuthenticationMechanism");
    private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "KeySharing");
    private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "DigSig");
    private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SecretKeyProtection");
    private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "RestrictedPassword");
    private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "ResumeSession");
    private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "SubscriberLineNumber");
    private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", "AsymmetricKeyAgreement");

    /**
     * Each type method below calls the public no-argument constructor and returns the new object.
     * Nothing is cached or shared, so two calls give two independent instances, each starting with
     * whatever defaults its class sets, to be filled in by the caller before it is wrapped or
     * marshalled.
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * AuthnContextDeclarationBaseType is the declared type of the AuthenticationContextDeclaration
     * element further down, so an object made here becomes a declaration element once passed to
     * createAuthenticationContextDeclaration.
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        return new AuthnContextDeclarationBaseType();
    }

    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * One ExtensionOnlyType class serves many element names here, from SSL and PSTN to
     * WrittenConsent and ZeroKnowledge. The instance does not record which element it stands for,
     * so that choice is made only by the element method that later wraps it.
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        return new ExtensionOnlyType();
    }

    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }

    public TokenType createTokenType() {
        return new TokenType();
    }

    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * TechnicalProtectionBaseType, AuthenticatorBaseType and AuthnMethodBaseType are the declared
     * types of the TechnicalProtection, Authenticator and AuthnMethod elements, whose names drop
     * the BaseType suffix the Java classes carry.
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        return new TechnicalProtectionBaseType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public AuthenticatorBaseType createAuthenticatorBaseType() {
        return new AuthenticatorBaseType();
    }

    /**
     * RestrictedLengthType and LengthType are separate classes; of the two, only LengthType is
     * tied to an element name in this class, through createLength.
     */
    public RestrictedLengthType createRestrictedLengthType() {
        return new RestrictedLengthType();
    }

    /**
     * Generation and PhysicalVerification get a constructor method here but no QName constant and
     * no element method, so this class offers no way to wrap them as stand-alone elements.
     */
    public Generation createGeneration() {
        return new Generation();
    }

    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public PhysicalVerification createPhysicalVerification() {
        return new PhysicalVerification();
    }

    /**
     * None of the Original types made here is the declared type of any element method in this
     * class. That covers OriginalAuthnMethodBaseType, OriginalAuthenticatorBaseType,
     * OriginalAuthenticatorTransportProtocolType and OriginalAuthnContextDeclarationBaseType; the
     * element methods declare the classes without the Original prefix.
     */
    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        return new OriginalAuthnMethodBaseType();
    }

    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    public AuthnMethodBaseType createAuthnMethodBaseType() {
        return new AuthnMethodBaseType();
    }

    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    public OriginalAuthenticatorTransportProtocolType createOriginalAuthenticatorTransportProtocolType() {
        return new OriginalAuthenticatorTransportProtocolType();
    }

    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        return new OriginalAuthenticatorBaseType();
    }

    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        return new OriginalAuthnContextDeclarationBaseType();
    }

    /**
     * PublicKeyType is the class behind the DigSig, AsymmetricDecryption and
     * AsymmetricKeyAgreement elements.
     */
    public PublicKeyType createPublicKeyType() {
        return new PublicKeyType();
    }

    /**
     * Every element method follows this pattern: the XmlElementDecl names the global element, and
     * the parameter type gives its declared type. The body wraps the caller's object in a
     * JAXBElement built from the matching QName, the declared class, a null scope and the value.
     * For example, createSSL(x) yields an element whose getName().getLocalPart() is SSL and whose
     * getDeclaredType() is ExtensionOnlyType.class, so marshalling it writes an SSL tag in this
     * namespace around the content of x.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        // A null scope is how JAXBElement marks a global element declaration rather than one local
        // to an enclosing type. The value is passed in without any check, and a null value is
        // accepted, in which case the JAXBElement reports isNil() as true.
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * ISDN has the same declared type as SSL, so calling the wrong one of these methods still
     * compiles and only the tag in the output differs.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Extension is declared with ExtensionType, a class distinct from the ExtensionOnlyType used
     * by SSL, ISDN and the other names around it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    /**
     * Authenticator is declared with the base class AuthenticatorBaseType. The declared type
     * stored in the wrapper stays that base class even when the value passed in is an instance of
     * a subclass, and JAXB then records the runtime class on output through xsi:type.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    /**
     * The three MobileNetwork elements, RadioEncryption, NoEncryption and EndToEndEncryption, all
     * wrap ExtensionOnlyType. Which encryption case is stated is therefore carried by the element
     * name chosen here.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * ActivationLimit has its own type, and the related ActivationLimitDuration,
     * ActivationLimitUsages and ActivationLimitSession elements further down each have a dedicated
     * type and element method as well.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * PreviousSession and ResumeSession, further down, both wrap ExtensionOnlyType, so an instance
     * gives no sign of which of the two it will be written as.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * ActivationPin has its own ActivationPinType, unlike the ExtensionOnlyType elements around
     * it, so its value must come from createActivationPinType and cannot be an ExtensionOnlyType
     * instance.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    /**
     * SwitchAudit uses ExtensionOnlyType, while SecurityAudit below uses its own
     * SecurityAuditType, so the two audit elements take different parameter types at the call
     * site.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * AsymmetricDecryption is one of the elements sharing PublicKeyType. The same PublicKeyType
     * object could be wrapped by createDigSig or createAsymmetricKeyAgreement instead, and only
     * the QName in the result would change.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Length is declared with LengthType; the RestrictedLengthType made above is a separate class
     * that no element method in this factory declares.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }

    /**
     * AuthnMethod, like Authenticator and TechnicalProtection, is declared with a base class, so
     * the declared type recorded in the wrapper is AuthnMethodBaseType whatever subclass instance
     * the caller supplies.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * ComplexAuthenticator wraps ComplexAuthenticatorType, a class of its own, rather than the
     * AuthenticatorBaseType used by the Authenticator element above.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    /**
     * The method name follows the element's long spelling, AuthenticationContextDeclaration, while
     * both the parameter and the declared class use the short AuthnContextDeclarationBaseType.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Password and RestrictedPassword, further down, have separate declared types, PasswordType
     * and RestrictedPasswordType, each with its own type method above.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    /**
     * DigSig again wraps PublicKeyType; as with AsymmetricDecryption, the resulting JAXBElement
     * differs from theirs only in its QName.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * SubscriberLineNumber, like PSTN and IPAddress, wraps ExtensionOnlyType, so the choice of
     * element method decides which of these names appears in the output.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * AsymmetricKeyAgreement is the last of the PublicKeyType elements. Adding another element to
     * this factory takes a new QName constant plus an annotated method whose namespace and name
     * match that constant.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:AuthenticatedTelephony", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }
}
