/*
 * Binds the newEnroll request with JAXB through its fields. Unlike the other request types here,
 * it is marked as a root element, so it can be marshalled on its own. A nested ParametroSTS
 * wrapper carries the list of top-level ParametroSTS entries.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name defaults to the decapitalised class name, newEnroll.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newEnroll", propOrder = {
    "parametroSTS"
})
public class NewEnroll {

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
            // The list is created on first access and returned live. Entries are added through it
            // because there is no setter.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
