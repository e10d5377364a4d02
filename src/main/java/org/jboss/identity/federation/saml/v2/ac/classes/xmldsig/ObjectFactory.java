package org.jboss.identity.federation.saml.v2.ac.classes.xmldsig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jboss.identity.federation.saml.v2.ac.classes.xmldsig package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResumeSession_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ResumeSession");
    private final static QName _ComplexAuthenticator_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ComplexAuthenticator");
    private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "Authenticator");
    private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "KeySharing");
    private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ActivationPin");
    private final static QName _AsymmetricDecryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "AsymmetricDecryption");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "PrincipalAuthenticationMechanism");
    private final static QName _OperationalProtection_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "OperationalProtection");
    /**
     * The local name ADSL is compared case-sensitively, so it must match the annotation on
     * createADSL exactly.
     */
    private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ADSL");
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "AuthenticationContextDeclaration");
    private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DigSig");
    private final static QName _Identification_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "Identification");
    private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPSec");
    private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "KeyStorage");
    private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "UserSuffix");
    private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SSL");
    private final static QName _SubscriberLineNumber_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "SubscriberLineNumber");
    private final static QName _ZeroKnowledge_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ZeroKnowledge");
    private final static QName _GoverningAgreements_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "GoverningAgreements");
    private final static QName _PreviousSession_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "PreviousSession");
    private final static QName _SharedSecretChallengeResponse_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "SharedSecretChallengeResponse");
    private final static QName _ActivationLimitUsages_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ActivationLimitUsages");
    private final static QName _ActivationLimitDuration_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ActivationLimitDuration");
    private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "SwitchAudit");
    private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "Alphabet");
    private final static QName _MobileNetworkNoEncryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "MobileNetworkNoEncryption");
    private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ISDN");
    private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "Password");
    private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Token");
    private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "Smartcard");
    private final static QName _ActivationLimitSession_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ActivationLimitSession");
    private final static QName _AsymmetricKeyAgreement_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "AsymmetricKeyAgreement");
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "SharedSecretDynamicPlaintext");
    private final static QName _KeyActivation_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "KeyActivation");
    private final static QName _TimeSyncToken_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "TimeSyncToken");
    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "MobileNetworkEndToEndEncryption");
    private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PSTN");
    private final static QName _TechnicalProtection_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "TechnicalProtection");
    private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "WTLS");
    private final static QName _SecretKeyProtection_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "SecretKeyProtection");
    private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "AuthnMethod");
    private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Length");
    private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "IPAddress");
    private final static QName _SecurityAudit_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "SecurityAudit");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "AuthenticatorTransportProtocol");
    private final static QName _RestrictedPassword_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "RestrictedPassword");
    private final static QName _DeactivationCallCenter_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "DeactivationCallCenter");
    private final static QName _PrivateKeyProtection_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "PrivateKeyProtection");
    private final static QName _WrittenConsent_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "WrittenConsent");
    private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "HTTP");
    private final static QName _ActivationLimit_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "ActivationLimit");
    private final static QName _GoverningAgreementRef_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "GoverningAgreementRef");
    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "MobileNetworkRadioEncryption");
    /**
     * This is the last constant. A new element needs both a constant here and an annotated method
     * below, with identical namespace and name strings.
     */
    private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig",
            "Extension");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.jboss.identity.federation.saml.v2.ac.classes.xmldsig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthnMethodBaseType }
     * 
     */
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        // Each plain create method returns a fresh instance with no element name attached. To give
        // it a tag, pass it to the matching JAXBElement method further down, here
        // createAuthnMethod.
        return new AuthnMethodBaseType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        // The new instance has no element name. Pass it to createIdentification to wrap it.
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link ComplexAuthenticatorType }
     * 
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        // The new instance has no element name. Pass it to createComplexAuthenticator to wrap it.
        return new ComplexAuthenticatorType();
    }

    /**
     * Create an instance of {@link TokenType }
     * 
     */
    public TokenType createTokenType() {
        // TokenType and TimeSyncTokenType are distinct classes with separate Token and
        // TimeSyncToken elements.
        return new TokenType();
    }

    /**
     * Create an instance of {@link OriginalAuthnMethodBaseType }
     * 
     */
    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        // No element in this class is declared with OriginalAuthnMethodBaseType. It is created
        // only as a bare instance.
        return new OriginalAuthnMethodBaseType();
    }

    /**
     * Create an instance of {@link SecretKeyProtectionType }
     * 
     */
    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    /**
     * Create an instance of {@link RestrictedPasswordType }
     * 
     */
    public RestrictedPasswordType createRestrictedPasswordType() {
        // RestrictedPasswordType and PasswordType are distinct classes. Each goes with its own
        // element, RestrictedPassword or Password.
        return new RestrictedPasswordType();
    }

    /**
     * Create an instance of {@link AuthenticatorTransportProtocolType }
     * 
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * Create an instance of {@link ExtensionOnlyType }
     * 
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        // ExtensionOnlyType is the declared type of 21 elements in this class, from ADSL through
        // WrittenConsent. Its instances carry no element name of their own, so the wrapper method
        // chosen below decides which tag is written.
        return new ExtensionOnlyType();
    }

    /**
     * Create an instance of {@link ActivationPinType }
     * 
     */
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    /**
     * Create an instance of {@link PrincipalAuthenticationMechanismType }
     * 
     */
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    /**
     * Create an instance of {@link AuthenticatorBaseType }
     * 
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        // This type is what createAuthenticator expects; the factory has no separate
        // AuthenticatorType.
        return new AuthenticatorBaseType();
    }

    /**
     * Create an instance of {@link PublicKeyType }
     * 
     */
    public PublicKeyType createPublicKeyType() {
        // PublicKeyType backs three elements here: AsymmetricDecryption, DigSig and
        // AsymmetricKeyAgreement. The instance itself does not say which one it is.
        return new PublicKeyType();
    }

    /**
     * Create an instance of {@link AlphabetType }
     * 
     */
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * Create an instance of {@link AuthnContextDeclarationBaseType }
     * 
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        // This type is what createAuthenticationContextDeclaration expects.
        return new AuthnContextDeclarationBaseType();
    }

    /**
     * Create an instance of {@link LengthType }
     * 
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link OriginalAuthenticatorBaseType }
     * 
     */
    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        // No element in this class is declared with OriginalAuthenticatorBaseType.
        return new OriginalAuthenticatorBaseType();
    }

    /**
     * Create an instance of {@link KeyActivationType }
     * 
     */
    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link PhysicalVerification }
     * 
     */
    public PhysicalVerification createPhysicalVerification() {
        // No QName constant or element method for PhysicalVerification exists in this class, so
        // this method is its only entry in the registry.
        return new PhysicalVerification();
    }

    /**
     * Create an instance of {@link OriginalPublicKeyType }
     * 
     */
    public OriginalPublicKeyType createOriginalPublicKeyType() {
        // No element in this class is declared with OriginalPublicKeyType. DigSig and the
        // asymmetric elements take PublicKeyType.
        return new OriginalPublicKeyType();
    }

    /**
     * Create an instance of {@link PrivateKeyProtectionType }
     * 
     */
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    /**
     * Create an instance of {@link ActivationLimitSessionType }
     * 
     */
    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * Create an instance of {@link TimeSyncTokenType }
     * 
     */
    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * Create an instance of {@link OriginalPrincipalAuthenticationMechanismType }
     * 
     */
    public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType() {
        // No element in this class is declared with OriginalPrincipalAuthenticationMechanismType.
        return new OriginalPrincipalAuthenticationMechanismType();
    }

    /**
     * Create an instance of {@link RestrictedLengthType }
     * 
     */
    public RestrictedLengthType createRestrictedLengthType() {
        // No element in this class is declared with RestrictedLengthType. The Length element takes
        // LengthType.
        return new RestrictedLengthType();
    }

    /**
     * Create an instance of {@link TechnicalProtectionBaseType }
     * 
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        // This type is what createTechnicalProtection expects.
        return new TechnicalProtectionBaseType();
    }

    /**
     * Create an instance of {@link ActivationLimitUsagesType }
     * 
     */
    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    /**
     * Create an instance of {@link Generation }
     * 
     */
    public Generation createGeneration() {
        // Like PhysicalVerification, Generation has no element declaration here and is created
        // only as a bare instance.
        return new Generation();
    }

    /**
     * Create an instance of {@link ActivationLimitDurationType }
     * 
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * Create an instance of {@link OriginalAuthnContextDeclarationBaseType }
     * 
     */
    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        // No element in this class is declared with OriginalAuthnContextDeclarationBaseType.
        // AuthenticationContextDeclaration takes AuthnContextDeclarationBaseType.
        return new OriginalAuthnContextDeclarationBaseType();
    }

    /**
     * Create an instance of {@link KeySharingType }
     * 
     */
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    /**
     * Create an instance of {@link SecurityAuditType }
     * 
     */
    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    /**
     * Create an instance of {@link SharedSecretChallengeResponseType }
     * 
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Create an instance of {@link OperationalProtectionType }
     * 
     */
    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    /**
     * Create an instance of {@link GoverningAgreementsType }
     * 
     */
    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    /**
     * Create an instance of {@link KeyStorageType }
     * 
     */
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    /**
     * Create an instance of {@link ActivationLimitType }
     * 
     */
    public ActivationLimitType createActivationLimitType() {
        // ActivationLimit and its Duration, Usages and Session variants are four separate
        // elements, each with its own type and wrapper method.
        return new ActivationLimitType();
    }

    /**
     * Create an instance of {@link PasswordType }
     * 
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create an instance of {@link GoverningAgreementRefType }
     * 
     */
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        // The null scope argument makes JAXBElement record its global scope, so ResumeSession is a
        // top-level element of the namespace rather than one local to an enclosing type. A null
        // value is not rejected, and the resulting element then reports isNil() as true.
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        // A new JAXBElement is returned on every call. The wrapper is mutable through setValue and
        // setNil, so sharing one between documents lets a change to one affect the other.
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        // Authenticator is bound to AuthenticatorBaseType, not ComplexAuthenticatorType.
        // ComplexAuthenticator is a separate element with its own constant and method.
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
            PrincipalAuthenticationMechanismType value) {
        // The element name and the type name match here apart from the Type suffix. Both the QName
        // constant and the annotation spell PrincipalAuthenticationMechanism.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(
                _PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME,
                OperationalProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        // ADSL shares ExtensionOnlyType with 20 other elements. Only the QName placed in this
        // wrapper tells the marshaller to write ADSL rather than, for example, ISDN or PSTN, so
        // passing the wrong constant gives a well-typed but wrongly named element.
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(
            AuthnContextDeclarationBaseType value) {
        // The element name AuthenticationContextDeclaration does not follow its type name
        // AuthnContextDeclarationBaseType, so a search by one name will not find the other.
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME,
                AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        // DigSig, AsymmetricDecryption and AsymmetricKeyAgreement all wrap PublicKeyType, so the
        // element name comes only from _DigSig_QNAME. Copying this line for a sibling element
        // needs the QName changed as well as the method name.
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        // The wrapper keeps the given IdentificationType as its value. A null value yields an
        // element whose isNil() is true.
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        // KeyStorage wraps KeyStorageType. KeySharing and KeyActivation are separate elements with
        // their own types.
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        // GoverningAgreements and GoverningAgreementRef are separate elements with separate types.
        // Only this one takes GoverningAgreementsType.
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME,
                GoverningAgreementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(
            SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME,
                SharedSecretChallengeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME,
                ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(
            ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME,
                ActivationLimitDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        // MobileNetworkNoEncryption, MobileNetworkEndToEndEncryption and
        // MobileNetworkRadioEncryption all wrap ExtensionOnlyType. The QName alone tells them
        // apart.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // Password wraps PasswordType. RestrictedPassword takes RestrictedPasswordType and is not
        // a substitute for it in this factory.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        // Token wraps TokenType. TimeSyncToken has its own type and method.
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(
            ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME,
                ActivationLimitSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        // SharedSecretDynamicPlaintext wraps ExtensionOnlyType, while
        // SharedSecretChallengeResponse takes its own SharedSecretChallengeResponseType.
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        // This shares ExtensionOnlyType with the other mobile network elements, so the QName is
        // the only thing that selects this tag.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(
            TechnicalProtectionBaseType value) {
        // TechnicalProtection takes TechnicalProtectionBaseType. The more specific
        // SecretKeyProtection and PrivateKeyProtection elements each have their own type and
        // method.
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME,
                TechnicalProtectionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        // WTLS, SSL, HTTP and IPSec all wrap ExtensionOnlyType. Their local names are upper case
        // and must stay so to match the annotation.
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME,
                SecretKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        // The element is AuthnMethod while the type keeps the BaseType suffix. The same split
        // applies to Authenticator and TechnicalProtection.
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        // IPAddress wraps ExtensionOnlyType like the transport protocol elements. The tag comes
        // only from the QName.
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(
            AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(
                _AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        // DeactivationCallCenter, WrittenConsent and SwitchAudit all wrap ExtensionOnlyType, so
        // their wrapper methods differ only in the QName.
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME,
                PrivateKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME,
                GoverningAgreementRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // Extension wraps ExtensionType, which is a different class from ExtensionOnlyType despite
        // the similar name. Mixing them up here fails at compile time only because the generic
        // type is spelled out.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

}
