/*
 * Registers the JAXB bindings for the MobileTwoFactorUnregistered authentication-context
 * namespace. It builds empty instances of the schema-bound classes in this package and wraps
 * values in JAXBElement objects that carry a fixed element name. The static QName constants hold
 * those names, and each element-wrapping method pairs one constant with its declared value class
 * and a null scope. A JAXBContext created on this package reads the @XmlElementDecl annotations to
 * learn which element name maps to which class, which is how several names can share
 * ExtensionOnlyType or PublicKeyType. The factory keeps no instance state, so its methods can be
 * called in any order on any instance.
 */
package org.jboss.identity.federation.saml.v2.ac.classes.mobiletwofactorunregistered;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jboss.identity.federation.saml.v2.ac.classes.mobiletwofactorunregistered package.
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

   private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "ComplexAuthenticator");
   /**
    * Paired with AuthenticatorBaseType in createAuthenticator, so the tag name Authenticator is
    * not the class name. When tracing XML back to code, search for the local part rather than the
    * type.
    */
   private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Authenticator");
   private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "SharedSecretChallengeResponse");
   /**
    * AsymmetricDecryption, AsymmetricKeyAgreement and DigSig all wrap PublicKeyType, so these
    * three constants are the only thing that tells their elements apart. Code reading unmarshalled
    * results has to branch on JAXBElement.getName(), not on the value's class.
    */
   private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "AsymmetricDecryption");
   private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "GoverningAgreements");
   private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Length");
   private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "PrivateKeyProtection");
   /**
    * The local part AuthenticationContextDeclaration spells out what the paired class
    * AuthnContextDeclarationBaseType abbreviates. Neither the name nor the type can be derived
    * mechanically from the other, so both must be kept in step by hand.
    */
   private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "AuthenticationContextDeclaration");
   private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "MobileNetworkEndToEndEncryption");
   private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "ResumeSession");
   private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "SwitchAudit");
   /**
    * Being static final, each QName is built once when the class initializes and is shared by
    * every factory instance and every call. QName is immutable, so handing the same object to many
    * wrappers needs no copy.
    */
   private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "HTTP");
   private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "MobileNetworkRadioEncryption");
   private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Password");
   private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "DeactivationCallCenter");
   private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "SecretKeyProtection");
   private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "PrincipalAuthenticationMechanism");
   private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "AsymmetricKeyAgreement");
   private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "KeySharing");
   private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "ActivationPin");
   private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "GoverningAgreementRef");
   private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "KeyActivation");
   private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "TechnicalProtection");
   private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "ActivationLimit");
   /**
    * Like Authenticator and TechnicalProtection, AuthnMethod is the short tag for a class whose
    * name ends in BaseType. Keep this local part, not the class name, when matching incoming XML.
    */
   private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "AuthnMethod");
   private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Token");
   private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "IPSec");
   private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "SSL");
   private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "ZeroKnowledge");
   private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "ActivationLimitUsages");
   private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "IPAddress");
   private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "TimeSyncToken");
   private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "KeyStorage");
   private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "UserSuffix");
   private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "PreviousSession");
   private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "MobileNetworkNoEncryption");
   private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "DigSig");
   private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Alphabet");
   private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "SecurityAudit");
   /**
    * Extension goes with ExtensionType, whereas the transport, network and session names go with
    * ExtensionOnlyType. The two are separate classes with separate create methods and separate
    * wrappers.
    */
   private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Extension");
   private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "PSTN");
   private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "ActivationLimitSession");
   private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "AuthenticatorTransportProtocol");
   private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "SharedSecretDynamicPlaintext");
   private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "ISDN");
   private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "OperationalProtection");
   private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "WTLS");
   private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Identification");
   private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "RestrictedPassword");
   private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "Smartcard");
   private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "WrittenConsent");
   private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", "ADSL");
   private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "ActivationLimitDuration");
   /**
    * Last constant. Each constant is private and read by just one wrapping method of the matching
    * name, so renaming or changing one touches only that field and that method.
    */
   private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered",
         "SubscriberLineNumber");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    * org.jboss.identity.federation.saml.v2.ac.classes.mobiletwofactorunregistered
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Each no-argument create method returns a new object on every call, with no caching. Two calls
    * never give back the same instance, and changes made to one are not seen through another. The
    * factory has no instance fields, so no setup call is needed before using these methods.
    */
   public GoverningAgreementRefType createGoverningAgreementRefType()
   {
      return new GoverningAgreementRefType();
   }

   public SecurityAuditType createSecurityAuditType()
   {
      return new SecurityAuditType();
   }

   public KeyStorageType createKeyStorageType()
   {
      return new KeyStorageType();
   }

   /**
    * The classes whose names start with Original get plain create methods only. No wrapping method
    * below declares any of them as its parameter type, so this factory never pairs them with a
    * QName directly.
    */
   public OriginalOperationalProtectionType createOriginalOperationalProtectionType()
   {
      return new OriginalOperationalProtectionType();
   }

   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType()
   {
      return new OriginalAuthenticatorBaseType();
   }

   public OriginalSecurityAuditType createOriginalSecurityAuditType()
   {
      return new OriginalSecurityAuditType();
   }

   /**
    * Generation and PhysicalVerification lack the Type suffix the other classes here carry. Like
    * the Original classes, they have no method in this factory that wraps them in a JAXBElement.
    */
   public Generation createGeneration()
   {
      return new Generation();
   }

   public RestrictedPasswordType createRestrictedPasswordType()
   {
      return new RestrictedPasswordType();
   }

   /**
    * The AuthnMethodBaseType made here is the value class that createAuthnMethod wraps under the
    * AuthnMethod name. Through this factory, the element name comes from that wrapper, not from
    * the bare object.
    */
   public AuthnMethodBaseType createAuthnMethodBaseType()
   {
      return new AuthnMethodBaseType();
   }

   public PhysicalVerification createPhysicalVerification()
   {
      return new PhysicalVerification();
   }

   public OriginalIdentificationType createOriginalIdentificationType()
   {
      return new OriginalIdentificationType();
   }

   public PrivateKeyProtectionType createPrivateKeyProtectionType()
   {
      return new PrivateKeyProtectionType();
   }

   public ExtensionType createExtensionType()
   {
      return new ExtensionType();
   }

   public OriginalAuthenticatorTransportProtocolType createOriginalAuthenticatorTransportProtocolType()
   {
      return new OriginalAuthenticatorTransportProtocolType();
   }

   public OriginalTechnicalProtectionBaseType createOriginalTechnicalProtectionBaseType()
   {
      return new OriginalTechnicalProtectionBaseType();
   }

   public KeyActivationType createKeyActivationType()
   {
      return new KeyActivationType();
   }

   public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
   {
      return new SharedSecretChallengeResponseType();
   }

   public AlphabetType createAlphabetType()
   {
      return new AlphabetType();
   }

   public ActivationLimitType createActivationLimitType()
   {
      return new ActivationLimitType();
   }

   /**
    * To marshal a TokenType under the Token name through this factory, pass it to createToken,
    * which supplies both the QName and the declared class.
    */
   public TokenType createTokenType()
   {
      return new TokenType();
   }

   public IdentificationType createIdentificationType()
   {
      return new IdentificationType();
   }

   public OriginalComplexAuthenticatorType createOriginalComplexAuthenticatorType()
   {
      return new OriginalComplexAuthenticatorType();
   }

   public SecretKeyProtectionType createSecretKeyProtectionType()
   {
      return new SecretKeyProtectionType();
   }

   public ActivationLimitSessionType createActivationLimitSessionType()
   {
      return new ActivationLimitSessionType();
   }

   /**
    * RestrictedLengthType and LengthType are both built here, but only LengthType appears as a
    * wrapper's parameter type, in createLength.
    */
   public RestrictedLengthType createRestrictedLengthType()
   {
      return new RestrictedLengthType();
   }

   public AuthenticatorBaseType createAuthenticatorBaseType()
   {
      return new AuthenticatorBaseType();
   }

   public ComplexAuthenticatorType createComplexAuthenticatorType()
   {
      return new ComplexAuthenticatorType();
   }

   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType()
   {
      return new AuthnContextDeclarationBaseType();
   }

   public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
   {
      return new AuthenticatorTransportProtocolType();
   }

   public TechnicalProtectionBaseType createTechnicalProtectionBaseType()
   {
      return new TechnicalProtectionBaseType();
   }

   public OriginalSecretKeyProtectionType createOriginalSecretKeyProtectionType()
   {
      return new OriginalSecretKeyProtectionType();
   }

   public ActivationPinType createActivationPinType()
   {
      return new ActivationPinType();
   }

   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType()
   {
      return new OriginalAuthnContextDeclarationBaseType();
   }

   public OriginalKeyStorageType createOriginalKeyStorageType()
   {
      return new OriginalKeyStorageType();
   }

   public PublicKeyType createPublicKeyType()
   {
      return new PublicKeyType();
   }

   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType()
   {
      return new OriginalAuthnMethodBaseType();
   }

   public KeySharingType createKeySharingType()
   {
      return new KeySharingType();
   }

   public OperationalProtectionType createOperationalProtectionType()
   {
      return new OperationalProtectionType();
   }

   public GoverningAgreementsType createGoverningAgreementsType()
   {
      return new GoverningAgreementsType();
   }

   public LengthType createLengthType()
   {
      return new LengthType();
   }

   public OriginalPrivateKeyProtectionType createOriginalPrivateKeyProtectionType()
   {
      return new OriginalPrivateKeyProtectionType();
   }

   public ActivationLimitDurationType createActivationLimitDurationType()
   {
      return new ActivationLimitDurationType();
   }

   public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
   {
      return new PrincipalAuthenticationMechanismType();
   }

   public PasswordType createPasswordType()
   {
      return new PasswordType();
   }

   public TimeSyncTokenType createTimeSyncTokenType()
   {
      return new TimeSyncTokenType();
   }

   /**
    * ExtensionOnlyType is the value class for more element names than any other class in this
    * factory. One instance can be wrapped under any of those names, even under several at once,
    * because each wrapper only holds a reference to it.
    */
   public ExtensionOnlyType createExtensionOnlyType()
   {
      return new ExtensionOnlyType();
   }

   public ActivationLimitUsagesType createActivationLimitUsagesType()
   {
      return new ActivationLimitUsagesType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value)
   {
      // The third argument is the scope. Passing null makes JAXBElement record its global scope,
      // so isGlobalScope() returns true for every wrapper this factory builds. The value is stored
      // by reference, so later changes to it show up when the element is marshalled. A null value
      // is accepted and makes isNil() report true.
      return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value)
   {
      // Trace: for a value v, createAuthenticator(v).getName().getLocalPart() is Authenticator and
      // getDeclaredType() is AuthenticatorBaseType.class. By Java typing, v may also be an
      // instance of a subclass; the declared type stays the base class regardless.
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value)
   {
      // The constructor's Class<T> parameter ties the class literal to the generic argument, so
      // the compiler rejects a mismatched class. What the compiler cannot check is that the QName
      // passed first agrees with the name in the annotation above.
      return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value)
   {
      // Wrapping one PublicKeyType k through createAsymmetricDecryption,
      // createAsymmetricKeyAgreement and createDigSig gives three distinct wrappers. Their local
      // parts are AsymmetricDecryption, AsymmetricKeyAgreement and DigSig, and getValue() on each
      // returns that same k.
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value)
   {
      // GoverningAgreements and GoverningAgreementRef are separate elements with separate value
      // classes. This method takes GoverningAgreementsType, while createGoverningAgreementRef
      // takes GoverningAgreementRefType.
      return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value)
   {
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value)
   {
      // PrivateKeyProtection and SecretKeyProtection take different value classes. Each has an
      // Original-prefixed counterpart above that is not the parameter type of any wrapper here.
      return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value)
   {
      // On unmarshal, JAXB uses the @XmlElementDecl above to map an
      // AuthenticationContextDeclaration tag in this namespace to AuthnContextDeclarationBaseType.
      // The resulting JAXBElement has the same name and declared type as one built by this method.
      return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value)
   {
      // For ExtensionOnlyType elements, the wrapper's name is the only record of which element the
      // value belongs to. Keeping just getValue() loses whether it came from
      // MobileNetworkEndToEndEncryption, ResumeSession or another name sharing this type.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value)
   {
      // ResumeSession and PreviousSession both take ExtensionOnlyType, so only the QName passed
      // here separates a resumed-session element from a previous-session one.
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value)
   {
      // SwitchAudit takes ExtensionOnlyType and shares no value class with SecurityAudit, which
      // takes SecurityAuditType. The two audit elements are therefore built through different
      // methods with different arguments.
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value)
   {
      // Example: createHTTP(e).getName().getLocalPart() is HTTP, while createSSL(e) built from the
      // same e differs only in its local part, SSL. Both calls return fresh wrappers, so comparing
      // them with == gives false even though both getValue() calls return e.
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value)
   {
      // The three mobile-network names, MobileNetworkRadioEncryption,
      // MobileNetworkEndToEndEncryption and MobileNetworkNoEncryption, all take ExtensionOnlyType.
      // Only their QNames keep them apart.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value)
   {
      // Password takes PasswordType, while RestrictedPassword further down has its own wrapper and
      // value class. Pick the method by the element to produce, not only by which class is at
      // hand.
      return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value)
   {
      // DeactivationCallCenter is another ExtensionOnlyType element. Its wrapper differs from the
      // others of that type only in the constant passed here.
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value)
   {
      return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value)
   {
      // Each call allocates a new JAXBElement, so wrapping one
      // PrincipalAuthenticationMechanismType value twice gives two wrappers that share it. Calling
      // setValue on one wrapper replaces its value without touching the other.
      return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME,
            PrincipalAuthenticationMechanismType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value)
   {
      // This is the second of the three PublicKeyType wrappers. Only the AsymmetricKeyAgreement
      // constant distinguishes it from createAsymmetricDecryption and createDigSig.
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value)
   {
      // KeySharing, KeyActivation and KeyStorage each have their own value class. Their wrappers
      // cannot be swapped for one another unless one class extends another.
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value)
   {
      // ActivationPinType is wrapped here. ActivationLimit and its Duration, Usages and Session
      // variants have wrappers and value classes of their own further down.
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value)
   {
      return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value)
   {
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value)
   {
      // Within this factory, no other method declares TechnicalProtectionBaseType. A JAXBElement
      // of that declared type built here always carries the TechnicalProtection name.
      return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value)
   {
      // ActivationLimit wraps ActivationLimitType, while the Duration, Usages and Session variants
      // each take their own class through their own method. Passing the wrong class compiles only
      // if that class is a subclass of the parameter type.
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value)
   {
      // AuthnMethod wraps AuthnMethodBaseType. Its Original-prefixed counterpart is not the
      // parameter type of any method in this class.
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value)
   {
      // The declared type recorded here is TokenType.class. An unmarshalled Token element
      // therefore reports TokenType from getDeclaredType(), even if the value object is of a
      // subclass.
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value)
   {
      // IPSec, SSL and WTLS share ExtensionOnlyType. Each wrapper differs only in its QName, so
      // any code switching on the transport must read getName().getLocalPart().
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value)
   {
      // ZeroKnowledge also takes ExtensionOnlyType. Building it with the same value as another
      // ExtensionOnlyType element yields two wrappers pointing at one object.
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value)
   {
      // ActivationLimitUsagesType comes from createActivationLimitUsagesType above. This method
      // only attaches the ActivationLimitUsages name and declared class to it.
      return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value)
   {
      // IPAddress follows the shared ExtensionOnlyType pattern: a new wrapper per call, global
      // scope from the null third argument, and the value kept by reference.
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value)
   {
      // TimeSyncToken has its own TimeSyncTokenType rather than reusing TokenType. Its value comes
      // from createTimeSyncTokenType, not createTokenType, and its element name is separate from
      // Token.
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value)
   {
      // KeyStorageType is wrapped as-is. Its Original-prefixed counterpart, also built above, is
      // accepted here only if it is a subclass of KeyStorageType.
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value)
   {
      // UserSuffix takes ExtensionOnlyType, like the session and transport names, so its wrapper
      // is told apart from theirs only by this constant.
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value)
   {
      // MobileNetworkNoEncryption is the third mobile-network name. Its wrapper differs from the
      // other two only in this QName.
      return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value)
   {
      // DigSig is the last of the three PublicKeyType wrappers. It is built exactly like
      // createAsymmetricDecryption apart from the constant.
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value)
   {
      // Alphabet takes AlphabetType, the class produced by createAlphabetType. No other wrapper
      // here declares that class.
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value)
   {
      // SecurityAudit takes SecurityAuditType. An OriginalSecurityAuditType is accepted only if it
      // is a subclass of SecurityAuditType, which Java typing checks at compile time.
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value)
   {
      // The wrapper's declared type is ExtensionType.class. An Extension element read back keeps
      // that declared type, whichever subclass the value is.
      return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value)
   {
      // PSTN, ISDN and ADSL are further ExtensionOnlyType names. The constant passed here is the
      // only difference between their wrappers.
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value)
   {
      // ActivationLimitSession uses ActivationLimitSessionType, which is separate from the
      // Duration and Usages variants, so each variant needs its own create call.
      return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value)
   {
      // The declared type is AuthenticatorTransportProtocolType.class, and the element name is
      // AuthenticatorTransportProtocol. Both are fixed, so callers choose only the value.
      return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value)
   {
      // Unlike SharedSecretChallengeResponse, which has its own value class,
      // SharedSecretDynamicPlaintext takes ExtensionOnlyType and is distinguished only by this
      // QName.
      return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value)
   {
      // OperationalProtection pairs with OperationalProtectionType, built by
      // createOperationalProtectionType. The Original-prefixed variant above is not the parameter
      // type here.
      return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(IdentificationType value)
   {
      // Identification takes IdentificationType. As with every wrapper here, a null argument still
      // yields a wrapper, whose isNil() reports true.
      return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value)
   {
      // RestrictedPassword takes RestrictedPasswordType, not PasswordType, so a value from
      // createPasswordType fits here only if PasswordType is a subclass of RestrictedPasswordType.
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value)
   {
      // Smartcard is an ExtensionOnlyType element. Its wrapper is built the same way as the
      // transport ones, with only the QName changed.
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value)
   {
      // WrittenConsent also takes ExtensionOnlyType. Only getName() on the result shows that it is
      // a written-consent element.
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value)
   {
      // ActivationLimitDuration takes ActivationLimitDurationType, and the declared class passed
      // here must stay identical to the generic argument for the call to compile.
      return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:MobileTwoFactorUnregistered", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value)
   {
      // Last wrapper. Like every element method in this class, it builds a new JAXBElement from a
      // private constant, the declared class, a null scope and the caller's value, and stores no
      // state in the factory.
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
   }

}
