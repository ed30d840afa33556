/*
 * Models the validate request. The outer class holds one wrapper object, and that wrapper holds a
 * repeated list of code/value ParametroSTS entries, giving XML shaped as validate, then
 * parametroSTS, then any number of ParametroSTS elements.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "parametroSTS"
})
public class Validate {

    // Inside this class, the simple name ParametroSTS resolves to the nested member class below
    // rather than the top-level class of the same name, so this field holds the wrapper. It stays
    // null until it is set or unmarshalled.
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

        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> parametroSTS;

        // Creates the list on the first call and then returns the same live list, so the result is
        // never null. There is no setter, so callers add entries through this list.
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> getParametroSTS() {
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
