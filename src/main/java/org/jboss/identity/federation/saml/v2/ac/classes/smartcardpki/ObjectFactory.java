package org.jboss.identity.federation.saml.v2.ac.classes.smartcardpki;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.jboss.identity.federation.saml.v2.ac.classes.smartcardpki package. 
 */
@XmlRegistry
public class ObjectFactory {

    private final static  QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "RestrictedPassword");

    /**
     * ADSL is the first of many element names bound to ExtensionOnlyType. Because that type is
     * shared, the element name survives only in the JAXBElement built from this QName. A bare
     * ExtensionOnlyType object cannot tell which of those elements it came from, so unmarshalling
     * code must keep the JAXBElement if the name matters.
     */
    private final static  QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ADSL");

    private final static  QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "Token");

    /**
     * TechnicalProtection is declared with a base type, not a specific subtype. Whatever class is
     * passed to createTechnicalProtection decides the xsi:type written next to this name.
     */
    private final static  QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "TechnicalProtection");

    private final static  QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "OperationalProtection");

    private final static  QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "ResumeSession");

    private final static  QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "GoverningAgreements");

    private final static  QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "PSTN");

    private final static  QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ISDN");

    private final static  QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "SubscriberLineNumber");

    private final static  QName _AuthenticatorTransportProtocol_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "AuthenticatorTransportProtocol");

    private final static  QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Alphabet");

    private final static  QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "SSL");

    private final static  QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "IPAddress");

    /**
     * Shares PublicKeyType with AsymmetricKeyAgreement and DigSig. Changing this local part
     * renames only the AsymmetricDecryption element, never the other two.
     */
    private final static  QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "AsymmetricDecryption");

    /**
     * SharedSecretDynamicPlaintext uses ExtensionOnlyType, unlike SharedSecretChallengeResponse.
     * Only this QName names the element.
     */
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "SharedSecretDynamicPlaintext");

    private final static  QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "WrittenConsent");

    private final static  QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "MobileNetworkEndToEndEncryption");

    private final static  QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Smartcard");

    private final static  QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "HTTP");

    private final static  QName _DeactivationCallCenter_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "DeactivationCallCenter");

    private final static  QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "SecurityAudit");

    private final static  QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "AuthnMethod");

    private final static  QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "KeyStorage");

    private final static  QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "ZeroKnowledge");

    private final static  QName _MobileNetworkNoEncryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "MobileNetworkNoEncryption");

    private final static  QName _ComplexAuthenticator_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ComplexAuthenticator");

    /**
     * ActivationLimitUsages has its own type, ActivationLimitUsagesType. It is not a variant of
     * ActivationLimitType.
     */
    private final static  QName _ActivationLimitUsages_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ActivationLimitUsages");

    private final static  QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "TimeSyncToken");

    private final static  QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "KeySharing");

    private final static  QName _PrincipalAuthenticationMechanism_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "PrincipalAuthenticationMechanism");

    private final static  QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Password");

    private final static  QName _ActivationLimitSession_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ActivationLimitSession");

    private final static  QName _AsymmetricKeyAgreement_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "AsymmetricKeyAgreement");

    private final static  QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Length");

    /**
     * Shares PublicKeyType with AsymmetricDecryption and AsymmetricKeyAgreement.
     */
    private final static  QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "DigSig");

    private final static  QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Authenticator");

    private final static  QName _GoverningAgreementRef_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "GoverningAgreementRef");

    private final static  QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "SwitchAudit");

    private final static  QName _PrivateKeyProtection_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "PrivateKeyProtection");

    /**
     * The local part here is AuthenticationContextDeclaration, not the shorter Authn form used in
     * the Java type name.
     */
    private final static  QName _AuthenticationContextDeclaration_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "AuthenticationContextDeclaration");

    /**
     * Extension is the only element here bound to ExtensionType. The many marker elements use
     * ExtensionOnlyType instead.
     */
    private final static  QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Extension");

    private final static  QName _MobileNetworkRadioEncryption_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "MobileNetworkRadioEncryption");

    private final static  QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "UserSuffix");

    private final static  QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "KeyActivation");

    private final static  QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "WTLS");

    private final static  QName _SecretKeyProtection_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "SecretKeyProtection");

    private final static  QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "Identification");

    private final static  QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "IPSec");

    private final static  QName _ActivationLimitDuration_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ActivationLimitDuration");

    private final static  QName _PreviousSession_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "PreviousSession");

    private final static  QName _ActivationLimit_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "ActivationLimit");

    private final static  QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI",
            "ActivationPin");

    /**
     * SharedSecretChallengeResponse has its own type. The similarly named
     * SharedSecretDynamicPlaintext is a marker element using ExtensionOnlyType.
     */
    private final static  QName _SharedSecretChallengeResponse_QNAME = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", "SharedSecretChallengeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jboss.identity.federation.saml.v2.ac.classes.smartcardpki 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OriginalPrincipalAuthenticationMechanismType }
     * 
     */
    public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType() {
        // Each no-argument create method returns a new instance on every call. Nothing is cached
        // or shared between calls, so callers own the object they get. The instance holds whatever
        // state the type's own constructor sets, because this factory sets no values.
        return new OriginalPrincipalAuthenticationMechanismType();
    }

    /**
     * Create an instance of {@link GoverningAgreementsType }
     * 
     */
    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    /**
     * Create an instance of {@link ActivationLimitType }
     * 
     */
    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    /**
     * Create an instance of {@link AlphabetType }
     * 
     */
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * Create an instance of {@link RestrictedPasswordType }
     * 
     */
    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }

    /**
     * Create an instance of {@link OriginalKeyActivationType }
     * 
     */
    public OriginalKeyActivationType createOriginalKeyActivationType() {
        // The Original* types are built by this factory, but none of them has a QName constant or
        // an @XmlElementDecl method here. They are never wrapped as top-level elements by this
        // class.
        return new OriginalKeyActivationType();
    }

    /**
     * Create an instance of {@link PasswordType }
     * 
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create an instance of {@link KeySharingType }
     * 
     */
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    /**
     * Create an instance of {@link ActivationLimitDurationType }
     * 
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * Create an instance of {@link PrivateKeyProtectionType }
     * 
     */
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    /**
     * Create an instance of {@link Generation }
     * 
     */
    public Generation createGeneration() {
        // Generation has no "Type" suffix and no matching QName or element method in this factory.
        // It is created here only as a plain object.
        return new Generation();
    }

    /**
     * Create an instance of {@link ExtensionOnlyType }
     * 
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        return new ExtensionOnlyType();
    }

    /**
     * Create an instance of {@link SharedSecretChallengeResponseType }
     * 
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Create an instance of {@link KeyStorageType }
     * 
     */
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    /**
     * Create an instance of {@link AuthnMethodBaseType }
     * 
     */
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        // AuthnMethodBaseType is constructed directly with new, so this base type is concrete, not
        // abstract. It is also the declared type of the AuthnMethod element below.
        return new AuthnMethodBaseType();
    }

    /**
     * Create an instance of {@link PrincipalAuthenticationMechanismType }
     * 
     */
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    /**
     * Create an instance of {@link ActivationLimitUsagesType }
     * 
     */
    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    /**
     * Create an instance of {@link OriginalTechnicalProtectionBaseType }
     * 
     */
    public OriginalTechnicalProtectionBaseType createOriginalTechnicalProtectionBaseType() {
        return new OriginalTechnicalProtectionBaseType();
    }

    /**
     * Create an instance of {@link PublicKeyType }
     * 
     */
    public PublicKeyType createPublicKeyType() {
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
     * Create an instance of {@link OriginalAuthnMethodBaseType }
     * 
     */
    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        return new OriginalAuthnMethodBaseType();
    }

    /**
     * Create an instance of {@link PhysicalVerification }
     * 
     */
    public PhysicalVerification createPhysicalVerification() {
        // PhysicalVerification, like Generation, has no element wrapper in this factory. It is
        // created only as a plain object.
        return new PhysicalVerification();
    }

    /**
     * Create an instance of {@link OriginalAuthenticatorBaseType }
     * 
     */
    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        return new OriginalAuthenticatorBaseType();
    }

    /**
     * Create an instance of {@link ActivationLimitSessionType }
     * 
     */
    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * Create an instance of {@link OriginalPrivateKeyProtectionType }
     * 
     */
    public OriginalPrivateKeyProtectionType createOriginalPrivateKeyProtectionType() {
        return new OriginalPrivateKeyProtectionType();
    }

    /**
     * Create an instance of {@link AuthenticatorTransportProtocolType }
     * 
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * Create an instance of {@link AuthnContextDeclarationBaseType }
     * 
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        // AuthnContextDeclarationBaseType is constructed directly, so it is concrete. It is the
        // declared type of AuthenticationContextDeclaration, whose element name differs from the
        // type name.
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
     * Create an instance of {@link TechnicalProtectionBaseType }
     * 
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        // TechnicalProtectionBaseType is constructed directly, so it is concrete. An element
        // declared with it may hold the base class itself, not only subclasses.
        return new TechnicalProtectionBaseType();
    }

    /**
     * Create an instance of {@link KeyActivationType }
     * 
     */
    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    /**
     * Create an instance of {@link GoverningAgreementRefType }
     * 
     */
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link LengthType }
     * 
     */
    public LengthType createLengthType() {
        // LengthType and RestrictedLengthType are both created here. Only LengthType has an
        // element, Length; no element method wraps RestrictedLengthType.
        return new LengthType();
    }

    /**
     * Create an instance of {@link RestrictedLengthType }
     * 
     */
    public RestrictedLengthType createRestrictedLengthType() {
        // No QName or @XmlElementDecl in this factory uses RestrictedLengthType. It is created
        // here only as a plain object.
        return new RestrictedLengthType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link AuthenticatorBaseType }
     * 
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        // AuthenticatorBaseType is constructed directly, so it is concrete. It is also the
        // declared type of the Authenticator element.
        return new AuthenticatorBaseType();
    }

    /**
     * Create an instance of {@link TokenType }
     * 
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link OriginalKeyStorageType }
     * 
     */
    public OriginalKeyStorageType createOriginalKeyStorageType() {
        return new OriginalKeyStorageType();
    }

    /**
     * Create an instance of {@link OperationalProtectionType }
     * 
     */
    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    /**
     * Create an instance of {@link SecretKeyProtectionType }
     * 
     */
    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    /**
     * Create an instance of {@link OriginalAuthnContextDeclarationBaseType }
     * 
     */
    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        return new OriginalAuthnContextDeclarationBaseType();
    }

    /**
     * Create an instance of {@link ComplexAuthenticatorType }
     * 
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    /**
     * Create an instance of {@link ActivationPinType }
     * 
     */
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        // The third constructor argument is the declaration scope. Null makes JAXBElement use its
        // GlobalScope marker, which matches the top-level @XmlElementDecl above, since that
        // annotation names no scope either. Every element built in this class follows that
        // pattern. A null value is accepted, and the resulting JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        // ADSL is carried only by _ADSL_QNAME. Many methods here, such as createPSTN, createSSL
        // and createHTTP, take the same ExtensionOnlyType. Calling the wrong one compiles and runs
        // without error and emits a different element name for the same value.
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        // Token wraps TokenType. TimeSyncToken is a distinct element with its own type.
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        // The declared type is the base class TechnicalProtectionBaseType. If the value's runtime
        // class is a subclass of it, JAXB writes an xsi:type attribute on this element on output,
        // so the reader can rebuild the same class.
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME,
                TechnicalProtectionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        // The Class literal must name the same type as the generic parameter. JAXBElement takes a
        // Class<T>, so the compiler rejects a mismatch here, but it cannot check the QName.
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME,
                OperationalProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        // GoverningAgreementsType is wrapped under GoverningAgreements. GoverningAgreementRef,
        // further below, is a separate element with its own type; the two must not be swapped.
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(
            AuthenticatorTransportProtocolType value) {
        // The declared type and the QName both refer to AuthenticatorTransportProtocol. A name
        // change has to touch the constant, the annotation and this method together.
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME,
                AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        // AsymmetricDecryption, AsymmetricKeyAgreement and DigSig all wrap PublicKeyType. Only the
        // QName passed here separates the three on output, and the compiler cannot catch a call to
        // the wrong one of these methods.
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        // The value is wrapped under SharedSecretDynamicPlaintext. The same ExtensionOnlyType
        // value passed to another marker method would be written under that method's name.
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        // SecurityAudit has its own type. SwitchAudit, below, is only a marker element using
        // ExtensionOnlyType.
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        // AuthnMethod is declared with a base type, so any subclass value is written with
        // xsi:type, as with TechnicalProtection.
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        // KeyStorage wraps KeyStorageType, while OriginalKeyStorageType has no element wrapper
        // here.
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        // ComplexAuthenticator has its own type, ComplexAuthenticatorType, unlike Authenticator,
        // which uses the base type.
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        // TimeSyncToken and Token, above, are separate elements with separate types,
        // TimeSyncTokenType and TokenType.
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
            PrincipalAuthenticationMechanismType value) {
        // PrincipalAuthenticationMechanism wraps PrincipalAuthenticationMechanismType.
        // OriginalPrincipalAuthenticationMechanismType is not wrapped by any method here.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME,
                PrincipalAuthenticationMechanismType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // Password and RestrictedPassword have separate types and QNames. A RestrictedPasswordType
        // value cannot be wrapped here unless it is a PasswordType subclass, which this class does
        // not show.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME,
                ActivationLimitSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        // AsymmetricKeyAgreement shares PublicKeyType with AsymmetricDecryption and DigSig. The
        // element name comes only from this QName.
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length is declared with LengthType. A value of another runtime class would be written
        // with xsi:type, as with the base-typed elements.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        // DigSig wraps the same PublicKeyType as the two asymmetric elements. Only _DigSig_QNAME
        // distinguishes it on output.
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        // Authenticator is declared with AuthenticatorBaseType. A subclass value gets an xsi:type
        // attribute on output.
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        // GoverningAgreementRef has its own type, GoverningAgreementRefType. Do not confuse it
        // with the GoverningAgreements element above.
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME,
                GoverningAgreementRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        // SwitchAudit uses ExtensionOnlyType, unlike SecurityAudit. Only this QName marks it.
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        // PrivateKeyProtection wraps PrivateKeyProtectionType. OriginalPrivateKeyProtectionType
        // has no element method in this class.
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME,
                PrivateKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(
            AuthnContextDeclarationBaseType value) {
        // The element name AuthenticationContextDeclaration and the type name
        // AuthnContextDeclarationBaseType differ. A search on either name alone will miss the
        // other.
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME,
                AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // Extension wraps ExtensionType, which is a different class from ExtensionOnlyType. An
        // ExtensionOnlyType value cannot be passed here, and an ExtensionType value cannot go to
        // the marker elements such as ADSL.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        // KeyActivation wraps KeyActivationType. OriginalKeyActivationType is built by this
        // factory but has no element method of its own.
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        // SecretKeyProtection has its own type and QName. Nothing ties it to PrivateKeyProtection
        // apart from similar naming.
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        // Identification is declared with IdentificationType. The value passes through unchanged
        // into the JAXBElement.
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME,
                ActivationLimitDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        // ActivationLimit, ActivationLimitDuration, ActivationLimitSession and
        // ActivationLimitUsages each have their own QName and type. The names share a prefix, but
        // the methods are not interchangeable.
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        // ActivationPin wraps ActivationPinType. A null value gives an element whose isNil() is
        // true.
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SmartcardPKI", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(
            SharedSecretChallengeResponseType value) {
        // The method parameter sits on its own line because of the long type name. As in every
        // other method, the scope argument is null, so the element is global.
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME,
                SharedSecretChallengeResponseType.class, null, value);
    }

}
