/*
 * Tells JAXB how each global element of the PersonalizedTelephony authentication-context namespace
 * maps to a Java binding class, and gives plain constructors for those classes. The no-argument
 * create methods each return a fresh, empty binding object. The one-argument create methods wrap a
 * caller-built object in a JAXBElement whose name comes from one of the static QName constants.
 * JAXB reads the @XmlElementDecl annotations when a context is built over this package or class,
 * so unmarshalling can pick the declared Java type from the element name, while marshalling writes
 * the name held in the wrapper. The class keeps no instance state: its only fields are immutable
 * static QNames that every instance shares.
 */
package org.jboss.identity.federation.saml.v2.ac.classes.personalizedtelephony;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.jboss.identity.federation.saml.v2.ac.classes.personalizedtelephony package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

   private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "HTTP");

   /**
    * Because these names are static, final and immutable, they are built once when the class loads
    * and reused by every wrapper. Creating an element therefore allocates no new QName.
    */
   private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "PreviousSession");

   /**
    * SSL is wrapped with the same ExtensionOnlyType as HTTP and PreviousSession, so for these
    * elements the local name in this constant is the only thing that tells one from another in the
    * XML.
    */
   private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SSL");

   private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "UserSuffix");

   /**
    * The local name AuthenticationContextDeclaration differs from its Java type
    * AuthnContextDeclarationBaseType. The link between them is made only by this constant and the
    * annotation on createAuthenticationContextDeclaration, not by any naming rule.
    */
   private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "AuthenticationContextDeclaration");

   private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "PSTN");

   private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "OperationalProtection");

   private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "PrincipalAuthenticationMechanism");

   private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Password");

   private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "GoverningAgreementRef");

   private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "TimeSyncToken");

   private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SwitchAudit");
   /**
    * Within this factory the duration, usage and session limit elements each have a distinct
    * declared type as well as a distinct name. Unlike the ExtensionOnlyType group, their Java
    * class alone is enough to tell them apart here.
    */
   private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ActivationLimitDuration");

   private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Authenticator");

   private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "KeyStorage");

   /**
    * AsymmetricKeyAgreement is one of three names declared with PublicKeyType, together with
    * DigSig and AsymmetricDecryption. For these three, the name is what separates them.
    */
   private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "AsymmetricKeyAgreement");

   private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "KeySharing");

   private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ActivationLimitUsages");

   private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ADSL");

   private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ISDN");

   private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "KeyActivation");

   private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "MobileNetworkNoEncryption");

   private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "WrittenConsent");

   private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SecurityAudit");

   private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SharedSecretDynamicPlaintext");

   private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SharedSecretChallengeResponse");

   private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "RestrictedPassword");

   /**
    * Token is declared with TokenType and TimeSyncToken with TimeSyncTokenType. The two are
    * separate elements with separate constants, even though one local name contains the other.
    */
   private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Token");

   private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "WTLS");

   private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "IPSec");

   private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SubscriberLineNumber");

   private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "TechnicalProtection");

   private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ResumeSession");

   private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ZeroKnowledge");

   /**
    * AuthnMethod is declared with AuthnMethodBaseType. The similarly named
    * OriginalAuthnMethodBaseType has a constructor in this class but no element name.
    */
   private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "AuthnMethod");

   private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Alphabet");

   private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ActivationPin");

   private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Length");

   private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ActivationLimit");

   private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "MobileNetworkRadioEncryption");

   private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "DigSig");

   private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Smartcard");

   private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "AsymmetricDecryption");

   private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "AuthenticatorTransportProtocol");

   /**
    * Extension is declared with ExtensionType. That is a different class from ExtensionOnlyType,
    * which most of the other constants are paired with.
    */
   private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Extension");

   private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "MobileNetworkEndToEndEncryption");

   private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "SecretKeyProtection");

   private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ActivationLimitSession");

   private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "GoverningAgreements");

   private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "PrivateKeyProtection");

   private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "DeactivationCallCenter");

   private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "IPAddress");

   private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "ComplexAuthenticator");

   /**
    * Identification is the last constant. Each constant in this list is used by exactly one create
    * method below.
    */
   private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", "Identification");

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * org.jboss.identity.federation.saml.v2.ac.classes.personalizedtelephony
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link KeySharingType }
    * 
    */
   public KeySharingType createKeySharingType()
   {
      // Returns a new object on every call through the no-argument constructor and sets no fields.
      // The caller fills it in and, if it must appear as a top-level element, passes it to the
      // matching one-argument method.
      return new KeySharingType();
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
    * Create an instance of {@link OriginalAuthnMethodBaseType }
    * 
    */
   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType()
   {
      // No @XmlElementDecl method in this class declares this type, so no global element name here
      // is tied to it.
      return new OriginalAuthnMethodBaseType();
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
    * Create an instance of {@link ExtensionOnlyType }
    * 
    */
   public ExtensionOnlyType createExtensionOnlyType()
   {
      // The instance returned here is what many of the one-argument methods wrap. The same empty
      // class becomes HTTP, SSL, PSTN, IPSec and others depending only on which wrapper method
      // receives it.
      return new ExtensionOnlyType();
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
    * Create an instance of {@link SecretKeyProtectionType }
    * 
    */
   public SecretKeyProtectionType createSecretKeyProtectionType()
   {
      return new SecretKeyProtectionType();
   }

   /**
    * Create an instance of {@link GoverningAgreementRefType }
    * 
    */
   public GoverningAgreementRefType createGoverningAgreementRefType()
   {
      // GoverningAgreementRefType and GoverningAgreementsType each have their own constructor and
      // their own element method below, with separate names and separate declared types.
      return new GoverningAgreementRefType();
   }

   /**
    * Create an instance of {@link OriginalAuthenticatorBaseType }
    * 
    */
   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType()
   {
      return new OriginalAuthenticatorBaseType();
   }

   /**
    * Create an instance of {@link TechnicalProtectionBaseType }
    * 
    */
   public TechnicalProtectionBaseType createTechnicalProtectionBaseType()
   {
      return new TechnicalProtectionBaseType();
   }

   /**
    * Create an instance of {@link LengthType }
    * 
    */
   public LengthType createLengthType()
   {
      // LengthType has an element method, createLength. The RestrictedLengthType constructed
      // further down has none in this class.
      return new LengthType();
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
    * Create an instance of {@link RestrictedPasswordType }
    * 
    */
   public RestrictedPasswordType createRestrictedPasswordType()
   {
      // RestrictedPasswordType is declared for the RestrictedPassword element. PasswordType is
      // declared separately for Password, so each password element records its own class literal.
      return new RestrictedPasswordType();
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
    * Create an instance of {@link IdentificationType }
    * 
    */
   public IdentificationType createIdentificationType()
   {
      return new IdentificationType();
   }

   /**
    * Create an instance of {@link AuthnContextDeclarationBaseType }
    * 
    */
   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType()
   {
      return new AuthnContextDeclarationBaseType();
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
    * Create an instance of {@link PhysicalVerification }
    * 
    */
   public PhysicalVerification createPhysicalVerification()
   {
      // The class has no Type suffix, and no element method in this class declares it. It can be
      // built here but has no global element name registered by this factory.
      return new PhysicalVerification();
   }

   /**
    * Create an instance of {@link AuthnMethodBaseType }
    * 
    */
   public AuthnMethodBaseType createAuthnMethodBaseType()
   {
      return new AuthnMethodBaseType();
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
    * Create an instance of {@link RestrictedLengthType }
    * 
    */
   public RestrictedLengthType createRestrictedLengthType()
   {
      // No element method in this class declares RestrictedLengthType.
      return new RestrictedLengthType();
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
    * Create an instance of {@link ActivationLimitUsagesType }
    * 
    */
   public ActivationLimitUsagesType createActivationLimitUsagesType()
   {
      return new ActivationLimitUsagesType();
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
    * Create an instance of {@link PublicKeyType }
    * 
    */
   public PublicKeyType createPublicKeyType()
   {
      // A single PublicKeyType object can be handed to createAsymmetricKeyAgreement, createDigSig
      // or createAsymmetricDecryption. The chosen method, not the object, decides which of the
      // three names is written.
      return new PublicKeyType();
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
    * Create an instance of {@link ActivationLimitType }
    * 
    */
   public ActivationLimitType createActivationLimitType()
   {
      return new ActivationLimitType();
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
    * Create an instance of {@link AuthenticatorBaseType }
    * 
    */
   public AuthenticatorBaseType createAuthenticatorBaseType()
   {
      // AuthenticatorBaseType is the declared type of the Authenticator element.
      // ComplexAuthenticatorType, built just below, has its own ComplexAuthenticator element
      // instead.
      return new AuthenticatorBaseType();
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
    * Create an instance of {@link PasswordType }
    * 
    */
   public PasswordType createPasswordType()
   {
      return new PasswordType();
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
    * Create an instance of {@link OriginalAuthenticatorTransportProtocolType }
    * 
    */
   public OriginalAuthenticatorTransportProtocolType createOriginalAuthenticatorTransportProtocolType()
   {
      // As with the other Original-prefixed classes, no element method in this class declares this
      // type.
      return new OriginalAuthenticatorTransportProtocolType();
   }

   /**
    * Create an instance of {@link OriginalAuthnContextDeclarationBaseType }
    * 
    */
   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType()
   {
      return new OriginalAuthnContextDeclarationBaseType();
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
    * Create an instance of {@link GoverningAgreementsType }
    * 
    */
   public GoverningAgreementsType createGoverningAgreementsType()
   {
      return new GoverningAgreementsType();
   }

   /**
    * Create an instance of {@link Generation }
    * 
    */
   public Generation createGeneration()
   {
      // No element method in this class declares Generation, so it has no global element name
      // registered by this factory.
      return new Generation();
   }

   /**
    * Create an instance of {@link ExtensionType }
    * 
    */
   public ExtensionType createExtensionType()
   {
      // The ExtensionType made here is the declared type of the Extension element only. Within
      // this class it is not interchangeable with ExtensionOnlyType.
      return new ExtensionType();
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value)
   {
      // Wraps the given value in a JAXBElement named by the HTTP constant, with ExtensionOnlyType
      // recorded as its declared type. A null scope argument makes JAXBElement treat the element
      // as globally scoped. The value is stored as passed, with no null check in this method, and
      // each call returns a new wrapper.
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value)
   {
      // The wrapper keeps a reference to the value rather than a copy made here. If one
      // ExtensionOnlyType object is passed to both this method and createHTTP, the two wrappers
      // share it, and a change to it shows in both.
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value)
   {
      // When marshalled, the tag comes from the wrapper's QName, not from the value's class.
      // Picking this method over createHTTP is what makes the output an SSL element.
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<AuthnContextDeclarationBaseType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value)
   {
      // The declared type recorded is always AuthnContextDeclarationBaseType.class, because the
      // class literal is fixed in the call. This holds even if the caller passes an instance of a
      // subclass, since the parameter type accepts one.
      return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<OperationalProtectionType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value)
   {
      // It follows the same pattern as the other wrappers: the QName and class literal are fixed,
      // and only the value varies with the caller.
      return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<PrincipalAuthenticationMechanismType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value)
   {
      return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<PasswordType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value)
   {
      // Password and RestrictedPassword are separate elements with separate declared types.
      // Passing a RestrictedPasswordType here is possible only if it is a subclass of
      // PasswordType, and the wrapper would still record PasswordType.class.
      return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<GoverningAgreementRefType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value)
   {
      return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<TimeSyncTokenType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value)
   {
      // TimeSyncTokenType is declared only for this element in this class. Token uses TokenType
      // through createToken.
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ActivationLimitDurationType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value)
   {
      return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<AuthenticatorBaseType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value)
   {
      // The declared type is AuthenticatorBaseType. ComplexAuthenticator is a different element
      // with its own name and type, built by createComplexAuthenticator.
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<KeyStorageType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value)
   {
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<PublicKeyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value)
   {
      // This method is one of three that accept PublicKeyType. The name AsymmetricKeyAgreement is
      // fixed by the constant, so the same key object could equally be wrapped as DigSig or
      // AsymmetricDecryption.
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<KeySharingType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value)
   {
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ActivationLimitUsagesType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value)
   {
      // Each activation-limit element (ActivationLimit, ActivationLimitDuration,
      // ActivationLimitUsages, ActivationLimitSession) has its own wrapper method. Their declared
      // types differ, so the wrappers are not interchangeable.
      return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<KeyActivationType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value)
   {
      // The value is not checked or altered here. Whatever fields the KeyActivationType holds at
      // marshal time are what get written.
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value)
   {
      // Like the other ExtensionOnlyType wrappers, it has the same parameter and declared type, so
      // the compiler cannot catch a call to the wrong one of them. Only the method name guards the
      // element choice.
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<SecurityAuditType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value)
   {
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<SharedSecretChallengeResponseType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value)
   {
      // SharedSecretChallengeResponse has its own declared type. SharedSecretDynamicPlaintext,
      // just above, uses the shared ExtensionOnlyType.
      return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<RestrictedPasswordType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value)
   {
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<TokenType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value)
   {
      // The name comes from the Token constant, not from TimeSyncToken, even though both local
      // names contain the word Token.
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<TechnicalProtectionBaseType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value)
   {
      // The declared type is TechnicalProtectionBaseType, a base type, so the same subclass point
      // made for AuthenticationContextDeclaration applies here too.
      return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<AuthnMethodBaseType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value)
   {
      // The AuthnMethod element is tied to AuthnMethodBaseType. OriginalAuthnMethodBaseType
      // objects do not fit this parameter unless they happen to subclass it.
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<AlphabetType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value)
   {
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ActivationPinType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value)
   {
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<LengthType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value)
   {
      // Length is declared with LengthType. No wrapper in this class records RestrictedLengthType
      // as a declared type.
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ActivationLimitType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value)
   {
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<PublicKeyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value)
   {
      // It shares the PublicKeyType declaration with AsymmetricKeyAgreement and
      // AsymmetricDecryption, differing from them only in the DigSig constant.
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<PublicKeyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value)
   {
      // This is the third PublicKeyType wrapper. Unmarshalling an AsymmetricDecryption element
      // yields a PublicKeyType inside a JAXBElement whose name keeps the distinction.
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<AuthenticatorTransportProtocolType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value)
   {
      return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value)
   {
      // It takes ExtensionType, not ExtensionOnlyType, so an ExtensionOnlyType object cannot be
      // passed here unless it is a subclass of ExtensionType.
      return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<SecretKeyProtectionType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value)
   {
      return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ActivationLimitSessionType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value)
   {
      // ActivationLimitSessionType is recorded as the declared type, keeping session limits apart
      // from the duration and usage variants.
      return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<GoverningAgreementsType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value)
   {
      return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<PrivateKeyProtectionType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value)
   {
      // PrivateKeyProtection and SecretKeyProtection each have their own wrapper and declared
      // type, so choosing between them is a choice of both name and class.
      return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ExtensionOnlyType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value)
   {
      // IPAddress is declared with ExtensionOnlyType, so as with every wrapper of that type, the
      // constant alone decides the element written.
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<ComplexAuthenticatorType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value)
   {
      return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement<IdentificationType> }
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PersonalizedTelephony", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(IdentificationType value)
   {
      // This is the last wrapper. Like every one-argument method above, it returns a new globally
      // scoped JAXBElement whose name, declared type and value are fixed at construction.
      return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
   }

}
