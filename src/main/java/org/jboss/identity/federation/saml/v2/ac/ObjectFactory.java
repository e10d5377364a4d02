package org.jboss.identity.federation.saml.v2.ac;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.jboss.identity.federation.saml.v2.ac package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreements");
    private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Length");
    private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "TechnicalProtection");
    /**
     * About half of the element names declared here are bound to ExtensionOnlyType. For those
     * elements the value class does not say which element was meant. Only the QName does, so code
     * reading an unmarshalled element has to check getName() rather than the value's class.
     */
    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkRadioEncryption");
    private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ComplexAuthenticator");
    private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "WTLS");
    /**
     * AsymmetricDecryption, DigSig and AsymmetricKeyAgreement all share PublicKeyType. The same
     * rule applies to them: the element name, not the value type, tells them apart.
     */
    private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricDecryption");
    private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeyStorage");
    private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PreviousSession");
    private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ZeroKnowledge");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthenticatorTransportProtocol");
    private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthnMethod");
    private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitUsages");
    private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeySharing");
    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkEndToEndEncryption");
    private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretChallengeResponse");
    private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "DigSig");
    private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SSL");
    private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationPin");
    private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Token");
    private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PrivateKeyProtection");
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthenticationContextDeclaration");
    private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "IPSec");
    private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "UserSuffix");
    private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SwitchAudit");
    private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Password");
    private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SecurityAudit");
    private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "IPAddress");
    private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Smartcard");
    private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "OperationalProtection");
    private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "WrittenConsent");
    private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricKeyAgreement");
    private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SecretKeyProtection");
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretDynamicPlaintext");
    private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ADSL");
    private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Authenticator");
    private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PSTN");
    private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitDuration");
    private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimit");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PrincipalAuthenticationMechanism");
    private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitSession");
    private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkNoEncryption");
    private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Identification");
    private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreementRef");
    private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "RestrictedPassword");
    private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "TimeSyncToken");
    private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "KeyActivation");
    private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ResumeSession");
    private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SubscriberLineNumber");
    private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "DeactivationCallCenter");
    private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ISDN");
    private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Alphabet");
    private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac", "HTTP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.jboss.identity.federation.saml.v2.ac
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RestrictedPasswordType }
     *
     */
    public RestrictedPasswordType createRestrictedPasswordType() {
        // The type factories below return a fresh instance on every call, with no element name
        // attached. A Marshaller accepts such an object directly only if its class declares a root
        // element itself. Otherwise it must first be wrapped by the matching element factory
        // further down, for example createRestrictedPassword.
        return new RestrictedPasswordType();
    }

    /**
     * Create an instance of {@link Generation }
     *
     */
    public Generation createGeneration() {
        // No element factory in this class takes Generation. Within this registry, this method is
        // the only way to construct one.
        return new Generation();
    }

    /**
     * Create an instance of {@link LengthType }
     *
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link ActivationLimitDurationType }
     *
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * Create an instance of {@link ActivationLimitType }
     *
     */
    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    /**
     * Create an instance of {@link AuthnContextDeclarationBaseType }
     *
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        // This base type is also the declared type of the AuthenticationContextDeclaration
        // element. That element can therefore carry either this class or any subclass of it.
        return new AuthnContextDeclarationBaseType();
    }

    /**
     * Create an instance of {@link TimeSyncTokenType }
     *
     */
    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * Create an instance of {@link OperationalProtectionType }
     *
     */
    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     *
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link AuthenticatorTransportProtocolType }
     *
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * Create an instance of {@link RestrictedLengthType }
     *
     */
    public RestrictedLengthType createRestrictedLengthType() {
        return new RestrictedLengthType();
    }

    /**
     * Create an instance of {@link AuthenticatorBaseType }
     *
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        // This base type is the declared type of the Authenticator element, so subclasses of it
        // can be wrapped by createAuthenticator as well.
        return new AuthenticatorBaseType();
    }

    /**
     * Create an instance of {@link ExtensionOnlyType }
     *
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        // One ExtensionOnlyType instance can be passed to any of the ExtensionOnlyType element
        // factories. Each call yields a differently named element around the same value object.
        return new ExtensionOnlyType();
    }

    /**
     * Create an instance of {@link PrincipalAuthenticationMechanismType }
     *
     */
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    /**
     * Create an instance of {@link GoverningAgreementRefType }
     *
     */
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    /**
     * Create an instance of {@link KeySharingType }
     *
     */
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    /**
     * Create an instance of {@link KeyStorageType }
     *
     */
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    /**
     * Create an instance of {@link ActivationLimitUsagesType }
     *
     */
    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    /**
     * Create an instance of {@link AuthnMethodBaseType }
     *
     */
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        return new AuthnMethodBaseType();
    }

    /**
     * Create an instance of {@link PhysicalVerification }
     *
     */
    public PhysicalVerification createPhysicalVerification() {
        // PhysicalVerification also has no element factory here, so this is its only constructor
        // in this registry.
        return new PhysicalVerification();
    }

    /**
     * Create an instance of {@link TokenType }
     *
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link GoverningAgreementsType }
     *
     */
    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    /**
     * Create an instance of {@link TechnicalProtectionBaseType }
     *
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        return new TechnicalProtectionBaseType();
    }

    /**
     * Create an instance of {@link ActivationPinType }
     *
     */
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    /**
     * Create an instance of {@link PublicKeyType }
     *
     */
    public PublicKeyType createPublicKeyType() {
        // PublicKeyType instances are wrapped by three different element factories:
        // createAsymmetricDecryption, createDigSig and createAsymmetricKeyAgreement.
        return new PublicKeyType();
    }

    /**
     * Create an instance of {@link SecurityAuditType }
     *
     */
    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    /**
     * Create an instance of {@link PrivateKeyProtectionType }
     *
     */
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    /**
     * Create an instance of {@link ComplexAuthenticatorType }
     *
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    /**
     * Create an instance of {@link AlphabetType }
     *
     */
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * Create an instance of {@link PasswordType }
     *
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create an instance of {@link ActivationLimitSessionType }
     *
     */
    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link KeyActivationType }
     *
     */
    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    /**
     * Create an instance of {@link SecretKeyProtectionType }
     *
     */
    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    /**
     * Create an instance of {@link SharedSecretChallengeResponseType }
     *
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope marks a global element; JAXBElement substitutes its GlobalScope class for it.
        // Every call builds a new wrapper rather than reusing one, because JAXBElement is mutable
        // through setValue and setNil. Sharing a wrapper would let one caller change another's
        // element.
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // A null value is accepted here. The resulting JAXBElement then reports isNil() as true,
        // so the element is written as nil instead of being left out.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        // The declared type stays the base class on purpose. When the value is a subclass of
        // TechnicalProtectionBaseType, the marshaller adds xsi:type, which lets a reader recover
        // the concrete class. Changing the declared type to a subclass would narrow what this
        // element is bound to.
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        // The value is not copied. The wrapper holds the caller's ExtensionOnlyType object, so
        // later changes to that object show up when it is marshalled.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        // This call and the other ExtensionOnlyType factories differ only in the QName constant
        // they pass. A wrong constant here would still compile but would emit the wrong element.
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        // This is the first of three PublicKeyType elements. It differs from createDigSig and
        // createAsymmetricKeyAgreement only by its QName constant.
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        // The element name is the only information this wrapper adds. An unmarshalled
        // PreviousSession and an unmarshalled ResumeSession both hold an ExtensionOnlyType.
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        // The generic parameter, the declared class and the method's parameter type must all name
        // the same class. The compiler checks the generic against the parameter, but it does not
        // check the class literal.
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        // The declared type is the base class AuthnMethodBaseType, so subclasses of it are written
        // with an xsi:type attribute.
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        // DigSig shares PublicKeyType with AsymmetricDecryption and AsymmetricKeyAgreement. Only
        // _DigSig_QNAME distinguishes it.
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        // The Java method name follows the element's local name, SSL, exactly. It is not adjusted
        // to Java naming style.
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
        // The local name AuthenticationContextDeclaration and the type
        // AuthnContextDeclarationBaseType differ. Both this QName constant and the annotation
        // above must keep the long form of the name.
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME,
                AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // ExtensionType and ExtensionOnlyType are separate classes. Only this element, Extension,
        // is bound to ExtensionType.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // The plain Password element gets its own factory, separate from the RestrictedPassword
        // element. Each wraps a different type: PasswordType here, RestrictedPasswordType there.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        // AsymmetricKeyAgreement is the third PublicKeyType element. Passing one PublicKeyType
        // object to all three factories gives three elements that share a single value.
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        // Since the declared type is AuthenticatorBaseType, a subclass value passed here is
        // marshalled with an xsi:type. Any subclass can be wrapped under the Authenticator name.
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        // The declared class must stay ActivationLimitDurationType to match the method's
        // parameter. Any other class literal would make the wrapper claim a type its value may not
        // have.
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        // The ActivationLimit element wraps ActivationLimitType. The Duration, Usages and Session
        // variants each have their own element and their own type.
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
            PrincipalAuthenticationMechanismType value) {
        // The mechanism element and its type share a name stem here. The annotation is still what
        // binds the element name to this method.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME,
                PrincipalAuthenticationMechanismType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        // The class literal and the generic parameter both have to match the
        // ActivationLimitSessionType parameter. Only the generic parameter is checked by the
        // compiler.
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        // The Identification element wraps IdentificationType, which can also be created unwrapped
        // through createIdentificationType.
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        // A RestrictedPasswordType created by createRestrictedPasswordType needs this wrapper to
        // carry the RestrictedPassword element name.
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        // ResumeSession and PreviousSession both carry ExtensionOnlyType. Only the QName tells
        // them apart.
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        // The value object is stored as given, with no copy. Mutating the AlphabetType afterwards
        // changes what gets marshalled.
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        // The last of the ExtensionOnlyType elements. Adding a new element of this type needs
        // three things: a new QName constant, a new annotated method, and agreement between the
        // two on namespace and name.
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

}
