/*
 * Sends JAXB-marshalled SOAP requests to one endpoint and returns the unmarshalled reply body. The
 * constructor wires in the shared pooled sender from HttpConfig, the default endpoint URI and a
 * single marshaller used in both directions. doRequest then marshals the payload, sets the
 * SOAPAction header through a callback and unwraps the JAXBElement reply.
 */
package py.com.bbva.softtokenconnector.ws;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.WebServiceClientException;
import org.springframework.ws.client.WebServiceIOException;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.SoapMessage;

@SuppressWarnings("deprecation")
public class WebServiceGateway extends WebServiceGatewaySupport {

    private static final Logger logger = Logger.getLogger(WebServiceGateway.class);

    public WebServiceGateway(String URI, String contextPath) {
        setMessageSender(HttpConfig.getMessageSender());
        setDefaultUri(URI);
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // The context path names the package or packages whose JAXB classes this marshaller can
        // bind; payloads or replies outside it cannot be marshalled.
        marshaller.setContextPath(contextPath);
        setMarshaller(marshaller);
        setUnmarshaller(marshaller);
    }

    public Object doRequest(final String soapAction, Object payload) throws WebServiceClientException {
        JAXBElement<Object> response = null;
        try {
            response = (JAXBElement<Object>) this.getWebServiceTemplate().marshalSendAndReceive(payload,
                    new WebServiceMessageCallback() {
                        @Override
                        public void doWithMessage(WebServiceMessage message) {
                            SoapMessage soapMessage = (SoapMessage) message;
                            // Sets the SOAPAction header on the outgoing message before it is
                            // sent, for example validateOCRA.
                            soapMessage.setSoapAction(soapAction);
                        }
                    });
            // Returns the wrapped value rather than the JAXBElement itself.
            return response.getValue();
        } catch (Exception e) {
            // Every failure, SOAP faults, the cast and a reply with no body included, leaves as
            // WebServiceIOException with only the message; the full stack trace is logged here.
            logger.error(e.getLocalizedMessage(), e);
            throw new WebServiceIOException(e.getLocalizedMessage());
        }
    }
}
