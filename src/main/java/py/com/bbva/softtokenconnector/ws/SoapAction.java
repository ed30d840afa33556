/*
 * Holds the SOAPAction header values for three remote operations as string constants.
 */
package py.com.bbva.softtokenconnector.ws;

public class SoapAction {

    public static final String NEW_ENROLL = "newEnroll";
    public static final String ENROLL = "enroll";
    public static final String VALIDATE_OCRA = "validateOCRA";

}
