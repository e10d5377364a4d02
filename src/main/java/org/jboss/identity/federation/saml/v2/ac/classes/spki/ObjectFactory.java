package org.jboss.identity.federation.saml.v2.ac.classes.spki;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

   private static final QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ActivationPin");

   private static final QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "GoverningAgreementRef");

   /**
    * The QNames from HTTP onward that later pair with ExtensionOnlyType differ only in local name.
    * A typo in one of them changes the element silently, because the value type gives no check.
    */
   private static final QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "HTTP");

   private static final QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SecurityAudit");

   private static final QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ActivationLimitUsages");

   private static final QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ADSL");

   private static final QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "AuthenticatorTransportProtocol");

   private static final QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ActivationLimitDuration");

   private static final QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "WTLS");

   private static final QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "PreviousSession");

   private static final QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "AuthnMethod");

   private static final QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Identification");

   private static final QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "KeyStorage");

   private static final QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Alphabet");

   private static final QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "TimeSyncToken");

   private static final QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "IPAddress");

   private static final QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ComplexAuthenticator");

   /**
    * DigSig shares PublicKeyType with AsymmetricDecryption and AsymmetricKeyAgreement. This local
    * name is the only thing that marks an element as DigSig.
    */
   private static final QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "DigSig");

   private static final QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ResumeSession");

   private static final QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Extension");

   private static final QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Password");

   private static final QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ZeroKnowledge");

   private static final QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SubscriberLineNumber");

   private static final QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "AsymmetricDecryption");

   private static final QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "WrittenConsent");

   private static final QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "AsymmetricKeyAgreement");

   private static final QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "TechnicalProtection");

   private static final QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Length");

   private static final QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Token");

   /**
    * This local name differs from its Java type name AuthnContextDeclarationBaseType. Keep it as
    * written when renaming anything.
    */
   private static final QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "AuthenticationContextDeclaration");

   private static final QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "MobileNetworkNoEncryption");

   private static final QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ActivationLimit");

   private static final QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "PSTN");

   private static final QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "MobileNetworkEndToEndEncryption");

   private static final QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "RestrictedPassword");

   private static final QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ActivationLimitSession");

   private static final QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "PrivateKeyProtection");

   private static final QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "ISDN");

   private static final QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "UserSuffix");

   private static final QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "PrincipalAuthenticationMechanism");

   private static final QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SwitchAudit");

   private static final QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "MobileNetworkRadioEncryption");

   private static final QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "IPSec");

   private static final QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SharedSecretDynamicPlaintext");

   private static final QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SSL");

   private static final QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "KeyActivation");

   private static final QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Authenticator");

   private static final QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "OperationalProtection");

   private static final QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "GoverningAgreements");

   private static final QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "Smartcard");

   private static final QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "KeySharing");

   private static final QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SecretKeyProtection");

   private static final QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "DeactivationCallCenter");

   private static final QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", "SharedSecretChallengeResponse");

   public ObjectFactory()
   {
   }

   /**
    * Create a new TimeSyncTokenType
    * 
    */
   public TimeSyncTokenType createTimeSyncTokenType()
   {
      // Each create...Type method returns a new, empty instance on every call and sets no fields.
      // Callers fill in whatever the schema requires before marshalling. These methods do not wrap
      // the object in an element; use the matching JAXBElement method for that.
      return new TimeSyncTokenType();
   }

   /**
    * Create a new ActivationLimitUsagesType
    * 
    */
   public ActivationLimitUsagesType createActivationLimitUsagesType()
   {
      return new ActivationLimitUsagesType();
   }

   /**
    * Create a new PrincipalAuthenticationMechanismType
    * 
    */
   public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
   {
      return new PrincipalAuthenticationMechanismType();
   }

   /**
    * Create a new OriginalPrincipalAuthenticationMechanismType
    * 
    */
   public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType()
   {
      // No element in this class is declared with OriginalPrincipalAuthenticationMechanismType.
      // The same is true for the other Original... types created here. They can be built, but this
      // factory gives no element name to wrap them in.
      return new OriginalPrincipalAuthenticationMechanismType();
   }

   /**
    * Create a new AuthenticatorBaseType
    * 
    */
   public AuthenticatorBaseType createAuthenticatorBaseType()
   {
      return new AuthenticatorBaseType();
   }

   /**
    * Create a new KeyStorageType
    * 
    */
   public KeyStorageType createKeyStorageType()
   {
      return new KeyStorageType();
   }

   /**
    * Create a new PublicKeyType
    * 
    */
   public PublicKeyType createPublicKeyType()
   {
      return new PublicKeyType();
   }

   /**
    * Create a new ActivationLimitDurationType
    * 
    */
   public ActivationLimitDurationType createActivationLimitDurationType()
   {
      return new ActivationLimitDurationType();
   }

   /**
    * Create a new ActivationLimitSessionType
    * 
    */
   public ActivationLimitSessionType createActivationLimitSessionType()
   {
      return new ActivationLimitSessionType();
   }

   /**
    * Create a new AlphabetType
    * 
    */
   public AlphabetType createAlphabetType()
   {
      return new AlphabetType();
   }

   /**
    * Create a new OriginalAuthnContextDeclarationBaseType
    * 
    */
   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType()
   {
      return new OriginalAuthnContextDeclarationBaseType();
   }

   /**
    * Create a new TechnicalProtectionBaseType
    * 
    */
   public TechnicalProtectionBaseType createTechnicalProtectionBaseType()
   {
      return new TechnicalProtectionBaseType();
   }

   /**
    * Create a new OperationalProtectionType
    * 
    */
   public OperationalProtectionType createOperationalProtectionType()
   {
      return new OperationalProtectionType();
   }

   /**
    * Create a new LengthType
    * 
    */
   public LengthType createLengthType()
   {
      return new LengthType();
   }

   /**
    * Create a new SecurityAuditType
    * 
    */
   public SecurityAuditType createSecurityAuditType()
   {
      return new SecurityAuditType();
   }

   /**
    * Create a new KeyActivationType
    * 
    */
   public KeyActivationType createKeyActivationType()
   {
      return new KeyActivationType();
   }

   /**
    * Create a new RestrictedPasswordType
    * 
    */
   public RestrictedPasswordType createRestrictedPasswordType()
   {
      return new RestrictedPasswordType();
   }

   /**
    * Create a new TokenType
    * 
    */
   public TokenType createTokenType()
   {
      return new TokenType();
   }

   /**
    * Create a new OriginalAuthenticatorBaseType
    * 
    */
   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType()
   {
      return new OriginalAuthenticatorBaseType();
   }

   /**
    * Create a new OriginalPublicKeyType
    * 
    */
   public OriginalPublicKeyType createOriginalPublicKeyType()
   {
      return new OriginalPublicKeyType();
   }

   /**
    * Create a new IdentificationType
    * 
    */
   public IdentificationType createIdentificationType()
   {
      return new IdentificationType();
   }

   /**
    * Create a new AuthenticatorTransportProtocolType
    * 
    */
   public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
   {
      return new AuthenticatorTransportProtocolType();
   }

   /**
    * Create a new OriginalAuthnMethodBaseType
    * 
    */
   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType()
   {
      return new OriginalAuthnMethodBaseType();
   }

   /**
    * Create a new ActivationLimitType
    * 
    */
   public ActivationLimitType createActivationLimitType()
   {
      return new ActivationLimitType();
   }

   /**
    * Create a new ExtensionOnlyType
    * 
    */
   public ExtensionOnlyType createExtensionOnlyType()
   {
      // ExtensionOnlyType is the value type for every marker element in this class. Each one can
      // be built here, but it needs one of the element methods to get a name.
      return new ExtensionOnlyType();
   }

   /**
    * Create a new Generation
    * 
    */
   public Generation createGeneration()
   {
      // Generation has no JAXBElement method in this class and, unlike most classes here, no Type
      // suffix. Only this plain constructor call is offered for it.
      return new Generation();
   }

   /**
    * Create a new AuthnMethodBaseType
    * 
    */
   public AuthnMethodBaseType createAuthnMethodBaseType()
   {
      return new AuthnMethodBaseType();
   }

   /**
    * Create a new SharedSecretChallengeResponseType
    * 
    */
   public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
   {
      return new SharedSecretChallengeResponseType();
   }

   /**
    * Create a new AuthnContextDeclarationBaseType
    * 
    */
   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType()
   {
      return new AuthnContextDeclarationBaseType();
   }

   /**
    * Create a new ComplexAuthenticatorType
    * 
    */
   public ComplexAuthenticatorType createComplexAuthenticatorType()
   {
      return new ComplexAuthenticatorType();
   }

   /**
    * Create a new PhysicalVerification
    * 
    */
   public PhysicalVerification createPhysicalVerification()
   {
      // PhysicalVerification, like Generation, has no JAXBElement method here, so this factory
      // offers no element wrapper for it.
      return new PhysicalVerification();
   }

   /**
    * Create a new ExtensionType
    * 
    */
   public ExtensionType createExtensionType()
   {
      return new ExtensionType();
   }

   /**
    * Create a new PasswordType
    * 
    */
   public PasswordType createPasswordType()
   {
      return new PasswordType();
   }

   /**
    * Create a new ActivationPinType
    * 
    */
   public ActivationPinType createActivationPinType()
   {
      return new ActivationPinType();
   }

   /**
    * Create a new RestrictedLengthType
    * 
    */
   public RestrictedLengthType createRestrictedLengthType()
   {
      // RestrictedLengthType has no element declaration in this class. Unlike LengthType, it is
      // only created here and never wrapped.
      return new RestrictedLengthType();
   }

   /**
    * Create a new GoverningAgreementsType
    * 
    */
   public GoverningAgreementsType createGoverningAgreementsType()
   {
      return new GoverningAgreementsType();
   }

   /**
    * Create a new SecretKeyProtectionType
    * 
    */
   public SecretKeyProtectionType createSecretKeyProtectionType()
   {
      return new SecretKeyProtectionType();
   }

   /**
    * Create a new PrivateKeyProtectionType
    * 
    */
   public PrivateKeyProtectionType createPrivateKeyProtectionType()
   {
      return new PrivateKeyProtectionType();
   }

   /**
    * Create a new GoverningAgreementRefType
    * 
    */
   public GoverningAgreementRefType createGoverningAgreementRefType()
   {
      return new GoverningAgreementRefType();
   }

   /**
    * Create a new KeySharingType
    * 
    */
   public KeySharingType createKeySharingType()
   {
      return new KeySharingType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationPinType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value)
   {
      // Every element factory below passes null as the scope argument. JAXBElement treats a null
      // scope as GlobalScope, which matches the default scope of @XmlElementDecl, so each element
      // is a top-level declaration of the SPKI namespace. If a method is given a non-null scope,
      // its annotation must declare the same scope, or JAXB will treat the marshalled element and
      // the registered declaration as different things.
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link GoverningAgreementRefType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value)
   {
      return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value)
   {
      // HTTP is the first of many elements here (ADSL, WTLS, SSL, IPSec, PSTN, ISDN, Smartcard,
      // WrittenConsent and others) that share ExtensionOnlyType. Only the QName in the wrapper
      // says which element it is. An ExtensionOnlyType taken out of its JAXBElement no longer
      // carries that name, so keep the wrapper whenever the element name matters. To marshal one
      // of these elements, build it through the matching method here rather than marshalling the
      // bare value.
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link SecurityAuditType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value)
   {
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitUsagesType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value)
   {
      return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthenticatorTransportProtocolType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value)
   {
      return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitDurationType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value)
   {
      return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthnMethodBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value)
   {
      // AuthnMethod is declared with the base type AuthnMethodBaseType. A runtime subclass is
      // marshalled with xsi:type, as described for TechnicalProtection.
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link IdentificationType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(IdentificationType value)
   {
      return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link KeyStorageType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value)
   {
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AlphabetType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value)
   {
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link TimeSyncTokenType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value)
   {
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ComplexAuthenticatorType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value)
   {
      // ComplexAuthenticator uses ComplexAuthenticatorType, not AuthenticatorBaseType, so it is a
      // separate element from Authenticator and cannot be swapped for it.
      return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PublicKeyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value)
   {
      // DigSig, AsymmetricDecryption and AsymmetricKeyAgreement all wrap PublicKeyType. As with
      // the ExtensionOnlyType elements, only the QName tells them apart. Code that branches on the
      // kind of public-key mechanism must test JAXBElement.getName(), not the value's class.
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value)
   {
      // Extension is the only element here declared with ExtensionType. The similarly named
      // ExtensionOnlyType belongs to the many marker elements such as HTTP and SSL. Choosing the
      // wrong class compiles only if the wrong method is called, so check the method name against
      // the element.
      return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PasswordType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value)
   {
      // Password wraps PasswordType under its own QName. Use createRestrictedPassword for the
      // RestrictedPassword element.
      return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PublicKeyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value)
   {
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PublicKeyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value)
   {
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link TechnicalProtectionBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value)
   {
      // The declared type passed here is the base class TechnicalProtectionBaseType. A value whose
      // runtime class differs from the declared type is written with an xsi:type attribute so it
      // can be read back as the same class. The same applies to AuthnMethod, Authenticator and
      // AuthenticationContextDeclaration, which also declare a base type.
      return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link LengthType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value)
   {
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}
    * }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value)
   {
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthnContextDeclarationBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value)
   {
      // The element name is AuthenticationContextDeclaration, but the type is
      // AuthnContextDeclarationBaseType. The method name follows the element, so search by element
      // name when looking for its factory.
      return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value)
   {
      // ActivationLimit and the ActivationLimitDuration, ActivationLimitUsages and
      // ActivationLimitSession elements each have their own type and QName. Wrap each value with
      // its own method, not with this one.
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link RestrictedPasswordType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value)
   {
      // RestrictedPassword has its own type, RestrictedPasswordType, and its own QName, separate
      // from Password.
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ActivationLimitSessionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value)
   {
      return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PrivateKeyProtectionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value)
   {
      return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link PrincipalAuthenticationMechanismType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value)
   {
      // The value may be null. JAXBElement accepts a null value and then reports isNil() as true,
      // which applies to every wrapper method in this class. No method here checks its argument,
      // so a null reaching any of them produces a nil element rather than an exception.
      return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link KeyActivationType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value)
   {
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link AuthenticatorBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value)
   {
      // Authenticator is declared with AuthenticatorBaseType. ComplexAuthenticator has its own
      // element and its own type.
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link OperationalProtectionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value)
   {
      return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link GoverningAgreementsType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value)
   {
      return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link KeySharingType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value)
   {
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link SecretKeyProtectionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value)
   {
      return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link SharedSecretChallengeResponseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:SPKI", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value)
   {
      // Like the other wrappers, this one builds a new JAXBElement on every call. It caches
      // nothing and keeps no reference to earlier elements.
      return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
   }

}
