package org.jboss.identity.federation.saml.v2.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jboss.identity.federation.saml.v2.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZeroKnowledge_QNAME = new QName("",
            "ZeroKnowledge");
    private final static QName _GoverningAgreements_QNAME = new QName("",
            "GoverningAgreements");
    private final static QName _SubscriberLineNumber_QNAME = new QName("",
            "SubscriberLineNumber");
    /**
     * DigSig, AsymmetricDecryption and AsymmetricKeyAgreement all wrap PublicKeyType. Only the
     * QName passed to the JAXBElement tells these three elements apart.
     */
    private final static QName _DigSig_QNAME = new QName("", "DigSig");
    private final static QName _AsymmetricKeyAgreement_QNAME = new QName("",
            "AsymmetricKeyAgreement");
    private final static QName _AuthnMethod_QNAME = new QName("", "AuthnMethod");
    private final static QName _ActivationPin_QNAME = new QName("",
            "ActivationPin");
    private final static QName _GoverningAgreementRef_QNAME = new QName("",
            "GoverningAgreementRef");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName(
            "", "PrincipalAuthenticationMechanism");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName(
            "", "AuthenticatorTransportProtocol");
    private final static QName _SwitchAudit_QNAME = new QName("",
            "SwitchAudit");
    private final static QName _RestrictedPassword_QNAME = new QName("",
            "RestrictedPassword");
    private final static QName _TechnicalProtection_QNAME = new QName("",
            "TechnicalProtection");
    private final static QName _KeyStorage_QNAME = new QName("", "KeyStorage");
    private final static QName _TimeSyncToken_QNAME = new QName("",
            "TimeSyncToken");
    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName(
            "", "MobileNetworkRadioEncryption");
    private final static QName _SharedSecretChallengeResponse_QNAME = new QName(
            "", "SharedSecretChallengeResponse");
    private final static QName _WrittenConsent_QNAME = new QName("",
            "WrittenConsent");
    /**
     * The element name AuthenticationContextDeclaration differs from its type name,
     * AuthnContextDeclarationBaseType. Look up this constant by the element name, not by the type.
     */
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName(
            "", "AuthenticationContextDeclaration");
    private final static QName _Identification_QNAME = new QName("",
            "Identification");
    private final static QName _OperationalProtection_QNAME = new QName("",
            "OperationalProtection");
    private final static QName _Authenticator_QNAME = new QName("",
            "Authenticator");
    private final static QName _SSL_QNAME = new QName("", "SSL");
    private final static QName _IPSec_QNAME = new QName("", "IPSec");
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
            "", "SharedSecretDynamicPlaintext");
    private final static QName _ResumeSession_QNAME = new QName("",
            "ResumeSession");
    private final static QName _IPAddress_QNAME = new QName("", "IPAddress");
    private final static QName _WTLS_QNAME = new QName("", "WTLS");
    private final static QName _PreviousSession_QNAME = new QName("",
            "PreviousSession");
    private final static QName _ActivationLimit_QNAME = new QName("",
            "ActivationLimit");
    private final static QName _DeactivationCallCenter_QNAME = new QName("",
            "DeactivationCallCenter");
    private final static QName _Extension_QNAME = new QName("", "Extension");
    private final static QName _Password_QNAME = new QName("", "Password");
    private final static QName _Token_QNAME = new QName("", "Token");
    private final static QName _ActivationLimitUsages_QNAME = new QName("",
            "ActivationLimitUsages");
    private final static QName _PSTN_QNAME = new QName("", "PSTN");
    private final static QName _SecurityAudit_QNAME = new QName("",
            "SecurityAudit");
    private final static QName _AsymmetricDecryption_QNAME = new QName("",
            "AsymmetricDecryption");
    private final static QName _SecretKeyProtection_QNAME = new QName("",
            "SecretKeyProtection");
    private final static QName _ActivationLimitDuration_QNAME = new QName("",
            "ActivationLimitDuration");
    private final static QName _PrivateKeyProtection_QNAME = new QName("",
            "PrivateKeyProtection");
    private final static QName _Alphabet_QNAME = new QName("", "Alphabet");
    private final static QName _ActivationLimitSession_QNAME = new QName("",
            "ActivationLimitSession");
    private final static QName _Smartcard_QNAME = new QName("", "Smartcard");
    private final static QName _KeySharing_QNAME = new QName("", "KeySharing");
    private final static QName _ComplexAuthenticator_QNAME = new QName("",
            "ComplexAuthenticator");
    private final static QName _ADSL_QNAME = new QName("", "ADSL");
    private final static QName _ISDN_QNAME = new QName("", "ISDN");
    private final static QName _MobileNetworkNoEncryption_QNAME = new QName("",
            "MobileNetworkNoEncryption");
    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("",
            "MobileNetworkEndToEndEncryption");
    private final static QName _UserSuffix_QNAME = new QName("", "UserSuffix");
    private final static QName _Length_QNAME = new QName("", "Length");
    private final static QName _HTTP_QNAME = new QName("", "HTTP");
    private final static QName _KeyActivation_QNAME = new QName("",
            "KeyActivation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.jboss.identity.federation.saml.v2.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthnContextDeclarationBaseType }
     * 
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        // Each create method returns a fresh instance on every call. Nothing is cached or shared,
        // so callers may mutate the result freely.
        return new AuthnContextDeclarationBaseType();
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
     * Create an instance of {@link RestrictedLengthType }
     * 
     */
    public RestrictedLengthType createRestrictedLengthType() {
        // RestrictedLengthType has an instance method here but no element of its own among the
        // QNames above.
        return new RestrictedLengthType();
    }

    /**
     * Create an instance of {@link TechnicalProtectionBaseType }
     * 
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        return new TechnicalProtectionBaseType();
    }

    /**
     * Create an instance of {@link PrivateKeyProtectionType }
     * 
     */
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    /**
     * Create an instance of {@link ActivationLimitDurationType }
     * 
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * Create an instance of {@link SharedSecretChallengeResponseType }
     * 
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Create an instance of {@link AuthenticatorTransportProtocolType }
     * 
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * Create an instance of {@link LengthType }
     * 
     */
    public LengthType createLengthType() {
        return new LengthType();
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
     * Create an instance of {@link TimeSyncTokenType }
     * 
     */
    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * Create an instance of {@link ActivationLimitSessionType }
     * 
     */
    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * Create an instance of {@link AuthenticatorBaseType }
     * 
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        return new AuthenticatorBaseType();
    }

    /**
     * Create an instance of {@link ExtensionOnlyType }
     * 
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        // This one ExtensionOnlyType is the value type for about twenty distinct elements declared
        // below.
        return new ExtensionOnlyType();
    }

    /**
     * Create an instance of {@link Generation }
     * 
     */
    public Generation createGeneration() {
        // Generation is created here, but no element constant or JAXBElement method in this
        // factory wraps it.
        return new Generation();
    }

    /**
     * Create an instance of {@link PublicKeyType }
     * 
     */
    public PublicKeyType createPublicKeyType() {
        // PublicKeyType backs three different elements: DigSig, AsymmetricDecryption and
        // AsymmetricKeyAgreement.
        return new PublicKeyType();
    }

    /**
     * Create an instance of {@link RestrictedPasswordType }
     * 
     */
    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link GoverningAgreementRefType }
     * 
     */
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    /**
     * Create an instance of {@link AlphabetType }
     * 
     */
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        // ExtensionType backs the Extension element. It is distinct from ExtensionOnlyType, which
        // the many marker elements use.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link PasswordType }
     * 
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Create an instance of {@link SecurityAuditType }
     * 
     */
    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    /**
     * Create an instance of {@link PrincipalAuthenticationMechanismType }
     * 
     */
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    /**
     * Create an instance of {@link ComplexAuthenticatorType }
     * 
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    /**
     * Create an instance of {@link ActivationLimitType }
     * 
     */
    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    /**
     * Create an instance of {@link KeyStorageType }
     * 
     */
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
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
     * Create an instance of {@link PhysicalVerification }
     * 
     */
    public PhysicalVerification createPhysicalVerification() {
        // PhysicalVerification is created here, but no element constant or JAXBElement method in
        // this factory wraps it.
        return new PhysicalVerification();
    }

    /**
     * Create an instance of {@link ActivationPinType }
     * 
     */
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    /**
     * Create an instance of {@link KeySharingType }
     * 
     */
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    /**
     * Create an instance of {@link TokenType }
     * 
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. The @XmlElementDecl above uses the same name and namespace, so
        // reading and writing agree.
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(
            GoverningAgreementsType value) {
        // The declared class passed here must match the generic type argument. JAXB uses it as the
        // element's declared type when marshalling.
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME,
                GoverningAgreementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        // ZeroKnowledge, SubscriberLineNumber, SwitchAudit and many others share
        // ExtensionOnlyType. The same ExtensionOnlyType instance marshals under whichever element
        // name the chosen factory method supplies. Picking the wrong method gives valid-looking
        // XML with the wrong element.
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        // This method shares PublicKeyType with createAsymmetricDecryption and
        // createAsymmetricKeyAgreement. Only this QName marks the result as DigSig.
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        // This has the same declared type as DigSig, so only the QName decides that the element is
        // AsymmetricKeyAgreement.
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME,
                PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        // AuthnMethod wraps the base type AuthnMethodBaseType. The name is registered in the empty
        // namespace like every other element here.
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME,
                AuthnMethodBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME,
                ActivationPinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(
            GoverningAgreementRefType value) {
        // The value is passed straight to the JAXBElement without checks. A null value yields an
        // element whose nil flag is set.
        return new JAXBElement<GoverningAgreementRefType>(
                _GoverningAgreementRef_QNAME, GoverningAgreementRefType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
            PrincipalAuthenticationMechanismType value) {
        // The element name and the type name differ only by the Type suffix. Keep the constant and
        // the annotation name in step.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(
                _PrincipalAuthenticationMechanism_QNAME,
                PrincipalAuthenticationMechanismType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(
            AuthenticatorTransportProtocolType value) {
        // This is a global element with null scope and an unqualified name, matching its
        // @XmlElementDecl.
        return new JAXBElement<AuthenticatorTransportProtocolType>(
                _AuthenticatorTransportProtocol_QNAME,
                AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        // This marker element carries only an ExtensionOnlyType. Its meaning comes entirely from
        // the element name.
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(
            RestrictedPasswordType value) {
        // RestrictedPassword uses its own type rather than PasswordType.
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME,
                RestrictedPasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(
            TechnicalProtectionBaseType value) {
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME,
                TechnicalProtectionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME,
                KeyStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME,
                TimeSyncTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(
            ExtensionOnlyType value) {
        // MobileNetworkRadioEncryption is told apart from MobileNetworkNoEncryption and
        // MobileNetworkEndToEndEncryption only by its QName. All three share ExtensionOnlyType.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(
            SharedSecretChallengeResponseType value) {
        // SharedSecretChallengeResponse has a dedicated type, unlike SharedSecretDynamicPlaintext,
        // which uses ExtensionOnlyType.
        return new JAXBElement<SharedSecretChallengeResponseType>(
                _SharedSecretChallengeResponse_QNAME,
                SharedSecretChallengeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(
            AuthnContextDeclarationBaseType value) {
        // The wrapper declares AuthnContextDeclarationBaseType as its type, while the element is
        // named AuthenticationContextDeclaration. Keep the class argument equal to the generic
        // type so the declared type reported by the element matches.
        return new JAXBElement<AuthnContextDeclarationBaseType>(
                _AuthenticationContextDeclaration_QNAME,
                AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME,
                IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(
            OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME,
                OperationalProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME,
                AuthenticatorBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        // SSL, IPSec, WTLS, HTTP, PSTN, ISDN and ADSL all share ExtensionOnlyType. The chosen
        // factory method alone fixes which element name is written.
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        // This marker element shares ExtensionOnlyType with the other marker elements. The QName
        // constant is what makes it IPSec.
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(
            ExtensionOnlyType value) {
        // SharedSecretDynamicPlaintext uses ExtensionOnlyType. SharedSecretChallengeResponse, by
        // contrast, has its own type.
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        // ResumeSession and PreviousSession share ExtensionOnlyType. Only the QName separates
        // them.
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        // This marker element shares ExtensionOnlyType with the other marker elements. The QName
        // constant is what makes it WTLS.
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        // PreviousSession and ResumeSession share ExtensionOnlyType. Only the QName separates
        // them.
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        // ActivationLimit has its own type. The Duration, Usages and Session variants below each
        // use a separate type and element name.
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME,
                ActivationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // The Extension element wraps ExtensionType, not ExtensionOnlyType. Choosing the wrong
        // factory method would not compile, because the parameter types differ.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // Password and RestrictedPassword use different types, each with its own element.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(
            ActivationLimitUsagesType value) {
        // ActivationLimitUsages wraps its own type, which is distinct from ActivationLimitType.
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME,
                ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        // This marker element shares ExtensionOnlyType with the other marker elements. The QName
        // constant is what makes it PSTN.
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME,
                SecurityAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        // This is the third element bound to PublicKeyType. The QName is the sole difference from
        // DigSig and AsymmetricKeyAgreement.
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME,
                PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(
            SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME,
                SecretKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(
            ActivationLimitDurationType value) {
        // ActivationLimitDuration wraps its own type, which is distinct from ActivationLimitType.
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME,
                ActivationLimitDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(
            PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME,
                PrivateKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        // Alphabet wraps AlphabetType in the empty namespace, like all elements here.
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(
            ActivationLimitSessionType value) {
        // ActivationLimitSession wraps its own type, which is distinct from ActivationLimitType.
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME,
                ActivationLimitSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(
            ComplexAuthenticatorType value) {
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME,
                ComplexAuthenticatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        // This marker element shares ExtensionOnlyType with the other marker elements. The QName
        // constant is what makes it ADSL.
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        // This marker element shares ExtensionOnlyType with the other marker elements. The QName
        // constant is what makes it ISDN.
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        // MobileNetworkNoEncryption shares ExtensionOnlyType with the other two mobile network
        // elements. The QName is the only distinguishing part.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(
            ExtensionOnlyType value) {
        // MobileNetworkEndToEndEncryption shares ExtensionOnlyType with the other two mobile
        // network elements. The QName is the only distinguishing part.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME,
                ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length wraps LengthType. RestrictedLengthType has no element in this factory.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        // This marker element shares ExtensionOnlyType with the other marker elements. The QName
        // constant is what makes it HTTP.
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        // KeyActivation pairs with the KeyActivationType instance created above. The constant,
        // annotation and class must name the same element and type.
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME,
                KeyActivationType.class, null, value);
    }

}
