package org.jboss.identity.federation.saml.v2.ac.classes.kerberos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the org.jboss.identity.federation.saml.v2.ac.classes.kerberos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 *  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "PSTN");
  private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "KeyActivation");
  private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ISDN");
  /**
   * The Extension element declares ExtensionType. The many elements that use ExtensionOnlyType are
   * a different type and are not interchangeable with it.
   */
  private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Extension");
  private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "GoverningAgreements");
  private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "DigSig");
  private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ZeroKnowledge");
  private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ActivationLimitUsages");
  private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Authenticator");
  private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Alphabet");
  private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Identification");
  private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "AuthenticationContextDeclaration");
  private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ResumeSession");
  private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "UserSuffix");
  private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "GoverningAgreementRef");
  private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "AuthnMethod");
  private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "TechnicalProtection");
  private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "MobileNetworkNoEncryption");
  private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ActivationLimit");
  /**
   * Local names are case-sensitive, so HTTP, SSL, IPSec, WTLS and ADSL must keep the exact casing
   * shown. A change of case produces a distinct element name.
   */
  private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "HTTP");
  private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SwitchAudit");
  private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "KeySharing");
  private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Password");
  private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "IPSec");
  private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "AsymmetricDecryption");
  private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "PrivateKeyProtection");
  private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "TimeSyncToken");
  private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ActivationLimitDuration");
  private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "MobileNetworkEndToEndEncryption");
  private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Length");
  private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "MobileNetworkRadioEncryption");
  private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "WrittenConsent");
  private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Token");
  private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "AuthenticatorTransportProtocol");
  private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "IPAddress");
  private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "Smartcard");
  private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SubscriberLineNumber");
  private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "PrincipalAuthenticationMechanism");
  private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "AsymmetricKeyAgreement");
  private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SharedSecretDynamicPlaintext");
  private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SecurityAudit");
  private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "RestrictedPassword");
  private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ADSL");
  private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ActivationLimitSession");
  private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "DeactivationCallCenter");
  private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "KeyStorage");
  private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ActivationPin");
  private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "PreviousSession");
  private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SSL");
  private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SecretKeyProtection");
  private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "WTLS");
  private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "SharedSecretChallengeResponse");
  private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "ComplexAuthenticator");
  private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", "OperationalProtection");

  /**
   * JAXB creates this registry reflectively when it builds a context from this package, so keep
   * this constructor public and free of arguments. There is no state to set up: every QName is a
   * static constant.
   */
  public ObjectFactory()
  {

  }

  /**
   * Create a new PasswordType object.
   *
   */
  public PasswordType createPasswordType()
  {
    // Each create method for a type returns a new instance on every call. Nothing is cached or
    // shared between callers.
    return new PasswordType();
  }

  /**
   * Create a new ActivationPinType object.
   *
   */
  public ActivationPinType createActivationPinType()
  {
    return new ActivationPinType();
  }

  /**
   * Create a new ActivationLimitUsagesType object.
   *
   */
  public ActivationLimitUsagesType createActivationLimitUsagesType()
  {
    return new ActivationLimitUsagesType();
  }

  /**
   * Create a new LengthType object.
   *
   */
  public LengthType createLengthType()
  {
    return new LengthType();
  }

  /**
   * Create a new OriginalSharedSecretChallengeResponseType object.
   *
   */
  public OriginalSharedSecretChallengeResponseType createOriginalSharedSecretChallengeResponseType()
  {
    // Types whose names begin with Original are built here as they stand. None of them is the
    // declared type of an element in this class.
    return new OriginalSharedSecretChallengeResponseType();
  }

  /**
   * Create a new AuthenticatorBaseType object.
   *
   */
  public AuthenticatorBaseType createAuthenticatorBaseType()
  {
    // AuthenticatorBaseType is both directly constructible here and the declared type of the
    // Authenticator element.
    return new AuthenticatorBaseType();
  }

  /**
   * Create a new SecurityAuditType object.
   *
   */
  public SecurityAuditType createSecurityAuditType()
  {
    return new SecurityAuditType();
  }

  /**
   * Create a new SharedSecretChallengeResponseType object.
   *
   */
  public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
  {
    // SharedSecretChallengeResponseType and OriginalSharedSecretChallengeResponseType are distinct
    // types. Only the former is declared by an element in this class.
    return new SharedSecretChallengeResponseType();
  }

  /**
   * Create a new TimeSyncTokenType object.
   *
   */
  public TimeSyncTokenType createTimeSyncTokenType()
  {
    return new TimeSyncTokenType();
  }

  /**
   * Create a new ExtensionOnlyType object.
   *
   */
  public ExtensionOnlyType createExtensionOnlyType()
  {
    return new ExtensionOnlyType();
  }

  /**
   * Create a new AlphabetType object.
   *
   */
  public AlphabetType createAlphabetType()
  {
    return new AlphabetType();
  }

  /**
   * Create a new PhysicalVerification object.
   *
   */
  public PhysicalVerification createPhysicalVerification()
  {
    // Unlike most types in this class, PhysicalVerification has no QName constant and no
    // JAXBElement factory method here. It can only be built directly.
    return new PhysicalVerification();
  }

  /**
   * Create a new PrivateKeyProtectionType object.
   *
   */
  public PrivateKeyProtectionType createPrivateKeyProtectionType()
  {
    return new PrivateKeyProtectionType();
  }

  /**
   * Create a new SecretKeyProtectionType object.
   *
   */
  public SecretKeyProtectionType createSecretKeyProtectionType()
  {
    return new SecretKeyProtectionType();
  }

  /**
   * Create a new PrincipalAuthenticationMechanismType object.
   *
   */
  public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
  {
    return new PrincipalAuthenticationMechanismType();
  }

  /**
   * Create a new RestrictedPasswordType object.
   *
   */
  public RestrictedPasswordType createRestrictedPasswordType()
  {
    return new RestrictedPasswordType();
  }

  /**
   * Create a new GoverningAgreementsType object.
   *
   */
  public GoverningAgreementsType createGoverningAgreementsType()
  {
    return new GoverningAgreementsType();
  }

  /**
   * Create a new ComplexAuthenticatorType object.
   *
   */
  public ComplexAuthenticatorType createComplexAuthenticatorType()
  {
    return new ComplexAuthenticatorType();
  }

  /**
   * Create a new OperationalProtectionType object.
   *
   */
  public OperationalProtectionType createOperationalProtectionType()
  {
    return new OperationalProtectionType();
  }

  /**
   * Create a new AuthenticatorTransportProtocolType object.
   *
   */
  public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
  {
    return new AuthenticatorTransportProtocolType();
  }

  /**
   * Create a new ActivationLimitSessionType object.
   *
   */
  public ActivationLimitSessionType createActivationLimitSessionType()
  {
    return new ActivationLimitSessionType();
  }

  /**
   * Create a new GoverningAgreementRefType object.
   *
   */
  public GoverningAgreementRefType createGoverningAgreementRefType()
  {
    return new GoverningAgreementRefType();
  }

  /**
   * Create a new TechnicalProtectionBaseType object.
   *
   */
  public TechnicalProtectionBaseType createTechnicalProtectionBaseType()
  {
    // TechnicalProtectionBaseType is both directly constructible here and the declared type of the
    // TechnicalProtection element.
    return new TechnicalProtectionBaseType();
  }

  /**
   * Create a new ActivationLimitType object.
   *
   */
  public ActivationLimitType createActivationLimitType()
  {
    return new ActivationLimitType();
  }

  /**
   * Create a new KeyActivationType object.
   *
   */
  public KeyActivationType createKeyActivationType()
  {
    // KeyActivationType is built here and is also the declared type of the KeyActivation element
    // below.
    return new KeyActivationType();
  }

  /**
   * Create a new ActivationLimitDurationType object.
   *
   */
  public ActivationLimitDurationType createActivationLimitDurationType()
  {
    return new ActivationLimitDurationType();
  }

  /**
   * Create a new TokenType object.
   *
   */
  public TokenType createTokenType()
  {
    return new TokenType();
  }

  /**
   * Create a new OriginalAuthnMethodBaseType object.
   *
   */
  public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType()
  {
    return new OriginalAuthnMethodBaseType();
  }

  /**
   * Create a new AuthnMethodBaseType object.
   *
   */
  public AuthnMethodBaseType createAuthnMethodBaseType()
  {
    return new AuthnMethodBaseType();
  }

  /**
   * Create a new OriginalAuthnContextDeclarationBaseType object.
   *
   */
  public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType()
  {
    return new OriginalAuthnContextDeclarationBaseType();
  }

  /**
   * Create a new OriginalAuthenticatorBaseType object.
   *
   */
  public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType()
  {
    return new OriginalAuthenticatorBaseType();
  }

  /**
   * Create a new KeySharingType object.
   *
   */
  public KeySharingType createKeySharingType()
  {
    return new KeySharingType();
  }

  /**
   * Create a new IdentificationType object.
   *
   */
  public IdentificationType createIdentificationType()
  {
    return new IdentificationType();
  }

  /**
   * Create a new AuthnContextDeclarationBaseType object.
   *
   */
  public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType()
  {
    // AuthnContextDeclarationBaseType is the declared type of the element named
    // AuthenticationContextDeclaration.
    return new AuthnContextDeclarationBaseType();
  }

  /**
   * Create a new ExtensionType object.
   *
   */
  public ExtensionType createExtensionType()
  {
    return new ExtensionType();
  }

  /**
   * Create a new RestrictedLengthType object.
   *
   */
  public RestrictedLengthType createRestrictedLengthType()
  {
    // RestrictedLengthType has no element of its own in this class. The Length element below
    // declares LengthType instead.
    return new RestrictedLengthType();
  }

  /**
   * Create a new OriginalPrincipalAuthenticationMechanismType object.
   *
   */
  public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType()
  {
    return new OriginalPrincipalAuthenticationMechanismType();
  }

  /**
   * Create a new PublicKeyType object.
   *
   */
  public PublicKeyType createPublicKeyType()
  {
    return new PublicKeyType();
  }

  /**
   * Create a new Generation object.
   *
   */
  public Generation createGeneration()
  {
    // Generation, like PhysicalVerification, has no QName constant and no element wrapper in this
    // class.
    return new Generation();
  }

  /**
   * Create a new KeyStorageType object.
   *
   */
  public KeyStorageType createKeyStorageType()
  {
    return new KeyStorageType();
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "PSTN")
  public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value)
  {
    // ExtensionOnlyType is the declared type of many elements in this class, including PSTN, ISDN,
    // ZeroKnowledge, HTTP, SSL and WTLS. The class of the value alone cannot tell them apart, so
    // readers must check getName() on the wrapper. Passing null as the scope marks the element as
    // global; JAXBElement substitutes its GlobalScope class for null.
    return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "KeyActivation")
  public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value)
  {
    // The value is wrapped, not copied. Changes made to it after this call show up when the
    // wrapper is marshalled.
    return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ISDN")
  public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value)
  {
    // ISDN shares ExtensionOnlyType with PSTN. The wrapper's name is the only thing that separates
    // them after unmarshalling.
    return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Extension")
  public JAXBElement<ExtensionType> createExtension(ExtensionType value)
  {
    // A null value is not rejected here. JAXBElement only requires a name and a declared type, and
    // a wrapper holding null reports isNil() as true.
    return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "GoverningAgreements")
  public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value)
  {
    // GoverningAgreements and GoverningAgreementRef are separate elements, each with its own
    // declared type.
    return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "DigSig")
  public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value)
  {
    // PublicKeyType is shared by DigSig, AsymmetricDecryption and AsymmetricKeyAgreement. Only the
    // QName chosen here decides which of the three elements is written.
    return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ZeroKnowledge")
  public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value)
  {
    // ZeroKnowledge shares ExtensionOnlyType with PSTN, so check getName() to tell the two apart.
    return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ActivationLimitUsages")
  public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value)
  {
    // ActivationLimitUsages is one of several ActivationLimit elements. Each of them has its own
    // declared type, so a wrapper built here cannot carry a duration or session value.
    return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Authenticator")
  public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value)
  {
    // The element is named Authenticator, but its declared type is AuthenticatorBaseType. A
    // subclass instance may be passed as the value, while the declared type stays the base class.
    return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Alphabet")
  public JAXBElement<AlphabetType> createAlphabet(AlphabetType value)
  {
    // AlphabetType is declared only by this element in this class.
    return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Identification")
  public JAXBElement<IdentificationType> createIdentification(IdentificationType value)
  {
    // IdentificationType is declared only by this element in this class.
    return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "AuthenticationContextDeclaration")
  public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value)
  {
    // The element name AuthenticationContextDeclaration differs from its declared type
    // AuthnContextDeclarationBaseType. Renaming either one does not rename the other.
    return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME,
        AuthnContextDeclarationBaseType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ResumeSession")
  public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value)
  {
    // ResumeSession and PreviousSession both use ExtensionOnlyType. Confusing the two factory
    // methods yields valid but differently named output.
    return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "UserSuffix")
  public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "GoverningAgreementRef")
  public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value)
  {
    // GoverningAgreementRefType is declared only by this element in this class.
    return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "AuthnMethod")
  public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value)
  {
    // The declared type here is AuthnMethodBaseType. OriginalAuthnMethodBaseType has its own
    // create method above, but no element in this class declares it.
    return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "TechnicalProtection")
  public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value)
  {
    // As with Authenticator, the declared type is the base class TechnicalProtectionBaseType, not
    // a concrete subclass.
    return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "MobileNetworkNoEncryption")
  public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value)
  {
    // The three MobileNetwork elements (NoEncryption, RadioEncryption and EndToEndEncryption) all
    // wrap ExtensionOnlyType.
    return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ActivationLimit")
  public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value)
  {
    // ActivationLimit declares ActivationLimitType. This is a different type from the Usages,
    // Duration and Session types used by the other three ActivationLimit elements.
    return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "HTTP")
  public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SwitchAudit")
  public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value)
  {
    // SwitchAudit uses ExtensionOnlyType, unlike SecurityAudit, which has a dedicated type.
    return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "KeySharing")
  public JAXBElement<KeySharingType> createKeySharing(KeySharingType value)
  {
    // KeySharingType is declared only by this element in this class.
    return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Password")
  public JAXBElement<PasswordType> createPassword(PasswordType value)
  {
    // The declared type is PasswordType. A RestrictedPasswordType value fits here only if that
    // class extends PasswordType.
    return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "IPSec")
  public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "AsymmetricDecryption")
  public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value)
  {
    // This element shares PublicKeyType with DigSig and AsymmetricKeyAgreement. Pick the factory
    // method for the element you mean, because the value type will not catch a mix-up.
    return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "PrivateKeyProtection")
  public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value)
  {
    // PrivateKeyProtectionType is declared only by this element in this class. Do not confuse it
    // with SecretKeyProtectionType.
    return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "TimeSyncToken")
  public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value)
  {
    // TimeSyncTokenType is declared only by this element in this class. The Token element uses
    // TokenType.
    return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ActivationLimitDuration")
  public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value)
  {
    // ActivationLimitDurationType is declared only by this element in this class.
    return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "MobileNetworkEndToEndEncryption")
  public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Length")
  public JAXBElement<LengthType> createLength(LengthType value)
  {
    // The declared type is LengthType, not RestrictedLengthType. Values of the latter do not fit
    // this parameter unless that class extends LengthType.
    return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "MobileNetworkRadioEncryption")
  public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "WrittenConsent")
  public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Token")
  public JAXBElement<TokenType> createToken(TokenType value)
  {
    // The Token element declares TokenType. TimeSyncToken is a separate element with its own type.
    return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "AuthenticatorTransportProtocol")
  public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value)
  {
    // The arguments wrap across two lines, but the call has the same shape as the other element
    // factories: QName, declared class, null scope, then the value.
    return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME,
        AuthenticatorTransportProtocolType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "IPAddress")
  public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "Smartcard")
  public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SubscriberLineNumber")
  public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "PrincipalAuthenticationMechanism")
  public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value)
  {
    // PrincipalAuthenticationMechanismType is the declared type here.
    // OriginalPrincipalAuthenticationMechanismType is built separately above and no element in
    // this class declares it.
    return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME,
        PrincipalAuthenticationMechanismType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "AsymmetricKeyAgreement")
  public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value)
  {
    // This element shares PublicKeyType with DigSig and AsymmetricDecryption.
    return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SharedSecretDynamicPlaintext")
  public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SecurityAudit")
  public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value)
  {
    // SecurityAudit has its own SecurityAuditType. SwitchAudit, by contrast, uses
    // ExtensionOnlyType.
    return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "RestrictedPassword")
  public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value)
  {
    // RestrictedPassword and Password are separate elements with separate types. The value type of
    // each method must match its own element.
    return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ADSL")
  public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ActivationLimitSession")
  public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value)
  {
    // ActivationLimitSessionType is declared only by this element in this class.
    return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "DeactivationCallCenter")
  public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "KeyStorage")
  public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value)
  {
    // KeyStorageType is declared only by this element in this class.
    return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ActivationPin")
  public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value)
  {
    // ActivationPinType is declared only by this element. The Alphabet and Length elements have
    // their own declared types.
    return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "PreviousSession")
  public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value)
  {
    // PreviousSession shares ExtensionOnlyType with ResumeSession. Only the QName decides which of
    // the two elements is written.
    return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SSL")
  public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SecretKeyProtection")
  public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value)
  {
    // SecretKeyProtection and PrivateKeyProtection are separate elements with separate declared
    // types.
    return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "WTLS")
  public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value)
  {
    return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "SharedSecretChallengeResponse")
  public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value)
  {
    // The arguments wrap across two lines, but the call has the same shape as the other element
    // factories: QName, declared class, null scope, then the value.
    return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null,
        value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "ComplexAuthenticator")
  public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value)
  {
    // ComplexAuthenticator declares ComplexAuthenticatorType, not AuthenticatorBaseType. It
    // therefore does not share a type with the Authenticator element.
    return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement
   *
   * @param value
   * @return JAXBElement
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Kerberos", name = "OperationalProtection")
  public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value)
  {
    // OperationalProtection is the last element declared here. Any new element needs both a QName
    // constant and a matching annotated factory method.
    return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
  }

}
