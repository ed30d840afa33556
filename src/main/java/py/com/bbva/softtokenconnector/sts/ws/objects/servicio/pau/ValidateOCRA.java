/*
 * Models the validateOCRA request as a parameter wrapper holding a list of code/value ParametroSTS
 * entries. It is the only request shown that carries @XmlRootElement, so it can be marshalled
 * directly as a root named validateOCRA without going through ObjectFactory.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOCRA", propOrder = {
    "parametroSTS"
})
public class ValidateOCRA {

    // The type here is the nested ValidateOCRA.ParametroSTS wrapper, not the top-level entry
    // class. A caller first sets a new wrapper and then adds entries to its list.
    protected ParametroSTS parametroSTS;


    public ParametroSTS getParametroSTS() {
        return parametroSTS;
    }

    public void setParametroSTS(ParametroSTS value) {
        this.parametroSTS = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametroSTS"
    })
    public static class ParametroSTS {

        // The fully qualified type is required because the simple name would refer to this nested
        // class itself. @XmlElement makes each list item an element named ParametroSTS.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> parametroSTS;

        // Lazily creates the list, so callers never receive null. Entries are added to the
        // returned live list, because no setter exists.
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> getParametroSTS() {
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
