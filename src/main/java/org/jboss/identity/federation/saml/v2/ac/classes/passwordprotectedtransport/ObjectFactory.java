/*
 * Builds the Java objects and element wrappers that JAXB needs to read and write XML in the SAML
 * 2.0 PasswordProtectedTransport authentication-context namespace. The plain create...Type methods
 * each return a new, empty instance of one bound class, which JAXB or calling code then fills in.
 * The annotated create methods take such an object and wrap it in a JAXBElement named by one of
 * the static QName constants, so it is written as that global element. Many element names share
 * one Java type, so the wrapper, not the object, decides which element appears in the XML. No call
 * depends on an earlier one, and the only state is the fixed set of QName constants.
 */
package org.jboss.identity.federation.saml.v2.ac.classes.passwordprotectedtransport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   private final static QName _AuthnMethod_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "AuthnMethod");
   /**
    * SSL is the first of many elements below whose factory methods all take ExtensionOnlyType, so
    * for those elements this constant is the only thing that tells them apart once an object is
    * wrapped.
    */
   private final static QName _SSL_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SSL");
   /**
    * Paired with createGoverningAgreements; the separate GoverningAgreementRef constant below
    * names a different element with its own type.
    */
   private final static QName _GoverningAgreements_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "GoverningAgreements");
   private final static QName _IPAddress_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "IPAddress");
   private final static QName _WTLS_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "WTLS");
   /**
    * Like SSL, this name is used with ExtensionOnlyType, so the element carries no fields beyond
    * what that shared type holds.
    */
   private final static QName _SubscriberLineNumber_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SubscriberLineNumber");
   private final static QName _ResumeSession_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ResumeSession");
   private final static QName _AuthenticatorTransportProtocol_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "AuthenticatorTransportProtocol");
   private final static QName _KeyActivation_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "KeyActivation");
   private final static QName _KeySharing_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "KeySharing");
   private final static QName _MobileNetworkRadioEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "MobileNetworkRadioEncryption");
   private final static QName _Alphabet_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Alphabet");
   /**
    * Names the element built by createAuthenticator, whose value type is AuthenticatorBaseType;
    * the element name and the class name do not match word for word.
    */
   private final static QName _Authenticator_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Authenticator");
   private final static QName _GoverningAgreementRef_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "GoverningAgreementRef");
   private final static QName _ISDN_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ISDN");
   /**
    * Another ExtensionOnlyType element; PreviousSession and ResumeSession differ only in this
    * local name.
    */
   private final static QName _PreviousSession_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "PreviousSession");
   private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "MobileNetworkEndToEndEncryption");
   private final static QName _ADSL_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ADSL");
   private final static QName _MobileNetworkNoEncryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "MobileNetworkNoEncryption");
   /**
    * Extension is the only element here typed as ExtensionType; the similarly named
    * ExtensionOnlyType backs a separate and larger group of elements.
    */
   private final static QName _Extension_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Extension");
   private final static QName _ZeroKnowledge_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ZeroKnowledge");
   private final static QName _ActivationLimitSession_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ActivationLimitSession");
   private final static QName _SecurityAudit_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SecurityAudit");
   /**
    * Used only by createLength, which is typed to LengthType.
    */
   private final static QName _Length_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Length");
   private final static QName _ComplexAuthenticator_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ComplexAuthenticator");
   private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "PrincipalAuthenticationMechanism");
   private final static QName _UserSuffix_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "UserSuffix");
   private final static QName _KeyStorage_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "KeyStorage");
   private final static QName _SwitchAudit_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SwitchAudit");
   private final static QName _SecretKeyProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SecretKeyProtection");
   private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SharedSecretDynamicPlaintext");
   private final static QName _SharedSecretChallengeResponse_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "SharedSecretChallengeResponse");
   private final static QName _TimeSyncToken_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "TimeSyncToken");
   private final static QName _ActivationLimitUsages_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ActivationLimitUsages");
   private final static QName _WrittenConsent_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "WrittenConsent");
   private final static QName _Password_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Password");
   /**
    * AsymmetricDecryption, AsymmetricKeyAgreement and DigSig all wrap PublicKeyType, so these
    * three constants are what separate those elements in the output.
    */
   private final static QName _AsymmetricDecryption_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "AsymmetricDecryption");
   private final static QName _Smartcard_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Smartcard");
   private final static QName _PSTN_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "PSTN");
   private final static QName _IPSec_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "IPSec");
   /**
    * The local name is AuthenticationContextDeclaration while the wrapped type is
    * AuthnContextDeclarationBaseType; search by this constant, not by the class name, when tracing
    * the element.
    */
   private final static QName _AuthenticationContextDeclaration_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "AuthenticationContextDeclaration");
   private final static QName _AsymmetricKeyAgreement_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "AsymmetricKeyAgreement");
   private final static QName _Identification_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Identification");
   private final static QName _OperationalProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "OperationalProtection");
   private final static QName _PrivateKeyProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "PrivateKeyProtection");
   private final static QName _Token_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "Token");
   private final static QName _DigSig_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "DigSig");
   private final static QName _ActivationPin_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ActivationPin");
   /**
    * Names the element built by createTechnicalProtection, whose value type carries a Base suffix
    * the element name lacks.
    */
   private final static QName _TechnicalProtection_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "TechnicalProtection");
   private final static QName _ActivationLimitDuration_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ActivationLimitDuration");
   /**
    * RestrictedPassword has its own type and constant, separate from Password; this class never
    * converts between the two.
    */
   private final static QName _RestrictedPassword_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "RestrictedPassword");
   private final static QName _DeactivationCallCenter_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "DeactivationCallCenter");
   private final static QName _HTTP_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "HTTP");
   /**
    * ActivationLimit wraps ActivationLimitType, while ActivationLimitDuration,
    * ActivationLimitUsages and ActivationLimitSession each have their own constant and type.
    */
   private final static QName _ActivationLimit_QNAME = new QName(
         "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
         "ActivationLimit");

   /**
    * Returns a new instance on every call with nothing cached or shared, so two callers never see
    * each other's changes; each no-argument create...Type method in this class follows the same
    * pattern.
    */
   public ExtensionType createExtensionType()
   {
      return new ExtensionType();
   }

   /**
    * The object returned here is the value to pass to createPrincipalAuthenticationMechanism; on
    * its own it carries no element name.
    */
   public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
   {
      return new PrincipalAuthenticationMechanismType();
   }

   /**
    * Pass the result to createAuthenticatorTransportProtocol to give it an element name;
    * OriginalAuthenticatorTransportProtocolType further down has a factory but no element method
    * here.
    */
   public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
   {
      return new AuthenticatorTransportProtocolType();
   }

   /**
    * Value type for createSharedSecretChallengeResponse; SharedSecretDynamicPlaintext, by
    * contrast, uses the shared ExtensionOnlyType.
    */
   public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
   {
      return new SharedSecretChallengeResponseType();
   }

   /**
    * No element method in this class wraps a Generation, so this factory only builds the object
    * and gives it no element name.
    */
   public Generation createGeneration()
   {
      return new Generation();
   }

   public OperationalProtectionType createOperationalProtectionType()
   {
      return new OperationalProtectionType();
   }

   /**
    * OriginalAuthenticatorBaseType, like the other Original... types created below, has a factory
    * here but no matching QName or element method.
    */
   public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType()
   {
      return new OriginalAuthenticatorBaseType();
   }

   /**
    * Value type for createIdentification.
    */
   public IdentificationType createIdentificationType()
   {
      return new IdentificationType();
   }

   public GoverningAgreementRefType createGoverningAgreementRefType()
   {
      return new GoverningAgreementRefType();
   }

   public KeyStorageType createKeyStorageType()
   {
      return new KeyStorageType();
   }

   /**
    * Value for createPassword; RestrictedPasswordType has its own factory, and this class does not
    * turn one into the other.
    */
   public PasswordType createPasswordType()
   {
      return new PasswordType();
   }

   /**
    * Value for createLength; the element method is typed to LengthType.
    */
   public LengthType createLengthType()
   {
      return new LengthType();
   }

   public ActivationLimitSessionType createActivationLimitSessionType()
   {
      return new ActivationLimitSessionType();
   }

   public ActivationLimitType createActivationLimitType()
   {
      return new ActivationLimitType();
   }

   /**
    * A single ExtensionOnlyType instance can be given to any of the element methods that take this
    * type; the method chosen fixes the element name, for example
    * createHTTP(createExtensionOnlyType()) for an HTTP element.
    */
   public ExtensionOnlyType createExtensionOnlyType()
   {
      return new ExtensionOnlyType();
   }

   public ComplexAuthenticatorType createComplexAuthenticatorType()
   {
      return new ComplexAuthenticatorType();
   }

   public GoverningAgreementsType createGoverningAgreementsType()
   {
      return new GoverningAgreementsType();
   }

   public RestrictedPasswordType createRestrictedPasswordType()
   {
      return new RestrictedPasswordType();
   }

   public PrivateKeyProtectionType createPrivateKeyProtectionType()
   {
      return new PrivateKeyProtectionType();
   }

   public AlphabetType createAlphabetType()
   {
      return new AlphabetType();
   }

   /**
    * No element method in this class takes RestrictedLengthType, so objects from this factory get
    * no element name here.
    */
   public RestrictedLengthType createRestrictedLengthType()
   {
      return new RestrictedLengthType();
   }

   public ActivationPinType createActivationPinType()
   {
      return new ActivationPinType();
   }

   public ActivationLimitUsagesType createActivationLimitUsagesType()
   {
      return new ActivationLimitUsagesType();
   }

   /**
    * Like Generation, PhysicalVerification has no element method or QName in this class.
    */
   public PhysicalVerification createPhysicalVerification()
   {
      return new PhysicalVerification();
   }

   /**
    * Value type for createAuthenticator; the element is named Authenticator, without the Base
    * suffix.
    */
   public AuthenticatorBaseType createAuthenticatorBaseType()
   {
      return new AuthenticatorBaseType();
   }

   public KeySharingType createKeySharingType()
   {
      return new KeySharingType();
   }

   public ActivationLimitDurationType createActivationLimitDurationType()
   {
      return new ActivationLimitDurationType();
   }

   /**
    * Shared value type for createAsymmetricDecryption, createAsymmetricKeyAgreement and
    * createDigSig; the same object could be wrapped by any of them.
    */
   public PublicKeyType createPublicKeyType()
   {
      return new PublicKeyType();
   }

   public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType()
   {
      return new OriginalAuthnMethodBaseType();
   }

   public TimeSyncTokenType createTimeSyncTokenType()
   {
      return new TimeSyncTokenType();
   }

   public OriginalAuthenticatorTransportProtocolType createOriginalAuthenticatorTransportProtocolType()
   {
      return new OriginalAuthenticatorTransportProtocolType();
   }

   /**
    * Value type for createTechnicalProtection.
    */
   public TechnicalProtectionBaseType createTechnicalProtectionBaseType()
   {
      return new TechnicalProtectionBaseType();
   }

   public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType()
   {
      return new OriginalAuthnContextDeclarationBaseType();
   }

   public KeyActivationType createKeyActivationType()
   {
      return new KeyActivationType();
   }

   /**
    * Value type for createAuthnMethod, the first element method below.
    */
   public AuthnMethodBaseType createAuthnMethodBaseType()
   {
      return new AuthnMethodBaseType();
   }

   public SecretKeyProtectionType createSecretKeyProtectionType()
   {
      return new SecretKeyProtectionType();
   }

   public SecurityAuditType createSecurityAuditType()
   {
      return new SecurityAuditType();
   }

   /**
    * Value type for createAuthenticationContextDeclaration; the class and element names differ.
    */
   public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType()
   {
      return new AuthnContextDeclarationBaseType();
   }

   /**
    * Value type for createToken.
    */
   public TokenType createTokenType()
   {
      return new TokenType();
   }

   /**
    * Wraps value under the AuthnMethod name, with AuthnMethodBaseType as declared type and a null
    * scope, which JAXB takes to mean a global element rather than one local to some enclosing
    * class. The value is handed on as given, with no null check in this method.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "AuthnMethod")
   public JAXBElement<AuthnMethodBaseType> createAuthnMethod(
         AuthnMethodBaseType value)
   {
      // Constructor arguments are name, declared type, scope and value in that order; the declared
      // type must match the generic parameter, or the method would not compile.
      return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME,
            AuthnMethodBaseType.class, null, value);
   }

   /**
    * Example: createSSL(new ExtensionOnlyType()) gives an element named SSL in the
    * PasswordProtectedTransport namespace, and passing the same object to createWTLS gives WTLS
    * instead, since only the QName differs.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SSL")
   public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "GoverningAgreements")
   public JAXBElement<GoverningAgreementsType> createGoverningAgreements(
         GoverningAgreementsType value)
   {
      // Uses the GoverningAgreements constant; swapping in the GoverningAgreementRef constant
      // would write the wrong element name even though the code would still compile.
      return new JAXBElement<GoverningAgreementsType>(
            _GoverningAgreements_QNAME, GoverningAgreementsType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "IPAddress")
   public JAXBElement<ExtensionOnlyType> createIPAddress(
         ExtensionOnlyType value)
   {
      // Same shape as createSSL, with only the QName changed.
      return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "WTLS")
   public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SubscriberLineNumber")
   public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ResumeSession")
   public JAXBElement<ExtensionOnlyType> createResumeSession(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   /**
    * The annotation name and the _AuthenticatorTransportProtocol_QNAME local name must stay
    * identical, or reading and writing would use different element names.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "AuthenticatorTransportProtocol")
   public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(
         AuthenticatorTransportProtocolType value)
   {
      return new JAXBElement<AuthenticatorTransportProtocolType>(
            _AuthenticatorTransportProtocol_QNAME,
            AuthenticatorTransportProtocolType.class, null, value);
   }

   /**
    * Wraps KeyActivationType under KeyActivation.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "KeyActivation")
   public JAXBElement<KeyActivationType> createKeyActivation(
         KeyActivationType value)
   {
      return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME,
            KeyActivationType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "KeySharing")
   public JAXBElement<KeySharingType> createKeySharing(KeySharingType value)
   {
      // Wraps KeySharingType under KeySharing.
      return new JAXBElement<KeySharingType>(_KeySharing_QNAME,
            KeySharingType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "MobileNetworkRadioEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(
            _MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Alphabet")
   public JAXBElement<AlphabetType> createAlphabet(AlphabetType value)
   {
      // Wraps AlphabetType under Alphabet.
      return new JAXBElement<AlphabetType>(_Alphabet_QNAME,
            AlphabetType.class, null, value);
   }

   /**
    * Takes AuthenticatorBaseType; ComplexAuthenticator has its own method and type further down.
    */
   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Authenticator")
   public JAXBElement<AuthenticatorBaseType> createAuthenticator(
         AuthenticatorBaseType value)
   {
      return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME,
            AuthenticatorBaseType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "GoverningAgreementRef")
   public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(
         GoverningAgreementRefType value)
   {
      // The generic parameter, the Class argument and the method's parameter type all name
      // GoverningAgreementRefType; a change of type has to touch all three.
      return new JAXBElement<GoverningAgreementRefType>(
            _GoverningAgreementRef_QNAME, GoverningAgreementRefType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ISDN")
   public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "PreviousSession")
   public JAXBElement<ExtensionOnlyType> createPreviousSession(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "MobileNetworkEndToEndEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(
            _MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ADSL")
   public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value)
   {
      // ADSL, ISDN and PSTN are all ExtensionOnlyType elements and differ only in their QName.
      return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "MobileNetworkNoEncryption")
   public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(
         ExtensionOnlyType value)
   {
      // Builds the MobileNetworkNoEncryption element from ExtensionOnlyType; the two other
      // MobileNetwork elements use the same type.
      return new JAXBElement<ExtensionOnlyType>(
            _MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Extension")
   public JAXBElement<ExtensionType> createExtension(ExtensionType value)
   {
      // Declared type here is ExtensionType, not ExtensionOnlyType, so this is the only element
      // method that accepts an ExtensionType.
      return new JAXBElement<ExtensionType>(_Extension_QNAME,
            ExtensionType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ZeroKnowledge")
   public JAXBElement<ExtensionOnlyType> createZeroKnowledge(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ActivationLimitSession")
   public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(
         ActivationLimitSessionType value)
   {
      // ActivationLimitSession has its own type, unlike the many ExtensionOnlyType elements.
      return new JAXBElement<ActivationLimitSessionType>(
            _ActivationLimitSession_QNAME, ActivationLimitSessionType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SecurityAudit")
   public JAXBElement<SecurityAuditType> createSecurityAudit(
         SecurityAuditType value)
   {
      return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME,
            SecurityAuditType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Length")
   public JAXBElement<LengthType> createLength(LengthType value)
   {
      // The method is typed to LengthType, so the compiler rejects values of unrelated classes.
      return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ComplexAuthenticator")
   public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(
         ComplexAuthenticatorType value)
   {
      // Separate from createAuthenticator: the element name is ComplexAuthenticator and the type
      // is ComplexAuthenticatorType.
      return new JAXBElement<ComplexAuthenticatorType>(
            _ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "PrincipalAuthenticationMechanism")
   public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
         PrincipalAuthenticationMechanismType value)
   {
      // Wraps the object from createPrincipalAuthenticationMechanismType under its element name.
      return new JAXBElement<PrincipalAuthenticationMechanismType>(
            _PrincipalAuthenticationMechanism_QNAME,
            PrincipalAuthenticationMechanismType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "UserSuffix")
   public JAXBElement<ExtensionOnlyType> createUserSuffix(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "KeyStorage")
   public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value)
   {
      // Wraps KeyStorageType under KeyStorage.
      return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME,
            KeyStorageType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SwitchAudit")
   public JAXBElement<ExtensionOnlyType> createSwitchAudit(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SecretKeyProtection")
   public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(
         SecretKeyProtectionType value)
   {
      // SecretKeyProtection and PrivateKeyProtection are distinct elements with distinct types;
      // each has its own method.
      return new JAXBElement<SecretKeyProtectionType>(
            _SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SharedSecretDynamicPlaintext")
   public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(
         ExtensionOnlyType value)
   {
      // Despite the shared-secret name, this element takes ExtensionOnlyType, unlike
      // SharedSecretChallengeResponse just below.
      return new JAXBElement<ExtensionOnlyType>(
            _SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "SharedSecretChallengeResponse")
   public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(
         SharedSecretChallengeResponseType value)
   {
      // Value comes from createSharedSecretChallengeResponseType.
      return new JAXBElement<SharedSecretChallengeResponseType>(
            _SharedSecretChallengeResponse_QNAME,
            SharedSecretChallengeResponseType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "TimeSyncToken")
   public JAXBElement<TimeSyncTokenType> createTimeSyncToken(
         TimeSyncTokenType value)
   {
      // Wraps TimeSyncTokenType under TimeSyncToken.
      return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME,
            TimeSyncTokenType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ActivationLimitUsages")
   public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(
         ActivationLimitUsagesType value)
   {
      // One of the ActivationLimit family, each typed separately.
      return new JAXBElement<ActivationLimitUsagesType>(
            _ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "WrittenConsent")
   public JAXBElement<ExtensionOnlyType> createWrittenConsent(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Password")
   public JAXBElement<PasswordType> createPassword(PasswordType value)
   {
      // Takes PasswordType only; for a RestrictedPassword element use createRestrictedPassword.
      return new JAXBElement<PasswordType>(_Password_QNAME,
            PasswordType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "AsymmetricDecryption")
   public JAXBElement<PublicKeyType> createAsymmetricDecryption(
         PublicKeyType value)
   {
      // First of the three PublicKeyType elements; the QName is the only difference from
      // createAsymmetricKeyAgreement and createDigSig.
      return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME,
            PublicKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Smartcard")
   public JAXBElement<ExtensionOnlyType> createSmartcard(
         ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "PSTN")
   public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "IPSec")
   public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value)
   {
      return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "AuthenticationContextDeclaration")
   public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(
         AuthnContextDeclarationBaseType value)
   {
      // Element name AuthenticationContextDeclaration, declared type
      // AuthnContextDeclarationBaseType; the mismatch in naming comes from the constant, not from
      // this call.
      return new JAXBElement<AuthnContextDeclarationBaseType>(
            _AuthenticationContextDeclaration_QNAME,
            AuthnContextDeclarationBaseType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "AsymmetricKeyAgreement")
   public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(
         PublicKeyType value)
   {
      // Same declared type as createAsymmetricDecryption, so an object cannot tell which of these
      // two elements it will become until it is wrapped.
      return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME,
            PublicKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Identification")
   public JAXBElement<IdentificationType> createIdentification(
         IdentificationType value)
   {
      // Wraps IdentificationType under Identification.
      return new JAXBElement<IdentificationType>(_Identification_QNAME,
            IdentificationType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "OperationalProtection")
   public JAXBElement<OperationalProtectionType> createOperationalProtection(
         OperationalProtectionType value)
   {
      // Wraps OperationalProtectionType under OperationalProtection.
      return new JAXBElement<OperationalProtectionType>(
            _OperationalProtection_QNAME, OperationalProtectionType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "PrivateKeyProtection")
   public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(
         PrivateKeyProtectionType value)
   {
      return new JAXBElement<PrivateKeyProtectionType>(
            _PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "Token")
   public JAXBElement<TokenType> createToken(TokenType value)
   {
      // Wraps TokenType under Token.
      return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null,
            value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "DigSig")
   public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value)
   {
      // Third PublicKeyType element, named DigSig.
      return new JAXBElement<PublicKeyType>(_DigSig_QNAME,
            PublicKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ActivationPin")
   public JAXBElement<ActivationPinType> createActivationPin(
         ActivationPinType value)
   {
      // Wraps ActivationPinType under ActivationPin.
      return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME,
            ActivationPinType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "TechnicalProtection")
   public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(
         TechnicalProtectionBaseType value)
   {
      // Declared type is TechnicalProtectionBaseType, matching createTechnicalProtectionBaseType
      // above.
      return new JAXBElement<TechnicalProtectionBaseType>(
            _TechnicalProtection_QNAME, TechnicalProtectionBaseType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ActivationLimitDuration")
   public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(
         ActivationLimitDurationType value)
   {
      // Wraps ActivationLimitDurationType under ActivationLimitDuration.
      return new JAXBElement<ActivationLimitDurationType>(
            _ActivationLimitDuration_QNAME, ActivationLimitDurationType.class,
            null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "RestrictedPassword")
   public JAXBElement<RestrictedPasswordType> createRestrictedPassword(
         RestrictedPasswordType value)
   {
      // Kept apart from createPassword: a different element name and type.
      return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME,
            RestrictedPasswordType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "DeactivationCallCenter")
   public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(
         ExtensionOnlyType value)
   {
      // Another ExtensionOnlyType element; only its QName is specific.
      return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "HTTP")
   public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value)
   {
      // Example: createHTTP(createExtensionOnlyType()) yields an empty HTTP element in this
      // namespace, since nothing was set on the object.
      return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME,
            ExtensionOnlyType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport", name = "ActivationLimit")
   public JAXBElement<ActivationLimitType> createActivationLimit(
         ActivationLimitType value)
   {
      // Last element method; like the others it builds a new wrapper on each call and keeps no
      // reference to it.
      return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME,
            ActivationLimitType.class, null, value);
   }

}
