package org.jboss.identity.federation.saml.v2.ac.classes.internetprotocolpassword;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the classes.internetprotocolpassword package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "AuthnMethod");

   private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Length");

   private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "ActivationLimit");

   private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "ActivationLimitUsages");

   private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "GoverningAgreements");

   /**
    * PreviousSession is one of many elements below that share ExtensionOnlyType. Only this QName
    * separates them on the wire, so two constants must never hold the same local part.
    */
   private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "PreviousSession");

   private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "Identification");

   private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "TechnicalProtection");

   /**
    * AsymmetricDecryption, AsymmetricKeyAgreement and DigSig all carry PublicKeyType. The same
    * PublicKeyType instance can be wrapped under any of the three names, and the wrapper decides
    * which element is written.
    */
   private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "AsymmetricDecryption");

   private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "SharedSecretChallengeResponse");

   private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "OperationalProtection");

   private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "KeyActivation");

   /**
    * IPAddress is declared with ExtensionOnlyType, not a dedicated type. Its content is whatever
    * that shared type holds, and the element name alone records that an IP address check is meant.
    */
   private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "IPAddress");

   private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "AuthenticationContextDeclaration");

   private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "AsymmetricKeyAgreement");

   private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "RestrictedPassword");

   private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "ActivationPin");

   private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "KeySharing");

   private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "MobileNetworkNoEncryption");

   /**
    * ISDN, PSTN, ADSL, HTTP, SSL, WTLS, IPSec and the three MobileNetwork names are all transport
    * elements typed as ExtensionOnlyType. Renaming any of these constants changes the marshalled
    * element without any compile error.
    */
   private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "ISDN");

   private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "PSTN");

   private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "SubscriberLineNumber");

   /**
    * Extension is typed ExtensionType, unlike the many elements that use ExtensionOnlyType. The
    * two types must not be swapped when adding elements.
    */
   private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Extension");

   private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Smartcard");

   private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "AuthenticatorTransportProtocol");

   private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "KeyStorage");

   private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "SwitchAudit");

   private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Authenticator");

   private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "WrittenConsent");

   private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "IPSec");

   private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "ActivationLimitSession");

   /**
    * Password and RestrictedPassword are separate global elements with separate types,
    * PasswordType and RestrictedPasswordType. Each needs its own QName and factory method.
    */
   private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Password");

   private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "UserSuffix");

   private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "PrincipalAuthenticationMechanism");

   private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "SSL");

   private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "SharedSecretDynamicPlaintext");

   private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "DeactivationCallCenter");

   private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "GoverningAgreementRef");

   private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "HTTP");

   private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "MobileNetworkRadioEncryption");

   private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "ActivationLimitDuration");

   private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "ComplexAuthenticator");

   private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Token");

   private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "SecurityAudit");

   private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "ADSL");

   private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "SecretKeyProtection");

   private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "DigSig");

   private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "PrivateKeyProtection");

   private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "ZeroKnowledge");

   private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "ResumeSession");

   private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "WTLS");

   private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "TimeSyncToken");

   private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword",
         "MobileNetworkEndToEndEncryption");

   /**
    * Alphabet is the last constant. Static finals initialise in textual order before any instance
    * exists, so every factory method sees a fully built QName.
    */
   private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", "Alphabet");

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * classes.internetprotocolpassword
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link AuthnMethodBaseType }
    * 
    */
   public AuthnMethodBaseType createAuthnMethodBaseType() {
      // Each plain create method returns a new, empty instance with no fields set. It does not add
      // an XML element name; wrap the result with the matching JAXBElement factory when a named
      // element is needed.
      return new AuthnMethodBaseType();
   }

   /**
    * Create an instance of {@link Generation }
    * 
    */
   public Generation createGeneration() {
      return new Generation();
   }

   /**
    * Create an instance of {@link TimeSyncTokenType }
    * 
    */
   public TimeSyncTokenType createTimeSyncTokenType() {
      return new TimeSyncTokenType();
   }

   /**
    * Create an instance of {@link PhysicalVerification }
    * 
    */
   public PhysicalVerification createPhysicalVerification() {
      return new PhysicalVerification();
   }

   /**
    * Create an instance of {@link PrincipalAuthenticationMechanismType }
    * 
    */
   public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
      return new PrincipalAuthenticationMechanismType();
   }

   /**
    * Create an instance of {@link AuthnContextDeclarationBaseType }
    * 
    */
   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
      return new AuthnContextDeclarationBaseType();
   }

   /**
    * Create an instance of {@link SecurityAuditType }
    * 
    */
   public SecurityAuditType createSecurityAuditType() {
      return new SecurityAuditType();
   }

   /**
    * Create an instance of {@link RestrictedPasswordType }
    * 
    */
   public RestrictedPasswordType createRestrictedPasswordType() {
      return new RestrictedPasswordType();
   }

   /**
    * Create an instance of {@link OriginalAuthnContextDeclarationBaseType }
    * 
    */
   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
      // The Original* types have their own create methods. Removing one drops that class from what
      // the context learns through this registry.
      return new OriginalAuthnContextDeclarationBaseType();
   }

   /**
    * Create an instance of {@link AlphabetType }
    * 
    */
   public AlphabetType createAlphabetType() {
      return new AlphabetType();
   }

   /**
    * Create an instance of {@link ExtensionOnlyType }
    * 
    */
   public ExtensionOnlyType createExtensionOnlyType() {
      // One ExtensionOnlyType instance can serve as the content of any of the elements declared
      // with that type. Which element it becomes depends only on the JAXBElement factory chosen to
      // wrap it.
      return new ExtensionOnlyType();
   }

   /**
    * Create an instance of {@link LengthType }
    * 
    */
   public LengthType createLengthType() {
      return new LengthType();
   }

   /**
    * Create an instance of {@link ComplexAuthenticatorType }
    * 
    */
   public ComplexAuthenticatorType createComplexAuthenticatorType() {
      return new ComplexAuthenticatorType();
   }

   /**
    * Create an instance of {@link ActivationLimitUsagesType }
    * 
    */
   public ActivationLimitUsagesType createActivationLimitUsagesType() {
      return new ActivationLimitUsagesType();
   }

   /**
    * Create an instance of {@link PrivateKeyProtectionType }
    * 
    */
   public PrivateKeyProtectionType createPrivateKeyProtectionType() {
      return new PrivateKeyProtectionType();
   }

   /**
    * Create an instance of {@link OriginalAuthnMethodBaseType }
    * 
    */
   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
      return new OriginalAuthnMethodBaseType();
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
    * Create an instance of {@link KeySharingType }
    * 
    */
   public KeySharingType createKeySharingType() {
      return new KeySharingType();
   }

   /**
    * Create an instance of {@link AuthenticatorBaseType }
    * 
    */
   public AuthenticatorBaseType createAuthenticatorBaseType() {
      return new AuthenticatorBaseType();
   }

   /**
    * Create an instance of {@link GoverningAgreementRefType }
    * 
    */
   public GoverningAgreementRefType createGoverningAgreementRefType() {
      return new GoverningAgreementRefType();
   }

   /**
    * Create an instance of {@link ActivationLimitType }
    * 
    */
   public ActivationLimitType createActivationLimitType() {
      return new ActivationLimitType();
   }

   /**
    * Create an instance of {@link SharedSecretChallengeResponseType }
    * 
    */
   public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
      return new SharedSecretChallengeResponseType();
   }

   /**
    * Create an instance of {@link ActivationLimitSessionType }
    * 
    */
   public ActivationLimitSessionType createActivationLimitSessionType() {
      return new ActivationLimitSessionType();
   }

   /**
    * Create an instance of {@link RestrictedLengthType }
    * 
    */
   public RestrictedLengthType createRestrictedLengthType() {
      return new RestrictedLengthType();
   }

   /**
    * Create an instance of {@link PublicKeyType }
    * 
    */
   public PublicKeyType createPublicKeyType() {
      // PublicKeyType is the declared type for three distinct elements below, so a single create
      // method serves all of them.
      return new PublicKeyType();
   }

   /**
    * Create an instance of {@link ExtensionType }
    * 
    */
   public ExtensionType createExtensionType() {
      return new ExtensionType();
   }

   /**
    * Create an instance of {@link IdentificationType }
    * 
    */
   public IdentificationType createIdentificationType() {
      return new IdentificationType();
   }

   /**
    * Create an instance of {@link TokenType }
    * 
    */
   public TokenType createTokenType() {
      return new TokenType();
   }

   /**
    * Create an instance of {@link ActivationLimitDurationType }
    * 
    */
   public ActivationLimitDurationType createActivationLimitDurationType() {
      return new ActivationLimitDurationType();
   }

   /**
    * Create an instance of {@link AuthenticatorTransportProtocolType }
    * 
    */
   public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
      return new AuthenticatorTransportProtocolType();
   }

   /**
    * Create an instance of {@link OriginalAuthenticatorBaseType }
    * 
    */
   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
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
    * Create an instance of {@link PasswordType }
    * 
    */
   public PasswordType createPasswordType() {
      return new PasswordType();
   }

   /**
    * Create an instance of {@link ActivationPinType }
    * 
    */
   public ActivationPinType createActivationPinType() {
      return new ActivationPinType();
   }

   /**
    * Create an instance of {@link KeyStorageType }
    * 
    */
   public KeyStorageType createKeyStorageType() {
      return new KeyStorageType();
   }

   /**
    * Create an instance of {@link SecretKeyProtectionType }
    * 
    */
   public SecretKeyProtectionType createSecretKeyProtectionType() {
      return new SecretKeyProtectionType();
   }

   /**
    * Create an instance of {@link OperationalProtectionType }
    * 
    */
   public OperationalProtectionType createOperationalProtectionType() {
      return new OperationalProtectionType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthnMethodBaseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
      // The third argument is the scope. Null marks AuthnMethod as a global element of this
      // namespace, matching the @XmlElementDecl, which sets no scope. The declared type is
      // AuthnMethodBaseType.class, so a subclass instance passed as value is still recorded
      // against that base type.
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }
    * {@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value) {
      // The value is stored in the element, not copied. Changing the LengthType afterwards changes
      // what the element will marshal. A null value gives an element whose JAXBElement.isNil() is
      // true.
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitUsagesType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
      return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link GoverningAgreementsType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
      return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
      // PreviousSession and the other ExtensionOnlyType elements differ only in the QName passed
      // here. Pasting a method and forgetting to change the constant would silently marshal under
      // the wrong element.
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link IdentificationType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
      return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link TechnicalProtectionBaseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
      // The declared type is the base class TechnicalProtectionBaseType. JAXB may add xsi:type
      // when the value's runtime class is a different mapped subclass.
      return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PublicKeyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
      // AsymmetricDecryption, AsymmetricKeyAgreement and DigSig take the same parameter type. The
      // caller's choice of method is the only thing that decides the element.
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link SharedSecretChallengeResponseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
      // The statement is split across lines only for length. Scope is still null, so the element
      // is global, like every other method here.
      return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class,
            null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link OperationalProtectionType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
      return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link KeyActivationType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
      // IPAddress carries ExtensionOnlyType content. Its presence, and not any address value
      // stored in this object, is what the marshalled element expresses.
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthnContextDeclarationBaseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
      // The method name, createAuthenticationContextDeclaration, follows the element name. The
      // parameter type, AuthnContextDeclarationBaseType, follows the type name. The two names
      // differ, so searches for one will not find the other.
      return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME,
            AuthnContextDeclarationBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PublicKeyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
      // This is the same declared type as AsymmetricDecryption and DigSig. Only
      // _AsymmetricKeyAgreement_QNAME sets it apart.
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link RestrictedPasswordType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
      // RestrictedPasswordType is declared as its own class here. Passing a PasswordType is a
      // compile error, not a runtime one.
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationPinType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link KeySharingType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
      // MobileNetworkNoEncryption, MobileNetworkRadioEncryption and
      // MobileNetworkEndToEndEncryption are three separate elements of one type. Mixing up the
      // constants changes the stated protection level without any other sign.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
      // ISDN is one of the transport elements typed as ExtensionOnlyType. The QName carries all of
      // its meaning.
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
      // PSTN is again distinguished from ISDN and ADSL only by its QName constant.
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
      // Extension uses ExtensionType, not ExtensionOnlyType. The declared class passed here must
      // match the parameter type, or the JAXBElement's declared type will not describe its value.
      return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
      // Smartcard is an element name over ExtensionOnlyType content. Nothing about a card is
      // stored in the value object.
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthenticatorTransportProtocolType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
      // The generic parameter, the class literal and the method parameter must all name
      // AuthenticatorTransportProtocolType. A mismatch between the class literal and the generic
      // type would still compile through an unchecked path elsewhere, but it would misreport the
      // declared type.
      return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME,
            AuthenticatorTransportProtocolType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link KeyStorageType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthenticatorBaseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
      // Authenticator is declared with AuthenticatorBaseType. Both this element and
      // ComplexAuthenticator exist, with different types and QNames.
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
      // WrittenConsent is another ExtensionOnlyType element. Its content model is the same as
      // IPAddress or SSL.
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
      // IPSec follows the same pattern as SSL and WTLS: a shared content type, with the element
      // name chosen here.
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitSessionType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
      return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }
    * {@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value) {
      // The PasswordType value is held by reference. Any later change to it appears when the
      // element is marshalled.
      return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
      // UserSuffix carries ExtensionOnlyType content. It is distinguished only by
      // _UserSuffix_QNAME.
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PrincipalAuthenticationMechanismType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
      // The method name, QName and annotation all spell PrincipalAuthenticationMechanism. The type
      // adds the suffix Type, following the same naming split as the other complex types here.
      return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME,
            PrincipalAuthenticationMechanismType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
      // SSL is a global element of ExtensionOnlyType, like HTTP and WTLS. The scope argument is
      // null for that reason.
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
      // SharedSecretDynamicPlaintext uses ExtensionOnlyType, whereas SharedSecretChallengeResponse
      // has its own type. The two must not be swapped.
      return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
      // DeactivationCallCenter is wrapped the same way as the other ExtensionOnlyType elements.
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link GoverningAgreementRefType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
      return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
      // HTTP is an element name in this namespace. It is not a protocol setting: creating it only
      // builds an XML element.
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitDurationType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
      // ActivationLimitDuration, ActivationLimitUsages and ActivationLimitSession each have their
      // own type and QName. ActivationLimit wraps them under a fourth name.
      return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ComplexAuthenticatorType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
      // ComplexAuthenticator is declared with ComplexAuthenticatorType, not AuthenticatorBaseType,
      // unlike the Authenticator element.
      return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }
    * {@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value) {
      // Token and TimeSyncToken are separate elements with separate types, TokenType and
      // TimeSyncTokenType.
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link SecurityAuditType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
      // ADSL is again an ExtensionOnlyType element told apart only by its QName.
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link SecretKeyProtectionType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
      return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PublicKeyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
      // DigSig shares PublicKeyType with the two asymmetric elements above. The same value object
      // may be reused under any of them.
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PrivateKeyProtectionType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
      return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
      // ZeroKnowledge is wrapped the same way as the other ExtensionOnlyType elements. Scope is
      // null, so the element is global.
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
      // ResumeSession and PreviousSession are both ExtensionOnlyType elements with different
      // QNames. Swapping the constants swaps the marshalled element without any compile error.
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link TimeSyncTokenType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
      // TimeSyncTokenType is created empty by createTimeSyncTokenType. This method only gives it
      // the TimeSyncToken element name.
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
      // MobileNetworkEndToEndEncryption has the longest local part here. It must still match the
      // annotation's name attribute exactly.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }
    * {@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocolPassword", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
      // AlphabetType is passed both as the generic argument and as the declared class. Keeping the
      // two in step keeps getDeclaredType() consistent with the value that was passed in.
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
   }

}
