/*
 * Binds the getTokenStatus request body with JAXB through its fields, not its accessors. An outer
 * wrapper holds one nested ParametroSTS element, and that element holds a list of top-level
 * ParametroSTS entries. Callers set the wrapper, then fill entries through the nested getter's
 * list.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTokenStatus", propOrder = {
    "parametroSTS"
})
public class GetTokenStatus {

    // The simple name here resolves to the nested class, which shadows the top-level ParametroSTS
    // in this package. It stays null until it is set or until unmarshalling finds the element.
    protected ParametroSTS parametroSTS;

    public ParametroSTS getParametroSTS() {
        return this.parametroSTS;
    }

    public void setParametroSTS(ParametroSTS value) {
        this.parametroSTS = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametroSTS"
    })
    public static class ParametroSTS {

        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // There is no setter, so the list created here on first access is the only way to fill
            // it. Additions land directly in the marshalled data.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
