/*
 * Binds the getTokenStatusByUser response with JAXB through its fields. The
 * getTokenStatusByUserReturn element wraps a list of VariableRetornoSTS entries. Unmarshalling
 * fills the wrapper and its list. Readers must null-check the outer getter, but the inner getter
 * always returns a list.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTokenStatusByUserResponse", propOrder = {
    "getTokenStatusByUserReturn"
})
public class GetTokenStatusByUserResponse {

    // This field is null when the response lacks the return element, so check it before calling
    // getVariableRetornoSTS.
    protected GetTokenStatusByUserResponse.GetTokenStatusByUserReturn getTokenStatusByUserReturn;

    public GetTokenStatusByUserResponse.GetTokenStatusByUserReturn getGetTokenStatusByUserReturn() {
        return this.getTokenStatusByUserReturn;
    }

    public void setGetTokenStatusByUserReturn(GetTokenStatusByUserResponse.GetTokenStatusByUserReturn value) {
        this.getTokenStatusByUserReturn = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class GetTokenStatusByUserReturn {

        // The XML element name is capitalised, unlike the field name. Renaming the field leaves
        // the wire format unchanged, because propOrder lists the field name.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> variableRetornoSTS;

        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> getVariableRetornoSTS() {
            // A missing or empty return element yields an empty list here rather than null.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
