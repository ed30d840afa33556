/**
 * Sets the default XML namespace for the JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://service.tokensoft.js.ks.grupobbva.com")
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import javax.xml.bind.annotation.XmlSchema;
