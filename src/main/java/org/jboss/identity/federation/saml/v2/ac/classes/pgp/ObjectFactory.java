/*
 * Registers JAXB bindings for the urn:oasis:names:tc:SAML:2.0:ac:classes:PGP namespace in two
 * layers. No-argument methods hand out new, empty instances of the package's bound classes, and
 * one-argument methods wrap an existing instance in a JAXBElement that carries one of the
 * namespace's global element names. Each wrapping method pairs a private static QName constant
 * with an @XmlElementDecl annotation giving the same namespace and local part, so the name written
 * on output matches the declaration JAXB consults on input. The factory holds no mutable state;
 * the QName constants are built once when the class loads and are shared by every call. Many
 * element names reuse one Java class, so the QName chosen, not the value's class, decides which
 * tag appears.
 */
package org.jboss.identity.federation.saml.v2.ac.classes.pgp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

   private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "HTTP");

   private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "OperationalProtection");

   private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "Password");

   /**
    * ADSL, like HTTP, is paired with ExtensionOnlyType. For every name bound to that class, the
    * local part stored in its constant is the only thing that tells one wrapped element from
    * another, since both the value class and the declared class are the same.
    */
   private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "ADSL");

   private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "TimeSyncToken");

   private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "DeactivationCallCenter");

   private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "SecurityAudit");

   private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "PrivateKeyProtection");

   private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "IPAddress");

   private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "SharedSecretDynamicPlaintext");

   private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "PreviousSession");

   private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "KeySharing");

   private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "MobileNetworkEndToEndEncryption");

   private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "WTLS");

   private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "RestrictedPassword");

   private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "UserSuffix");

   private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "AuthnMethod");

   private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ActivationLimit");

   private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ComplexAuthenticator");

   private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ActivationLimitSession");

   private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ActivationLimitDuration");

   private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "GoverningAgreements");

   private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "IPSec");

   private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "Alphabet");

   private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "ISDN");

   private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "KeyStorage");

   /**
    * DigSig shares PublicKeyType with AsymmetricDecryption and AsymmetricKeyAgreement, so swapping
    * these three constants between their wrappers would still compile and would silently change
    * the tag that is written.
    */
   private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "DigSig");

   private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "PrincipalAuthenticationMechanism");

   private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "TechnicalProtection");

   private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "SwitchAudit");

   private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "SubscriberLineNumber");

   private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "AsymmetricDecryption");

   private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "WrittenConsent");

   private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "GoverningAgreementRef");

   private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "Extension");

   /**
    * The local part AuthenticationContextDeclaration does not follow the name of the Java class it
    * is paired with, AuthnContextDeclarationBaseType, so searching by type name will not lead to
    * this constant or to createAuthenticationContextDeclaration.
    */
   private final static QName _AuthenticationContextDeclaration_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "AuthenticationContextDeclaration");

   private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "Identification");

   private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "PSTN");

   private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ActivationLimitUsages");

   private final static QName _SharedSecretChallengeResponse_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "SharedSecretChallengeResponse");

   private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ZeroKnowledge");

   private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ActivationPin");

   private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "ResumeSession");

   private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "Length");

   private final static QName _MobileNetworkNoEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "MobileNetworkNoEncryption");

   private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "SSL");

   private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "SecretKeyProtection");

   private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "Smartcard");

   private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "KeyActivation");

   private final static QName _AuthenticatorTransportProtocol_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "AuthenticatorTransportProtocol");

   private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "Token");

   private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "Authenticator");

   private final static QName _MobileNetworkRadioEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", "MobileNetworkRadioEncryption");

   private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PGP",
         "AsymmetricKeyAgreement");

   /**
    * JAXB instantiates the registry reflectively, so the public no-argument constructor must stay.
    * It does nothing, because all shared data lives in static final fields that are initialised
    * before any instance exists.
    */
   public ObjectFactory() {
   }

   /**
    * Each type factory calls the class's no-argument constructor and returns the result. Every
    * call therefore yields a distinct, unfilled object that the factory keeps no reference to.
    * Callers populate it and, if it is to be written as a top-level element, pass it to the
    * matching one-argument wrapper further down, here createGoverningAgreements.
    */
   public GoverningAgreementsType createGoverningAgreementsType() {
      return new GoverningAgreementsType();
   }

   /**
    * The ExtensionType created here is the value class of createExtension alone. It is a separate
    * class from ExtensionOnlyType, which many of the transport and mechanism wrappers take
    * instead.
    */
   public ExtensionType createExtensionType() {
      return new ExtensionType();
   }

   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
      return new OriginalAuthenticatorBaseType();
   }

   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
      return new OriginalAuthnContextDeclarationBaseType();
   }

   public ActivationLimitUsagesType createActivationLimitUsagesType() {
      return new ActivationLimitUsagesType();
   }

   public GoverningAgreementRefType createGoverningAgreementRefType() {
      return new GoverningAgreementRefType();
   }

   /**
    * PhysicalVerification, like Generation further down, lacks the Type suffix the other created
    * classes carry, and it likewise has no element wrapper in this class.
    */
   public PhysicalVerification createPhysicalVerification() {
      return new PhysicalVerification();
   }

   public OperationalProtectionType createOperationalProtectionType() {
      return new OperationalProtectionType();
   }

   public ComplexAuthenticatorType createComplexAuthenticatorType() {
      return new ComplexAuthenticatorType();
   }

   public PublicKeyType createPublicKeyType() {
      return new PublicKeyType();
   }

   public PasswordType createPasswordType() {
      return new PasswordType();
   }

   public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType() {
      return new OriginalPrincipalAuthenticationMechanismType();
   }

   /**
    * The ExtensionOnlyType returned here is the value class for many wrappers below, from
    * createHTTP through createMobileNetworkRadioEncryption. One filled instance can be passed to
    * any of them, and the wrapper chosen alone fixes the element name.
    */
   public ExtensionOnlyType createExtensionOnlyType() {
      return new ExtensionOnlyType();
   }

   /**
    * TokenType and TimeSyncTokenType are produced by separate methods and wrapped by separate
    * elements, Token and TimeSyncToken. Each wrapper's parameter type lets the compiler reject the
    * other class unless one extends the other.
    */
   public TokenType createTokenType() {
      return new TokenType();
   }

   public KeyStorageType createKeyStorageType() {
      return new KeyStorageType();
   }

   public AuthnMethodBaseType createAuthnMethodBaseType() {
      return new AuthnMethodBaseType();
   }

   public SecurityAuditType createSecurityAuditType() {
      return new SecurityAuditType();
   }

   public ActivationLimitSessionType createActivationLimitSessionType() {
      return new ActivationLimitSessionType();
   }

   public KeySharingType createKeySharingType() {
      return new KeySharingType();
   }

   /**
    * RestrictedLengthType has a factory here but no element wrapper. LengthType, created a few
    * methods below, is the class that createLength accepts.
    */
   public RestrictedLengthType createRestrictedLengthType() {
      return new RestrictedLengthType();
   }

   public SecretKeyProtectionType createSecretKeyProtectionType() {
      return new SecretKeyProtectionType();
   }

   /**
    * TechnicalProtectionBaseType is the declared class of the TechnicalProtection element.
    * PrivateKeyProtectionType and SecretKeyProtectionType are created by their own methods and
    * wrapped by their own elements, not through this one.
    */
   public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
      return new TechnicalProtectionBaseType();
   }

   public ActivationPinType createActivationPinType() {
      return new ActivationPinType();
   }

   public LengthType createLengthType() {
      return new LengthType();
   }

   public OriginalPublicKeyType createOriginalPublicKeyType() {
      return new OriginalPublicKeyType();
   }

   /**
    * AuthenticatorBaseType and ComplexAuthenticatorType come from separate factory methods and map
    * to separate elements, Authenticator and ComplexAuthenticator. Choosing the wrong factory
    * means the object will only fit the other wrapper's signature.
    */
   public AuthenticatorBaseType createAuthenticatorBaseType() {
      return new AuthenticatorBaseType();
   }

   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
      return new AuthnContextDeclarationBaseType();
   }

   public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
      return new PrincipalAuthenticationMechanismType();
   }

   public KeyActivationType createKeyActivationType() {
      return new KeyActivationType();
   }

   public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
      return new AuthenticatorTransportProtocolType();
   }

   public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
      return new SharedSecretChallengeResponseType();
   }

   public Generation createGeneration() {
      return new Generation();
   }

   public PrivateKeyProtectionType createPrivateKeyProtectionType() {
      return new PrivateKeyProtectionType();
   }

   public ActivationLimitDurationType createActivationLimitDurationType() {
      return new ActivationLimitDurationType();
   }

   public AlphabetType createAlphabetType() {
      return new AlphabetType();
   }

   /**
    * RestrictedPasswordType and PasswordType are distinct classes with distinct wrappers,
    * RestrictedPassword and Password. The compiler accepts a RestrictedPasswordType in
    * createPassword only if it is a subclass of PasswordType.
    */
   public RestrictedPasswordType createRestrictedPasswordType() {
      return new RestrictedPasswordType();
   }

   public TimeSyncTokenType createTimeSyncTokenType() {
      return new TimeSyncTokenType();
   }

   public ActivationLimitType createActivationLimitType() {
      return new ActivationLimitType();
   }

   public IdentificationType createIdentificationType() {
      return new IdentificationType();
   }

   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
      return new OriginalAuthnMethodBaseType();
   }

   /**
    * Each wrapper builds a JAXBElement from its QName constant, the declared class and the
    * caller's value. The third argument, the scope, is null, which in JAXB marks a global element
    * rather than one declared locally inside another type. For example, createHTTP(v) yields an
    * element whose getName() has the PGP namespace and local part HTTP and whose getDeclaredType()
    * is ExtensionOnlyType.class. Marshalling it writes an HTTP element in that namespace around
    * v's content.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * OperationalProtectionType is taken by this wrapper alone, so for this element the Java class
    * already identifies which wrapper applies, unlike the ExtensionOnlyType and PublicKeyType
    * groups.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
      return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class,
            null, value);
   }

   /**
    * createPassword fixes both the tag, Password, and the declared class, PasswordType. Those two
    * values are recorded in the element even when the argument's runtime class is a subclass.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value) {
      return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
   }

   /**
    * DeactivationCallCenter carries only an ExtensionOnlyType. Wrapping the same value with
    * createWrittenConsent or createSmartcard instead would produce an element that differs only in
    * its local name.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
      return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
      // The constructor call fits on one line here while similar wrappers wrap their arguments.
      // The formatting carries no meaning, and the argument order stays name, declared class,
      // scope, value in every wrapper.
      return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * createAuthnMethod passes AuthnMethodBaseType.class explicitly as the declared type rather
    * than the value's getClass(). An instance of any subclass can still be passed, and the element
    * still reports the base class as its declared type.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
   }

   /**
    * createActivationLimit accepts ActivationLimitType only. The Session, Duration and Usages
    * variants each need their own class and their own wrapper, and this method neither checks nor
    * combines them.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
      return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
      return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
      return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME,
            ActivationLimitDurationType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
      return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
   }

   /**
    * The signature accepts any PublicKeyType, the same class taken by createAsymmetricDecryption
    * and createAsymmetricKeyAgreement. The compiler therefore cannot catch a call to the wrong one
    * of these three; only the resulting local name differs.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
         PrincipalAuthenticationMechanismType value) {
      return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME,
            PrincipalAuthenticationMechanismType.class, null, value);
   }

   /**
    * TechnicalProtection is declared with the base class TechnicalProtectionBaseType, so the
    * declared type stays the base class even when a more specific instance is supplied.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
      return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
      return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class,
            null, value);
   }

   /**
    * createExtension takes ExtensionType, not ExtensionOnlyType. The two are separate classes in
    * this factory, so an ExtensionOnlyType built for one of the transport wrappers has to be
    * passed there instead.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
      return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
   }

   /**
    * The method name follows the element name AuthenticationContextDeclaration, while the
    * parameter and declared class use the shorter AuthnContextDeclarationBaseType. A search for
    * either name alone finds only half of the pairing.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(
         AuthnContextDeclarationBaseType value) {
      return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME,
            AuthnContextDeclarationBaseType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
      return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
      return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(
         SharedSecretChallengeResponseType value) {
      return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME,
            SharedSecretChallengeResponseType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * createLength wraps LengthType under the local name Length. The RestrictedLengthType objects
    * produced earlier are not accepted here unless that class extends LengthType.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value) {
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
      return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * KeyActivation, KeyStorage and KeySharing each have a dedicated class and wrapper. Their QName
    * constants differ only in the local part, so a typo in one would move the element without
    * affecting the others.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(
         AuthenticatorTransportProtocolType value) {
      return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME,
            AuthenticatorTransportProtocolType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value) {
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
   }

   /**
    * Authenticator is declared with AuthenticatorBaseType, whereas ComplexAuthenticator is
    * declared with ComplexAuthenticatorType. Each wrapper records its own class as the declared
    * type regardless of the runtime class passed.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null,
            value);
   }

   /**
    * This last wrapper differs from createDigSig and createAsymmetricDecryption only in the QName
    * constant it passes. All three build their elements with PublicKeyType.class as the declared
    * type and a null scope.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PGP", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
   }

}
