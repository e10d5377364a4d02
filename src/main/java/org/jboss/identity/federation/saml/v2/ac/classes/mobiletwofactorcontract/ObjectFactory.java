package org.jboss.identity.federation.saml.v2.ac.classes.mobiletwofactorcontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built on this package find the element declarations
 * below. Each create method marked with XmlElementDecl maps one global element name in this
 * namespace to the Java type it carries. An element whose method is removed is no longer known
 * when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here repeats the namespace string written in the matching XmlElementDecl, and
     * the local part repeats the annotation's name. The two copies must stay identical. Otherwise
     * the wrapper built by a create method carries a name other than the one the registry declares
     * for that element.
     */
    private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "PreviousSession");

    private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "AuthnMethod");

    private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "TimeSyncToken");

    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "MobileNetworkEndToEndEncryption");

    private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SecurityAudit");

    private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "GoverningAgreementRef");

    private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "IPAddress");

    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "MobileNetworkRadioEncryption");

    private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "KeySharing");

    private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "WTLS");

    private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Length");

    private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Extension");

    private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "KeyActivation");

    private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "DeactivationCallCenter");

    /**
     * This constant follows the element name AuthenticationContextDeclaration, not the shorter
     * Authn spelling used by the type it wraps.
     */
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "AuthenticationContextDeclaration");

    private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ADSL");

    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "AuthenticatorTransportProtocol");

    private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Password");

    private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "PSTN");

    private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SubscriberLineNumber");

    private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SSL");

    private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "AsymmetricKeyAgreement");

    private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ISDN");

    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SharedSecretDynamicPlaintext");

    private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Token");

    private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ActivationLimit");

    private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Alphabet");

    private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ActivationLimitUsages");

    private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "TechnicalProtection");

    private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ZeroKnowledge");

    private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SwitchAudit");

    private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Authenticator");

    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "PrincipalAuthenticationMechanism");

    private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "IPSec");

    private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Smartcard");

    private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "HTTP");

    private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "GoverningAgreements");

    private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "AsymmetricDecryption");

    private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SharedSecretChallengeResponse");

    private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "WrittenConsent");

    private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "PrivateKeyProtection");

    private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "KeyStorage");

    private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "OperationalProtection");

    private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "DigSig");

    private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ComplexAuthenticator");

    private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "SecretKeyProtection");

    private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "Identification");

    private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ResumeSession");

    private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "UserSuffix");

    private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "MobileNetworkNoEncryption");

    private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ActivationPin");

    private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ActivationLimitDuration");

    private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "ActivationLimitSession");

    private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", "RestrictedPassword");

    /**
     * JAXB creates the registry through this public no-argument constructor. The class keeps no
     * instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ActivationLimitSessionType
     * @return  ActivationLimitSessionType object of ActivationLimitSessionType type
     * 
     */
    public ActivationLimitSessionType createActivationLimitSessionType() {
        // Each plain create method returns a new instance on every call and caches nothing. The
        // caller owns the object it receives, and changes to it affect no other caller.
        return new ActivationLimitSessionType();
    }

    /**
     * Create a new OriginalIdentificationType
     * @return  OriginalIdentificationType object of OriginalIdentificationType type
     * 
     */
    public OriginalIdentificationType createOriginalIdentificationType() {
        // The types whose names begin with Original each have a create method here but no element
        // declaration in this factory. None of the QNames above wraps one of them.
        return new OriginalIdentificationType();
    }

    /**
     * Create a new AuthnMethodBaseType
     * @return  AuthnMethodBaseType object of AuthnMethodBaseType type
     * 
     */
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        return new AuthnMethodBaseType();
    }

    /**
     * Create a new PhysicalVerification
     * @return  PhysicalVerification object of PhysicalVerification type
     * 
     */
    public PhysicalVerification createPhysicalVerification() {
        // PhysicalVerification and Generation have no Type suffix and no element declaration in
        // this factory. Each is reached here only through its plain create method.
        return new PhysicalVerification();
    }

    /**
     * Create a new RestrictedLengthType
     * @return  RestrictedLengthType object of RestrictedLengthType type
     * 
     */
    public RestrictedLengthType createRestrictedLengthType() {
        // RestrictedLengthType has no XmlElementDecl in this factory. This method is the factory's
        // only route to an instance of it.
        return new RestrictedLengthType();
    }

    /**
     * Create a new SharedSecretChallengeResponseType
     * @return  SharedSecretChallengeResponseType object of SharedSecretChallengeResponseType type
     * 
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Create a new PublicKeyType
     * @return  PublicKeyType object of PublicKeyType type
     * 
     */
    public PublicKeyType createPublicKeyType() {
        // PublicKeyType serves as the content of three elements: AsymmetricKeyAgreement,
        // AsymmetricDecryption and DigSig.
        return new PublicKeyType();
    }

    /**
     * Create a new GoverningAgreementRefType
     * @return  GoverningAgreementRefType object of GoverningAgreementRefType type
     * 
     */
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    /**
     * Create a new AuthnContextDeclarationBaseType
     * @return  AuthnContextDeclarationBaseType object of AuthnContextDeclarationBaseType type
     * 
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        return new AuthnContextDeclarationBaseType();
    }

    /**
     * Create a new ActivationLimitDurationType
     * @return  ActivationLimitDurationType object of ActivationLimitDurationType type
     * 
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * Create a new AuthenticatorBaseType
     * @return  AuthenticatorBaseType object of AuthenticatorBaseType type
     * 
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        return new AuthenticatorBaseType();
    }

    /**
     * Create a new SecurityAuditType
     * @return  SecurityAuditType object of SecurityAuditType type
     * 
     */
    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    /**
     * Create a new ActivationLimitUsagesType
     * @return  ActivationLimitUsagesType object of ActivationLimitUsagesType type
     * 
     */
    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    /**
     * Create a new KeySharingType
     * @return  KeySharingType object of KeySharingType type
     * 
     */
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    /**
     * Create a new OriginalSecurityAuditType
     * @return  OriginalSecurityAuditType object of OriginalSecurityAuditType type
     * 
     */
    public OriginalSecurityAuditType createOriginalSecurityAuditType() {
        return new OriginalSecurityAuditType();
    }

    /**
     * Create a new SecretKeyProtectionType
     * @return  SecretKeyProtectionType object of SecretKeyProtectionType type
     * 
     */
    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    /**
     * Create a new KeyStorageType
     * @return  KeyStorageType object of KeyStorageType type
     * 
     */
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    /**
     * Create a new RestrictedPasswordType
     * @return  RestrictedPasswordType object of RestrictedPasswordType type
     * 
     */
    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }

    /**
     * Create a new OriginalAuthenticatorTransportProtocolType
     * @return  OriginalAuthenticatorTransportProtocolType object of OriginalAuthenticatorTransportProtocolType type
     * 
     */
    public OriginalAuthenticatorTransportProtocolType createOriginalAuthenticatorTransportProtocolType() {
        return new OriginalAuthenticatorTransportProtocolType();
    }

    /**
     * Create a new OriginalTechnicalProtectionBaseType
     * @return  OriginalTechnicalProtectionBaseType object of OriginalTechnicalProtectionBaseType type
     * 
     */
    public OriginalTechnicalProtectionBaseType createOriginalTechnicalProtectionBaseType() {
        return new OriginalTechnicalProtectionBaseType();
    }

    /**
     * Create a new TechnicalProtectionBaseType
     * @return  TechnicalProtectionBaseType object of TechnicalProtectionBaseType type
     * 
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        return new TechnicalProtectionBaseType();
    }

    /**
     * Create a new KeyActivationType
     * @return  KeyActivationType object of KeyActivationType type
     * 
     */
    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    /**
     * Create a new OriginalSecretKeyProtectionType
     * @return  OriginalSecretKeyProtectionType object of OriginalSecretKeyProtectionType type
     * 
     */
    public OriginalSecretKeyProtectionType createOriginalSecretKeyProtectionType() {
        return new OriginalSecretKeyProtectionType();
    }

    /**
     * Create a new OriginalPrivateKeyProtectionType
     * @return  OriginalPrivateKeyProtectionType object of OriginalPrivateKeyProtectionType type
     * 
     */
    public OriginalPrivateKeyProtectionType createOriginalPrivateKeyProtectionType() {
        return new OriginalPrivateKeyProtectionType();
    }

    /**
     * Create a new PasswordType
     * @return  PasswordType object of PasswordType type
     * 
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create a new OriginalAuthenticatorBaseType
     * @return  OriginalAuthenticatorBaseType object of OriginalAuthenticatorBaseType type
     * 
     */
    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        return new OriginalAuthenticatorBaseType();
    }

    /**
     * Create a new GoverningAgreementsType
     * @return  GoverningAgreementsType object of GoverningAgreementsType type
     * 
     */
    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    /**
     * Create a new IdentificationType
     * @return  IdentificationType object of IdentificationType type
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create a new PrincipalAuthenticationMechanismType
     * @return  PrincipalAuthenticationMechanismType object of PrincipalAuthenticationMechanismType type
     * 
     */
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    /**
     * Create a new OriginalComplexAuthenticatorType
     * @return  OriginalComplexAuthenticatorType object of OriginalComplexAuthenticatorType type
     * 
     */
    public OriginalComplexAuthenticatorType createOriginalComplexAuthenticatorType() {
        return new OriginalComplexAuthenticatorType();
    }

    /**
     * Create a new Generation
     * @return  Generation object of Generation type
     * 
     */
    public Generation createGeneration() {
        return new Generation();
    }

    /**
     * Create a new LengthType
     * @return  LengthType object of LengthType type
     * 
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create a new OriginalAuthnContextDeclarationBaseType
     * @return  OriginalAuthnContextDeclarationBaseType object of OriginalAuthnContextDeclarationBaseType type
     * 
     */
    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        return new OriginalAuthnContextDeclarationBaseType();
    }

    /**
     * Create a new OriginalKeyStorageType
     * @return  OriginalKeyStorageType object of OriginalKeyStorageType type
     * 
     */
    public OriginalKeyStorageType createOriginalKeyStorageType() {
        return new OriginalKeyStorageType();
    }

    /**
     * Create a new ExtensionType
     * @return  ExtensionType object of ExtensionType type
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create a new OperationalProtectionType
     * @return  OperationalProtectionType object of OperationalProtectionType type
     * 
     */
    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    /**
     * Create a new ComplexAuthenticatorType
     * @return  ComplexAuthenticatorType object of ComplexAuthenticatorType type
     * 
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    /**
     * Create a new AuthenticatorTransportProtocolType
     * @return  AuthenticatorTransportProtocolType object of AuthenticatorTransportProtocolType type
     * 
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * Create a new TimeSyncTokenType
     * @return  TimeSyncTokenType object of TimeSyncTokenType type
     * 
     */
    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * Create a new AlphabetType
     * @return  AlphabetType object of AlphabetType type
     * 
     */
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * Create a new PrivateKeyProtectionType
     * @return  PrivateKeyProtectionType object of PrivateKeyProtectionType type
     * 
     */
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    /**
     * Create a new ActivationLimitType
     * @return  ActivationLimitType object of ActivationLimitType type
     * 
     */
    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    /**
     * Create a new OriginalAuthnMethodBaseType
     * @return  OriginalAuthnMethodBaseType object of OriginalAuthnMethodBaseType type
     * 
     */
    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        return new OriginalAuthnMethodBaseType();
    }

    /**
     * Create a new ActivationPinType
     * @return  ActivationPinType object of ActivationPinType type
     * 
     */
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    /**
     * Create a new TokenType
     * @return  TokenType object of TokenType type
     * 
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create a new ExtensionOnlyType
     * @return  ExtensionOnlyType object of ExtensionOnlyType type
     * 
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        // ExtensionOnlyType is the content type declared for about twenty elements in this
        // factory. An instance made here becomes one of them only once it is passed to one of
        // their create methods.
        return new ExtensionOnlyType();
    }

    /**
     * Create a new OriginalOperationalProtectionType
     * @return  OriginalOperationalProtectionType object of OriginalOperationalProtectionType type
     * 
     */
    public OriginalOperationalProtectionType createOriginalOperationalProtectionType() {
        return new OriginalOperationalProtectionType();
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _PreviousSession_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        // PreviousSession is one of many elements in this namespace that share ExtensionOnlyType,
        // so the value's type cannot tell them apart. The QName in the wrapper is the only record
        // of which element the value stands for. A null scope makes JAXBElement treat the element
        // as global rather than local to an enclosing type.
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AuthnMethodBaseType> binded to _AuthnMethod_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<AuthnMethodBaseType> object of JAXBElement<AuthnMethodBaseType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        // The declared type is the base type AuthnMethodBaseType. A subclass instance passed as
        // value is still accepted, and because its class then differs from the declared type,
        // marshalling writes it with an xsi:type attribute.
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TimeSyncTokenType> binded to _TimeSyncToken_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<TimeSyncTokenType> object of JAXBElement<TimeSyncTokenType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _MobileNetworkEndToEndEncryption_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        // Like PreviousSession, this element wraps ExtensionOnlyType. A change to that one class
        // alters the content of every element declared with it. Those elements are
        // PreviousSession, MobileNetworkEndToEndEncryption, IPAddress,
        // MobileNetworkRadioEncryption, WTLS, DeactivationCallCenter, ADSL, PSTN,
        // SubscriberLineNumber, SSL, ISDN, SharedSecretDynamicPlaintext, ZeroKnowledge,
        // SwitchAudit, IPSec, Smartcard, HTTP, WrittenConsent, ResumeSession, UserSuffix and
        // MobileNetworkNoEncryption.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SecurityAuditType> binded to _SecurityAudit_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<SecurityAuditType> object of JAXBElement<SecurityAuditType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GoverningAgreementRefType> binded to _GoverningAgreementRef_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<GoverningAgreementRefType> object of JAXBElement<GoverningAgreementRefType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _IPAddress_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _MobileNetworkRadioEncryption_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<KeySharingType> binded to _KeySharing_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<KeySharingType> object of JAXBElement<KeySharingType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _WTLS_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthType> binded to _Length_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<LengthType> object of JAXBElement<LengthType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length wraps LengthType. RestrictedLengthType has a create method in this factory but no
        // element declaration, so it never appears here as the content of a top-level element.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionType> binded to _Extension_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionType> object of JAXBElement<ExtensionType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // Extension wraps ExtensionType, which is a different class from ExtensionOnlyType. The
        // two have separate create methods.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<KeyActivationType> binded to _KeyActivation_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<KeyActivationType> object of JAXBElement<KeyActivationType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _DeactivationCallCenter_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AuthnContextDeclarationBaseType> binded to _AuthenticationContextDeclaration_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<AuthnContextDeclarationBaseType> object of JAXBElement<AuthnContextDeclarationBaseType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
        // The element name is AuthenticationContextDeclaration, while the Java type is
        // AuthnContextDeclarationBaseType. Searching by one spelling will not find the other. The
        // constant keeps the element's full spelling.
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _ADSL_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AuthenticatorTransportProtocolType> binded to _AuthenticatorTransportProtocol_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<AuthenticatorTransportProtocolType> object of JAXBElement<AuthenticatorTransportProtocolType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PasswordType> binded to _Password_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<PasswordType> object of JAXBElement<PasswordType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // Password and RestrictedPassword are separate elements with separate types. Each has its
        // own QName and its own method.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _PSTN_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _SubscriberLineNumber_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _SSL_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PublicKeyType> binded to _AsymmetricKeyAgreement_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<PublicKeyType> object of JAXBElement<PublicKeyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        // AsymmetricKeyAgreement, AsymmetricDecryption and DigSig all carry PublicKeyType. Only
        // the QName chosen here distinguishes them in the output, so calling the wrong one of
        // these three methods yields a different element with identical content.
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _ISDN_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _SharedSecretDynamicPlaintext_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TokenType> binded to _Token_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<TokenType> object of JAXBElement<TokenType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ActivationLimitType> binded to _ActivationLimit_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ActivationLimitType> object of JAXBElement<ActivationLimitType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        // ActivationLimit has a type of its own, separate from the types of
        // ActivationLimitDuration, ActivationLimitUsages and ActivationLimitSession. Each of those
        // four elements is declared by its own method here.
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AlphabetType> binded to _Alphabet_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<AlphabetType> object of JAXBElement<AlphabetType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ActivationLimitUsagesType> binded to _ActivationLimitUsages_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ActivationLimitUsagesType> object of JAXBElement<ActivationLimitUsagesType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TechnicalProtectionBaseType> binded to _TechnicalProtection_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<TechnicalProtectionBaseType> object of JAXBElement<TechnicalProtectionBaseType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        // The declared type is TechnicalProtectionBaseType. A subclass passed as value is written
        // with xsi:type, because its class differs from the declared type.
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _ZeroKnowledge_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _SwitchAudit_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AuthenticatorBaseType> binded to _Authenticator_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<AuthenticatorBaseType> object of JAXBElement<AuthenticatorBaseType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        // The declared type is AuthenticatorBaseType. A subclass passed as value is written with
        // xsi:type, because its class differs from the declared type.
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PrincipalAuthenticationMechanismType> binded to _PrincipalAuthenticationMechanism_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<PrincipalAuthenticationMechanismType> object of JAXBElement<PrincipalAuthenticationMechanismType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        // The element name and type name match here. The constant keeps the same
        // PrincipalAuthenticationMechanism spelling used in the annotation.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _IPSec_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _Smartcard_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _HTTP_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GoverningAgreementsType> binded to _GoverningAgreements_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<GoverningAgreementsType> object of JAXBElement<GoverningAgreementsType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        // GoverningAgreements and GoverningAgreementRef are distinct elements with distinct types.
        // Each has its own QName.
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PublicKeyType> binded to _AsymmetricDecryption_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<PublicKeyType> object of JAXBElement<PublicKeyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        // This element shares PublicKeyType with AsymmetricKeyAgreement and DigSig. The QName is
        // what separates it from them.
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SharedSecretChallengeResponseType> binded to _SharedSecretChallengeResponse_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<SharedSecretChallengeResponseType> object of JAXBElement<SharedSecretChallengeResponseType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _WrittenConsent_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PrivateKeyProtectionType> binded to _PrivateKeyProtection_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<PrivateKeyProtectionType> object of JAXBElement<PrivateKeyProtectionType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<KeyStorageType> binded to _KeyStorage_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<KeyStorageType> object of JAXBElement<KeyStorageType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OperationalProtectionType> binded to _OperationalProtection_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<OperationalProtectionType> object of JAXBElement<OperationalProtectionType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PublicKeyType> binded to _DigSig_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<PublicKeyType> object of JAXBElement<PublicKeyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        // This element shares PublicKeyType with AsymmetricKeyAgreement and AsymmetricDecryption.
        // The QName is what separates it from them.
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ComplexAuthenticatorType> binded to _ComplexAuthenticator_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ComplexAuthenticatorType> object of JAXBElement<ComplexAuthenticatorType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        // ComplexAuthenticator has its own type, separate from AuthenticatorBaseType. A
        // ComplexAuthenticatorType value therefore goes through this method, not
        // createAuthenticator.
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SecretKeyProtectionType> binded to _SecretKeyProtection_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<SecretKeyProtectionType> object of JAXBElement<SecretKeyProtectionType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IdentificationType> binded to _Identification_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<IdentificationType> object of JAXBElement<IdentificationType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _ResumeSession_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _UserSuffix_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ExtensionOnlyType> binded to _MobileNetworkNoEncryption_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ExtensionOnlyType> object of JAXBElement<ExtensionOnlyType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ActivationPinType> binded to _ActivationPin_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ActivationPinType> object of JAXBElement<ActivationPinType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ActivationLimitDurationType> binded to _ActivationLimitDuration_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ActivationLimitDurationType> object of JAXBElement<ActivationLimitDurationType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        // ActivationLimitDuration, ActivationLimitUsages and ActivationLimitSession each have
        // their own element, QName and type. A change to one leaves the other two as they are.
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ActivationLimitSessionType> binded to _ActivationLimitSession_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<ActivationLimitSessionType> object of JAXBElement<ActivationLimitSessionType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RestrictedPasswordType> binded to _RestrictedPassword_QNAME QName
     * 
     * @param value
     *     Property subClass
     * @return
     *     JAXBElement<RestrictedPasswordType> object of JAXBElement<RestrictedPasswordType> type
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorContract", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        // RestrictedPassword wraps RestrictedPasswordType, not PasswordType. A value meant for the
        // Password element must go through createPassword instead.
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
    }

}
