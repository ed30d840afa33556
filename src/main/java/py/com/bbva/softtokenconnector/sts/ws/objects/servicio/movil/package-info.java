/**
 * Sets the XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.tokensoft.js.ks.grupobbva.com")
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil;

import javax.xml.bind.annotation.XmlSchema;
