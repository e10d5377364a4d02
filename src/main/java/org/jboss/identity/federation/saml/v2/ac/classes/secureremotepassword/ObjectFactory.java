/*
 * Registers the JAXB bindings for the SecureRemotePassword authentication-context namespace, so
 * that a JAXBContext built for this package can map its XML elements to Java objects and back. One
 * group of methods returns new, empty instances of the package's value classes through their
 * no-argument constructors. The other group wraps a value supplied by the caller in a JAXBElement
 * that carries the element's qualified name, its declared class and a null scope. Each wrapping
 * method reads one of the static QName constants, which are built once when the class loads and
 * never reassigned. The factory therefore keeps no per-instance state, and its methods can be
 * called in any order.
 */
package org.jboss.identity.federation.saml.v2.ac.classes.secureremotepassword;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place where JAXB looks for XmlElementDecl factory methods.
 * When a JAXBContext is created from the package name, JAXB looks for a class named ObjectFactory
 * in that package. Renaming this class or moving it to another package would stop the element
 * declarations below from being found that way.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName pairs the shared namespace URI with one element's local name. It must match,
   * character for character, the namespace and name in the XmlElementDecl on the method that uses
   * it. Otherwise the name a returned JAXBElement carries when marshalled differs from the one
   * JAXB registered for unmarshalling. For example, createPreviousSession stamps values with the
   * SecureRemotePassword namespace and the local name PreviousSession, the same pair its
   * annotation declares.
   */
  private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "PreviousSession");
    private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "PrivateKeyProtection");
    private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ActivationLimit");
    /**
     * WTLS is one of many local names whose element carries an ExtensionOnlyType value. For those
     * elements, only this QName, not the value's class, tells them apart when they are written
     * out.
     */
    private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "WTLS");
    private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "MobileNetworkNoEncryption");
    private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Smartcard");
    private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "RestrictedPassword");
    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "MobileNetworkEndToEndEncryption");
    private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SecretKeyProtection");
    private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Authenticator");
    private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ActivationPin");
    private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "GoverningAgreements");
    private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "TimeSyncToken");
    private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "OperationalProtection");
    private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SecurityAudit");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "PrincipalAuthenticationMechanism");
    private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "HTTP");
    private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ResumeSession");
    private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SharedSecretChallengeResponse");
    private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ActivationLimitSession");
    private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SubscriberLineNumber");
    private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SwitchAudit");
    private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ADSL");
    /**
     * The local name AuthenticationContextDeclaration does not follow from the class it wraps,
     * AuthnContextDeclarationBaseType. The element name for that type has to be read from this
     * constant or from the annotation on createAuthenticationContextDeclaration, not derived from
     * the class name.
     */
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "AuthenticationContextDeclaration");
    private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "IPAddress");
    private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "PSTN");
    private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Password");
    private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "DeactivationCallCenter");
    private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Alphabet");
    private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "KeyActivation");
    private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "KeyStorage");
    private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ZeroKnowledge");
    private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Token");
    private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Length");
    private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "WrittenConsent");
    private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Identification");
    private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ActivationLimitUsages");
    private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "AuthnMethod");
    private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "IPSec");
    private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "Extension");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "AuthenticatorTransportProtocol");
    /**
     * AsymmetricKeyAgreement, DigSig and AsymmetricDecryption all wrap PublicKeyType. As with the
     * ExtensionOnlyType elements, the choice of factory method alone decides which of these three
     * tags a PublicKeyType value is written under.
     */
    private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "AsymmetricKeyAgreement");
    private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "TechnicalProtection");
    private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SSL");
    private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ISDN");
    private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "DigSig");
    private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "KeySharing");
    private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "UserSuffix");
    private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "GoverningAgreementRef");
    private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ComplexAuthenticator");
    private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "AsymmetricDecryption");
    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "MobileNetworkRadioEncryption");
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "SharedSecretDynamicPlaintext");
    /**
     * Every constant in this block is private, static and final. Code outside this class reaches
     * these names only through getName() on the JAXBElement instances that the methods below
     * return.
     */
    private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", "ActivationLimitDuration");

    /**
     * JAXB can create the registry itself through this public no-argument constructor. The body is
     * empty because all shared data lives in the static constants above, so every instance of the
     * factory behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * PhysicalVerification has a creator here, but this class has no QName constant or
     * XmlElementDecl method for it. No element wrapper for it is produced here, and the returned
     * object starts with whatever defaults its own constructor sets.
     */
    public PhysicalVerification createPhysicalVerification() {
        return new PhysicalVerification();
    }

    /**
     * Each create...Type method builds a new object on every call and never hands back a cached
     * one, so one caller filling in the result does not affect another. PasswordType is the
     * declared type of the Password element built by createPassword.
     */
    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    /**
     * Types whose names begin with Original have creators here, but no element-wrapping method
     * below takes one of them as its value type. This class therefore gives them no element name
     * of their own.
     */
    public OriginalSharedSecretChallengeResponseType createOriginalSharedSecretChallengeResponseType() {
        return new OriginalSharedSecretChallengeResponseType();
    }

    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * AuthnMethodBaseType is also the declared type of the AuthnMethod element, so an instance
     * from this method can be passed straight to createAuthnMethod.
     */
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        return new AuthnMethodBaseType();
    }

    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        return new TechnicalProtectionBaseType();
    }

    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        return new AuthnContextDeclarationBaseType();
    }

    /**
     * Like PhysicalVerification, Generation is created here without a matching element-wrapping
     * method or QName constant in this class.
     */
    public Generation createGeneration() {
        return new Generation();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    /**
     * PublicKeyType is the one value class behind three elements: AsymmetricKeyAgreement, DigSig
     * and AsymmetricDecryption. A single creator covers all three, and the element is picked later
     * by the wrapping method.
     */
    public PublicKeyType createPublicKeyType() {
        return new PublicKeyType();
    }

    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * ExtensionType is the value type of the Extension element and is a separate class from
     * ExtensionOnlyType. Mixing the two up fails at compile time, because each wrapping method
     * declares its parameter type.
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    public TokenType createTokenType() {
        return new TokenType();
    }

    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * An ExtensionOnlyType instance from this method can be passed to any wrapping method that
     * takes that type, such as createPreviousSession, createWTLS, createHTTP or
     * createZeroKnowledge. The element name is attached only when one of those methods wraps it.
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        return new ExtensionOnlyType();
    }

    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType() {
        return new OriginalPrincipalAuthenticationMechanismType();
    }

    /**
     * RestrictedLengthType has a creator here but is not the declared type of any element-wrapping
     * method in this class.
     */
    public RestrictedLengthType createRestrictedLengthType() {
        return new RestrictedLengthType();
    }

    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }

    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * LengthType is the declared type of the Length element. createLength accepts a LengthType or
     * a subclass of it, not RestrictedLengthType unless that class is such a subclass.
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        return new OriginalAuthnMethodBaseType();
    }

    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        return new OriginalAuthnContextDeclarationBaseType();
    }

    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        return new OriginalAuthenticatorBaseType();
    }

    public AuthenticatorBaseType createAuthenticatorBaseType() {
        return new AuthenticatorBaseType();
    }

    /**
     * ComplexAuthenticatorType is the declared type of the ComplexAuthenticator element.
     * Authenticator, by contrast, is declared with AuthenticatorBaseType.
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Every element-wrapping method below follows one shape: the JAXBElement gets the element's
     * QName, the class literal as declared type, null as scope, and the caller's value.
     * JAXBElement stores a null scope as GlobalScope, which matches the default scope of
     * XmlElementDecl and marks a top-level element. As a trace, createPreviousSession(v) returns
     * an element whose getName() is PreviousSession in the SecureRemotePassword namespace, whose
     * getDeclaredType() is ExtensionOnlyType.class and whose getValue() is v.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        // The JAXBElement constructor rejects a null name or declared type with
        // IllegalArgumentException, and both are fixed here. The value may be null, in which case
        // isNil on the returned element reports true.
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    /**
     * WTLS takes the same ExtensionOnlyType as PreviousSession. Passing one value to both methods
     * yields two elements that differ only in their QName.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * RestrictedPasswordType has its own element and class, apart from the Password element and
     * PasswordType. Choosing between the two methods decides which tag is written.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }

    /**
     * The parameter type is AuthenticatorBaseType, so this method also accepts any subclass
     * instance. The recorded declared type stays AuthenticatorBaseType.class whatever the value's
     * runtime class is. When the two differ, JAXB can write an xsi:type attribute on marshalling.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
    }

    /**
     * HTTP is another ExtensionOnlyType element, so its name comes only from the HTTP constant and
     * not from the value.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Here the tag is AuthenticationContextDeclaration while the value class is
     * AuthnContextDeclarationBaseType. Changing the local name in either the annotation or the
     * QName constant without the other would leave this method writing a tag that the annotation
     * does not declare.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * The Password element wraps PasswordType. The same class is also available empty from
     * createPasswordType, so a typical flow fills one in and then passes it here.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Length is written from a LengthType value. Values of RestrictedLengthType compile here only
     * if that class extends LengthType.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Extension is the only element in this class whose declared type is ExtensionType, unlike the
     * many elements that take ExtensionOnlyType.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * AsymmetricKeyAgreement shares PublicKeyType with DigSig and AsymmetricDecryption. After
     * unmarshalling, getName() on the element, not the value's class, tells the three apart.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * DigSig is the second of the three PublicKeyType elements. Its declared type and value class
     * are the same as for AsymmetricKeyAgreement, and only the QName differs.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
    }

    /**
     * AsymmetricDecryption is the third PublicKeyType element and differs from the other two only
     * in its QName constant.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * ActivationLimitDuration follows the same pattern as the other wrapping methods. Its type,
     * ActivationLimitDurationType, also has an empty-instance creator above, alongside the types
     * for ActivationLimitSession and ActivationLimitUsages.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SecureRemotePassword", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
    }

}
