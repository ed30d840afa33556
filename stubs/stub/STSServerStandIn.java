/*
 * Plain stand-in for the STS (soft-token) server, which cannot be had here; it is not the real
 * authentication service and checks nothing. For every SOAP 1.1 POST, on any path, it answers
 * {operation}Response / {operation}Return with one VariableRetornoSTS for each ParametroSTS of the
 * request: same code and value, in request order. No state, no faults.
 *
 * Start: java stubs/stub/STSServerStandIn.java PORT   (0 picks a free port)
 */
package stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class STSServerStandIn {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String STS_NS = "http://service.tokensoft.js.ks.grupobbva.com";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("STS stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Listens on 127.0.0.1 on the given port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", STSServerStandIn::handle);
        server.start();
        return server;
    }

    public static void handle(HttpExchange exchange) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document request = builder.parse(exchange.getRequestBody());
            Element operation = firstChildElement(request.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
            String name = operation.getLocalName();

            Document reply = builder.newDocument();
            Element envelope = reply.createElementNS(SOAP_NS, "soapenv:Envelope");
            reply.appendChild(envelope);
            Element body = add(envelope, SOAP_NS, "soapenv:Body");
            Element result = add(add(body, STS_NS, "sts:" + name + "Response"), null, name + "Return");
            NodeList parametros = operation.getElementsByTagNameNS("*", "ParametroSTS");
            for (int i = 0; i < parametros.getLength(); i++) {
                Element parametro = (Element) parametros.item(i);
                Element variable = add(result, null, "VariableRetornoSTS");
                copy(parametro, "codParametroSTS", variable, "codVarRetornoSTS");
                copy(parametro, "valorParametroSTS", variable, "valorVarRetornoSTS");
            }

            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    static Element firstChildElement(Node parent) {
        Node child = parent.getFirstChild();
        while (child.getNodeType() != Node.ELEMENT_NODE) {
            child = child.getNextSibling();
        }
        return (Element) child;
    }

    static Element add(Element parent, String namespace, String name) {
        Element child = parent.getOwnerDocument().createElementNS(namespace, name);
        parent.appendChild(child);
        return child;
    }

    /** Copies the text of the child element fromName, when the request has it, as toName. */
    static void copy(Element from, String fromName, Element to, String toName) {
        NodeList found = from.getElementsByTagNameNS("*", fromName);
        if (found.getLength() > 0) {
            add(to, null, toName).setTextContent(found.item(0).getTextContent());
        }
    }
}
