/*
 * Registers with JAXB the element names and object factories for the request and response payloads
 * of the service operations, all under one namespace URI. The no-argument create methods return
 * new, empty instances of each top-level payload class and of the nested wrapper classes, which
 * JAXB can call while building objects from XML. The one-argument create methods wrap an existing
 * payload in a JAXBElement tagged with one of the static QName constants, so that a payload class
 * without its own root-element annotation can be marshalled as a named top-level element. Beyond
 * the immutable QName constants no state is shared, and the methods may be called in any order.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ParametroSTS_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "ParametroSTS");
    private final static QName _VariableRetornoSTS_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "VariableRetornoSTS");
    private final static QName _InitializateAuthentication_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "initializateAuthentication");
    private final static QName _InitializateAuthenticationByUser_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "initializateAuthenticationByUser");
    private final static QName _InitializateAuthenticationByUserResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "initializateAuthenticationByUserResponse");
    private final static QName _InitializateAuthenticationResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "initializateAuthenticationResponse");
    private final static QName _Validate_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validate");
    private final static QName _ValidateOCRA_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateOCRA");
    private final static QName _ValidateOCRAResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateOCRAResponse");
    private final static QName _ValidateResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateResponse");
    private final static QName _ValidateUser_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateUser");
    private final static QName _ValidateUserOCRA_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateUserOCRA");
    private final static QName _ValidateUserOCRAResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateUserOCRAResponse");
    private final static QName _ValidateUserResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "validateUserResponse");


    /**
     * JAXB creates the registry reflectively, so the class keeps a public no-argument constructor
     * and holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories like this one return a new object whose fields are all null. They add no
     * defaults, so calling one behaves the same as calling the constructor directly.
     */
    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    public ValidateUserOCRAResponse createValidateUserOCRAResponse() {
        return new ValidateUserOCRAResponse();
    }

    public ValidateUserOCRA createValidateUserOCRA() {
        return new ValidateUserOCRA();
    }

    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public ValidateOCRAResponse createValidateOCRAResponse() {
        return new ValidateOCRAResponse();
    }

    public ValidateOCRA createValidateOCRA() {
        return new ValidateOCRA();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public InitializateAuthenticationResponse createInitializateAuthenticationResponse() {
        return new InitializateAuthenticationResponse();
    }

    public InitializateAuthenticationByUserResponse createInitializateAuthenticationByUserResponse() {
        return new InitializateAuthenticationByUserResponse();
    }

    public InitializateAuthenticationByUser createInitializateAuthenticationByUser() {
        return new InitializateAuthenticationByUser();
    }

    public InitializateAuthentication createInitializateAuthentication() {
        return new InitializateAuthentication();
    }

    public ParametroSTS createParametroSTS() {
        return new ParametroSTS();
    }

    public VariableRetornoSTS createVariableRetornoSTS() {
        return new VariableRetornoSTS();
    }

    /**
     * The factories from here on build the nested wrapper classes, each mapped to an anonymous XML
     * type inside its parent. Their method names join the outer and inner class names because
     * several outer classes declare member classes with the same simple name.
     */
    public ValidateUserResponse.ValidateUserReturn createValidateUserResponseValidateUserReturn() {
        return new ValidateUserResponse.ValidateUserReturn();
    }

    public ValidateUserOCRAResponse.ValidateUserOCRAReturn createValidateUserOCRAResponseValidateUserOCRAReturn() {
        return new ValidateUserOCRAResponse.ValidateUserOCRAReturn();
    }

    /**
     * ValidateUserOCRA.ParametroSTS is a list wrapper and a different type from the top-level
     * ParametroSTS built by createParametroSTS(). Passing one where the other is expected fails at
     * compile time.
     */
    public ValidateUserOCRA.ParametroSTS createValidateUserOCRAParametroSTS() {
        return new ValidateUserOCRA.ParametroSTS();
    }

    public ValidateUser.ParametroSTS createValidateUserParametroSTS() {
        return new ValidateUser.ParametroSTS();
    }

    public ValidateResponse.ValidateReturn createValidateResponseValidateReturn() {
        return new ValidateResponse.ValidateReturn();
    }

    public ValidateOCRAResponse.ValidateOCRAReturn createValidateOCRAResponseValidateOCRAReturn() {
        return new ValidateOCRAResponse.ValidateOCRAReturn();
    }

    public ValidateOCRA.ParametroSTS createValidateOCRAParametroSTS() {
        return new ValidateOCRA.ParametroSTS();
    }

    public Validate.ParametroSTS createValidateParametroSTS() {
        return new Validate.ParametroSTS();
    }

    public InitializateAuthenticationResponse.InitializateAuthenticationReturn createInitializateAuthenticationResponseInitializateAuthenticationReturn() {
        return new InitializateAuthenticationResponse.InitializateAuthenticationReturn();
    }

    public InitializateAuthenticationByUserResponse.InitializateAuthenticationByUserReturn createInitializateAuthenticationByUserResponseInitializateAuthenticationByUserReturn() {
        return new InitializateAuthenticationByUserResponse.InitializateAuthenticationByUserReturn();
    }

    public InitializateAuthenticationByUser.ParametroSTS createInitializateAuthenticationByUserParametroSTS() {
        return new InitializateAuthenticationByUser.ParametroSTS();
    }

    public InitializateAuthentication.ParametroSTS createInitializateAuthenticationParametroSTS() {
        return new InitializateAuthentication.ParametroSTS();
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "ParametroSTS")
    public JAXBElement<ParametroSTS> createParametroSTS(ParametroSTS value) {
        // The third argument, null, is the scope class, which matches the global declaration. The
        // value is stored as given, and this method does not check it for null.
        return new JAXBElement<ParametroSTS>(_ParametroSTS_QNAME, ParametroSTS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "VariableRetornoSTS")
    public JAXBElement<VariableRetornoSTS> createVariableRetornoSTS(VariableRetornoSTS value) {
        return new JAXBElement<VariableRetornoSTS>(_VariableRetornoSTS_QNAME, VariableRetornoSTS.class, null, value);
    }

    /**
     * The request elements and their matching response elements follow the same pattern. The
     * declared type passed as the second argument must be the Java class that the element's
     * content binds to, because JAXB relies on it when reading the element back.
     */
    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "initializateAuthentication")
    public JAXBElement<InitializateAuthentication> createInitializateAuthentication(InitializateAuthentication value) {
        return new JAXBElement<InitializateAuthentication>(_InitializateAuthentication_QNAME, InitializateAuthentication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "initializateAuthenticationByUser")
    public JAXBElement<InitializateAuthenticationByUser> createInitializateAuthenticationByUser(InitializateAuthenticationByUser value) {
        return new JAXBElement<InitializateAuthenticationByUser>(_InitializateAuthenticationByUser_QNAME, InitializateAuthenticationByUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "initializateAuthenticationByUserResponse")
    public JAXBElement<InitializateAuthenticationByUserResponse> createInitializateAuthenticationByUserResponse(InitializateAuthenticationByUserResponse value) {
        return new JAXBElement<InitializateAuthenticationByUserResponse>(_InitializateAuthenticationByUserResponse_QNAME, InitializateAuthenticationByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "initializateAuthenticationResponse")
    public JAXBElement<InitializateAuthenticationResponse> createInitializateAuthenticationResponse(InitializateAuthenticationResponse value) {
        return new JAXBElement<InitializateAuthenticationResponse>(_InitializateAuthenticationResponse_QNAME, InitializateAuthenticationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateOCRA")
    public JAXBElement<ValidateOCRA> createValidateOCRA(ValidateOCRA value) {
        return new JAXBElement<ValidateOCRA>(_ValidateOCRA_QNAME, ValidateOCRA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateOCRAResponse")
    public JAXBElement<ValidateOCRAResponse> createValidateOCRAResponse(ValidateOCRAResponse value) {
        return new JAXBElement<ValidateOCRAResponse>(_ValidateOCRAResponse_QNAME, ValidateOCRAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * ValidateUser has no root-element annotation of its own. To send it as a whole document, a
     * caller passes it through this method and marshals the resulting JAXBElement.
     */
    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateUser")
    public JAXBElement<ValidateUser> createValidateUser(ValidateUser value) {
        return new JAXBElement<ValidateUser>(_ValidateUser_QNAME, ValidateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateUserOCRA")
    public JAXBElement<ValidateUserOCRA> createValidateUserOCRA(ValidateUserOCRA value) {
        return new JAXBElement<ValidateUserOCRA>(_ValidateUserOCRA_QNAME, ValidateUserOCRA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateUserOCRAResponse")
    public JAXBElement<ValidateUserOCRAResponse> createValidateUserOCRAResponse(ValidateUserOCRAResponse value) {
        return new JAXBElement<ValidateUserOCRAResponse>(_ValidateUserOCRAResponse_QNAME, ValidateUserOCRAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "validateUserResponse")
    public JAXBElement<ValidateUserResponse> createValidateUserResponse(ValidateUserResponse value) {
        // When a reply whose root is validateUserResponse is unmarshalled, the caller receives a
        // JAXBElement like this one and reads the payload back with getValue().
        return new JAXBElement<ValidateUserResponse>(_ValidateUserResponse_QNAME, ValidateUserResponse.class, null, value);
    }

}
