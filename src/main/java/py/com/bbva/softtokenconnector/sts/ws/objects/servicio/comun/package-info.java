/**
 * Sets the XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://service.tokensoft.js.ks.grupobbva.com")
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import javax.xml.bind.annotation.XmlSchema;
