package org.jboss.identity.federation.saml.v2.ac.classes.previoussession;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jboss.identity.federation.saml.v2.ac.classes.previoussession package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

   private final static QName _HTTP_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "HTTP");

   private final static QName _WTLS_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "WTLS");

   private final static QName _ActivationLimitDuration_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ActivationLimitDuration");

   private final static QName _OperationalProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "OperationalProtection");

   private final static QName _Password_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Password");

   private final static QName _DigSig_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "DigSig");

   private final static QName _MobileNetworkRadioEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "MobileNetworkRadioEncryption");

   private final static QName _SecretKeyProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SecretKeyProtection");

   private final static QName _AuthnMethod_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "AuthnMethod");

   private final static QName _SubscriberLineNumber_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SubscriberLineNumber");

   private final static QName _RestrictedPassword_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "RestrictedPassword");

   private final static QName _TechnicalProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "TechnicalProtection");

   private final static QName _ISDN_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ISDN");

   private final static QName _Identification_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Identification");

   private final static QName _GoverningAgreementRef_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "GoverningAgreementRef");

   private final static QName _Extension_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Extension");

   private final static QName _IPSec_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "IPSec");

   private final static QName _AsymmetricDecryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "AsymmetricDecryption");

   private final static QName _IPAddress_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "IPAddress");

   private final static QName _ActivationPin_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ActivationPin");

   private final static QName _ActivationLimit_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ActivationLimit");

   private final static QName _TimeSyncToken_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "TimeSyncToken");

   /**
    * The local name repeats the last segment of the namespace URI. Both are written out literally,
    * and nothing derives one from the other.
    */
   private final static QName _PreviousSession_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "PreviousSession");

   private final static QName _SharedSecretChallengeResponse_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SharedSecretChallengeResponse");

   private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "PrincipalAuthenticationMechanism");

   private final static QName _AuthenticatorTransportProtocol_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "AuthenticatorTransportProtocol");

   private final static QName _SecurityAudit_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SecurityAudit");

   private final static QName _MobileNetworkNoEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "MobileNetworkNoEncryption");

   private final static QName _Length_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Length");

   private final static QName _ResumeSession_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ResumeSession");

   private final static QName _Smartcard_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Smartcard");

   private final static QName _WrittenConsent_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "WrittenConsent");

   private final static QName _AsymmetricKeyAgreement_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "AsymmetricKeyAgreement");

   private final static QName _DeactivationCallCenter_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "DeactivationCallCenter");

   private final static QName _PrivateKeyProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "PrivateKeyProtection");

   private final static QName _KeyActivation_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "KeyActivation");

   private final static QName _ComplexAuthenticator_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ComplexAuthenticator");

   private final static QName _Authenticator_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Authenticator");

   private final static QName _UserSuffix_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "UserSuffix");

   private final static QName _KeyStorage_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "KeyStorage");

   private final static QName _AuthenticationContextDeclaration_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "AuthenticationContextDeclaration");

   private final static QName _ZeroKnowledge_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ZeroKnowledge");

   private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SharedSecretDynamicPlaintext");

   private final static QName _ADSL_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ADSL");

   private final static QName _PSTN_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "PSTN");

   private final static QName _Token_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Token");

   private final static QName _ActivationLimitSession_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ActivationLimitSession");

   private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "MobileNetworkEndToEndEncryption");

   private final static QName _Alphabet_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "Alphabet");

   private final static QName _GoverningAgreements_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "GoverningAgreements");

   private final static QName _KeySharing_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "KeySharing");

   private final static QName _ActivationLimitUsages_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "ActivationLimitUsages");

   private final static QName _SSL_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SSL");

   private final static QName _SwitchAudit_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", "SwitchAudit");

   /**
    * Create a new ObjectFactory that can be used to create new instances
    * of schema derived classes for package: org.jboss.identity.federation.saml.v2.ac.classes.previoussession
    *
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link ExtensionType }
    *
    */
   public ExtensionType createExtensionType()
   {
      // ExtensionType is a separate class from ExtensionOnlyType. Only the Extension element uses
      // it.
      return new ExtensionType();
   }

   /**
    * Create an instance of {@link GoverningAgreementRefType }
    *
    */
   public GoverningAgreementRefType createGoverningAgreementRefType()
   {
      return new GoverningAgreementRefType();
   }

   /**
    * Create an instance of {@link AuthnMethodBaseType }
    *
    */
   public AuthnMethodBaseType createAuthnMethodBaseType()
   {
      // This base type is the declared content of AuthnMethod.
      return new AuthnMethodBaseType();
   }

   /**
    * Create an instance of {@link RestrictedLengthType }
    *
    */
   public RestrictedLengthType createRestrictedLengthType()
   {
      // RestrictedLengthType can be created here, but no element in this factory is declared with
      // it. LengthType, by contrast, backs the Length element.
      return new RestrictedLengthType();
   }

   /**
    * Create an instance of {@link ComplexAuthenticatorType }
    *
    */
   public ComplexAuthenticatorType createComplexAuthenticatorType()
   {
      return new ComplexAuthenticatorType();
   }

   /**
    * Create an instance of {@link TokenType }
    *
    */
   public TokenType createTokenType()
   {
      return new TokenType();
   }

   /**
    * Create an instance of {@link LengthType }
    *
    */
   public LengthType createLengthType()
   {
      return new LengthType();
   }

   /**
    * Create an instance of {@link PrivateKeyProtectionType }
    *
    */
   public PrivateKeyProtectionType createPrivateKeyProtectionType()
   {
      return new PrivateKeyProtectionType();
   }

   /**
    * Create an instance of {@link SecurityAuditType }
    *
    */
   public SecurityAuditType createSecurityAuditType()
   {
      return new SecurityAuditType();
   }

   /**
    * Create an instance of {@link Generation }
    *
    */
   public Generation createGeneration()
   {
      // Unlike most classes here, Generation has no Type suffix. This factory declares no
      // JAXBElement method for it.
      return new Generation();
   }

   /**
    * Create an instance of {@link ActivationLimitType }
    *
    */
   public ActivationLimitType createActivationLimitType()
   {
      return new ActivationLimitType();
   }

   /**
    * Create an instance of {@link OriginalAuthnMethodBaseType }
    *
    */
   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType()
   {
      // No element in this factory is declared with OriginalAuthnMethodBaseType. Only a plain
      // instance is offered.
      return new OriginalAuthnMethodBaseType();
   }

   /**
    * Create an instance of {@link AuthnContextDeclarationBaseType }
    *
    */
   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType()
   {
      // This base type is the declared content of AuthenticationContextDeclaration.
      return new AuthnContextDeclarationBaseType();
   }

   /**
    * Create an instance of {@link ActivationLimitUsagesType }
    *
    */
   public ActivationLimitUsagesType createActivationLimitUsagesType()
   {
      return new ActivationLimitUsagesType();
   }

   /**
    * Create an instance of {@link OriginalAuthnContextDeclarationBaseType }
    *
    */
   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType()
   {
      // No element in this factory is declared with OriginalAuthnContextDeclarationBaseType.
      return new OriginalAuthnContextDeclarationBaseType();
   }

   /**
    * Create an instance of {@link AuthenticatorBaseType }
    *
    */
   public AuthenticatorBaseType createAuthenticatorBaseType()
   {
      // This base type is the declared content of Authenticator.
      return new AuthenticatorBaseType();
   }

   /**
    * Create an instance of {@link OriginalAuthenticatorBaseType }
    *
    */
   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType()
   {
      // No element in this factory is declared with OriginalAuthenticatorBaseType.
      return new OriginalAuthenticatorBaseType();
   }

   /**
    * Create an instance of {@link PublicKeyType }
    *
    */
   public PublicKeyType createPublicKeyType()
   {
      // PublicKeyType is the content of three separate elements: DigSig, AsymmetricDecryption and
      // AsymmetricKeyAgreement.
      return new PublicKeyType();
   }

   /**
    * Create an instance of {@link KeyActivationType }
    *
    */
   public KeyActivationType createKeyActivationType()
   {
      return new KeyActivationType();
   }

   /**
    * Create an instance of {@link PhysicalVerification }
    *
    */
   public PhysicalVerification createPhysicalVerification()
   {
      // Like Generation, PhysicalVerification has no Type suffix and no JAXBElement factory in
      // this class.
      return new PhysicalVerification();
   }

   /**
    * Create an instance of {@link KeyStorageType }
    *
    */
   public KeyStorageType createKeyStorageType()
   {
      return new KeyStorageType();
   }

   /**
    * Create an instance of {@link PrincipalAuthenticationMechanismType }
    *
    */
   public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
   {
      return new PrincipalAuthenticationMechanismType();
   }

   /**
    * Create an instance of {@link OperationalProtectionType }
    *
    */
   public OperationalProtectionType createOperationalProtectionType()
   {
      return new OperationalProtectionType();
   }

   /**
    * Create an instance of {@link PasswordType }
    *
    */
   public PasswordType createPasswordType()
   {
      return new PasswordType();
   }

   /**
    * Create an instance of {@link AuthenticatorTransportProtocolType }
    *
    */
   public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
   {
      return new AuthenticatorTransportProtocolType();
   }

   /**
    * Create an instance of {@link TechnicalProtectionBaseType }
    *
    */
   public TechnicalProtectionBaseType createTechnicalProtectionBaseType()
   {
      // This base type is the declared content of TechnicalProtection.
      return new TechnicalProtectionBaseType();
   }

   /**
    * Create an instance of {@link GoverningAgreementsType }
    *
    */
   public GoverningAgreementsType createGoverningAgreementsType()
   {
      return new GoverningAgreementsType();
   }

   /**
    * Create an instance of {@link IdentificationType }
    *
    */
   public IdentificationType createIdentificationType()
   {
      return new IdentificationType();
   }

   /**
    * Create an instance of {@link ExtensionOnlyType }
    *
    */
   public ExtensionOnlyType createExtensionOnlyType()
   {
      // This single ExtensionOnlyType class backs 21 of the element factories below, from HTTP
      // through SwitchAudit.
      return new ExtensionOnlyType();
   }

   /**
    * Create an instance of {@link AlphabetType }
    *
    */
   public AlphabetType createAlphabetType()
   {
      return new AlphabetType();
   }

   /**
    * Create an instance of {@link RestrictedPasswordType }
    *
    */
   public RestrictedPasswordType createRestrictedPasswordType()
   {
      return new RestrictedPasswordType();
   }

   /**
    * Create an instance of {@link ActivationPinType }
    *
    */
   public ActivationPinType createActivationPinType()
   {
      return new ActivationPinType();
   }

   /**
    * Create an instance of {@link ActivationLimitDurationType }
    *
    */
   public ActivationLimitDurationType createActivationLimitDurationType()
   {
      return new ActivationLimitDurationType();
   }

   /**
    * Create an instance of {@link TimeSyncTokenType }
    *
    */
   public TimeSyncTokenType createTimeSyncTokenType()
   {
      return new TimeSyncTokenType();
   }

   /**
    * Create an instance of {@link SecretKeyProtectionType }
    *
    */
   public SecretKeyProtectionType createSecretKeyProtectionType()
   {
      return new SecretKeyProtectionType();
   }

   /**
    * Create an instance of {@link KeySharingType }
    *
    */
   public KeySharingType createKeySharingType()
   {
      return new KeySharingType();
   }

   /**
    * Create an instance of {@link SharedSecretChallengeResponseType }
    *
    */
   public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
   {
      return new SharedSecretChallengeResponseType();
   }

   /**
    * Create an instance of {@link ActivationLimitSessionType }
    *
    */
   public ActivationLimitSessionType createActivationLimitSessionType()
   {
      return new ActivationLimitSessionType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value)
   {
      // A null scope makes HTTP a global element declaration rather than one local to an enclosing
      // type. On marshalling, the element name comes from this QName, not from the
      // ExtensionOnlyType value. The constant and the annotation's name must therefore stay
      // identical, or output written through this method will not read back through the same
      // declaration.
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value)
   {
      // The value is passed through unchecked, so a null argument is not rejected by this method.
      // Each call returns a new wrapper, even for the same value.
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value)
   {
      // The declared class must match the generic type argument and the parameter type. JAXB uses
      // it, not the runtime class of the value, as the element's declared type.
      return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value)
   {
      return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value)
   {
      // Password takes PasswordType, while RestrictedPassword below takes RestrictedPasswordType.
      // The two element factories are not interchangeable.
      return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value)
   {
      // DigSig, AsymmetricDecryption and AsymmetricKeyAgreement all wrap PublicKeyType. The three
      // differ only in the QName, so the factory method chosen decides which element is produced.
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value)
   {
      // This is one of the three MobileNetwork* elements sharing ExtensionOnlyType. It is
      // distinguished only by _MobileNetworkRadioEncryption_QNAME.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value)
   {
      // This wraps SecretKeyProtectionType, which is distinct from PrivateKeyProtectionType.
      return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value)
   {
      // The element AuthnMethod takes AuthnMethodBaseType. The declared class passed here is the
      // base type, matching the declaration above.
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value)
   {
      // RestrictedPasswordType is a different class from PasswordType. This element and Password
      // stay distinct by both QName and declared type.
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value)
   {
      // The element TechnicalProtection takes TechnicalProtectionBaseType. The declared class
      // passed here must stay the base type so that it matches the annotation's element
      // declaration.
      return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(IdentificationType value)
   {
      return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value)
   {
      // This wraps GoverningAgreementRefType, which is distinct from the GoverningAgreements
      // element's type.
      return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value)
   {
      // Extension is the only element here built on ExtensionType. The 21 extension-only elements
      // use ExtensionOnlyType instead, and the two classes are not interchangeable in these
      // signatures.
      return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value)
   {
      // This uses the same PublicKeyType as DigSig and AsymmetricKeyAgreement. Swapping the QName
      // here would silently write a different element with identical content.
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value)
   {
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value)
   {
      // ActivationLimit has its own type. ActivationLimitDuration, ActivationLimitSession and
      // ActivationLimitUsages each have a separate element and type here.
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value)
   {
      // TimeSyncToken has a separate QName and type from Token. The two should not be merged.
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value)
   {
      // PreviousSession is one of 21 elements in this factory whose content is ExtensionOnlyType.
      // A bare value cannot tell PreviousSession apart from ResumeSession, HTTP or SSL. Only this
      // wrapper's QName records which one it is, so callers must keep the JAXBElement, not just
      // its value.
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value)
   {
      return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value)
   {
      return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value)
   {
      return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value)
   {
      // SecurityAudit has its own SecurityAuditType, unlike SwitchAudit, which is extension-only.
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value)
   {
      // This is one of the three MobileNetwork* elements sharing ExtensionOnlyType. It is
      // distinguished only by _MobileNetworkNoEncryption_QNAME.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value)
   {
      // Length wraps LengthType, not RestrictedLengthType. That class has no element of its own in
      // this factory.
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value)
   {
      // ResumeSession, PreviousSession and many transport and mobile-network elements share
      // ExtensionOnlyType. The QName is the only distinguishing data.
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value)
   {
      // This is the third PublicKeyType element. Only _AsymmetricKeyAgreement_QNAME separates it
      // from the other two.
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value)
   {
      // PrivateKeyProtection and SecretKeyProtection are separate elements with separate types.
      // Each QName must stay with its own type.
      return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value)
   {
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value)
   {
      // ComplexAuthenticator has its own type, distinct from the AuthenticatorBaseType used by
      // Authenticator.
      return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value)
   {
      // The element Authenticator takes AuthenticatorBaseType. Here too the element and type names
      // differ, and the declared class must stay the base type.
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value)
   {
      // KeyStorage, KeySharing and KeyActivation each have their own element and type in this
      // factory.
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value)
   {
      // The element is named AuthenticationContextDeclaration, but its declared type is
      // AuthnContextDeclarationBaseType. The constant follows the element name, not the type name,
      // so renaming the type must leave this QName untouched.
      return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value)
   {
      // ADSL, PSTN, ISDN, SSL, WTLS, IPSec and HTTP all wrap ExtensionOnlyType. They are told
      // apart only by the QName set here.
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value)
   {
      // The element is Token, and its declared type is TokenType. TimeSyncToken is a separate
      // element with its own type.
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value)
   {
      // This is one of three ActivationLimit* elements. Each has a distinct QName and declared
      // type.
      return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value)
   {
      // The three MobileNetwork* elements all wrap ExtensionOnlyType. Only their QNames tell them
      // apart.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value)
   {
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value)
   {
      // GoverningAgreements and GoverningAgreementRef are separate elements with separate types.
      // This one wraps GoverningAgreementsType.
      return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value)
   {
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value)
   {
      // This is one of three ActivationLimit* elements. Each has a distinct QName and declared
      // type.
      return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}
    *
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value)
   {
      // SwitchAudit wraps ExtensionOnlyType, while SecurityAudit wraps SecurityAuditType. Despite
      // the similar names, the two audit elements differ in content type.
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
   }

}
