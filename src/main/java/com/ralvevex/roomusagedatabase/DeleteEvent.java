/*
 * Request wrapper for the deleteEvent element, carrying one String argument as args0. The port
 * declares that operation one-way, so it has no response wrapper.
 */
package com.ralvevex.roomusagedatabase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "deleteEvent")
public class DeleteEvent {

    // Build values with ObjectFactory.createDeleteEventArgs0. A null field omits args0.
    @XmlElementRef(name = "args0", namespace = "http://roomusagedatabase.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> args0;

    public JAXBElement<String> getArgs0() {
        return args0;
    }

    public void setArgs0(JAXBElement<String> value) {
        this.args0 = value;
    }

}
