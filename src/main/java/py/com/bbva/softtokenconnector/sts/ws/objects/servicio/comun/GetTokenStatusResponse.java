/*
 * Binds the getTokenStatus response with JAXB through its fields. The getTokenStatusReturn element
 * wraps a list of VariableRetornoSTS entries. Callers read the wrapper, which may be null, and
 * then iterate the inner list, which the getter never returns as null.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTokenStatusResponse", propOrder = {
    "getTokenStatusReturn"
})
public class GetTokenStatusResponse {

    // This field stays null if the response carried no getTokenStatusReturn element.
    protected GetTokenStatusResponse.GetTokenStatusReturn getTokenStatusReturn;

    public GetTokenStatusResponse.GetTokenStatusReturn getGetTokenStatusReturn() {
        return this.getTokenStatusReturn;
    }

    public void setGetTokenStatusReturn(GetTokenStatusResponse.GetTokenStatusReturn value) {
        this.getTokenStatusReturn = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class GetTokenStatusReturn {

        // The element is named VariableRetornoSTS on the wire. propOrder refers to the field name,
        // so keep both in step when renaming.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> variableRetornoSTS;

        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> getVariableRetornoSTS() {
            // Lazy creation means that repeated calls share one list, and changes made through it
            // persist in this object.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
