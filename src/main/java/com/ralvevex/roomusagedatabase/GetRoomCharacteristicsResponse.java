/*
 * Response wrapper for getRoomCharacteristicsResponse. JAXB reads the RoomCharacteristics result
 * out of its return element, and the port method hands that value to the caller.
 */
package com.ralvevex.roomusagedatabase;

import com.ralvevex.roomusagedatabase.xsd.RoomCharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getRoomCharacteristicsResponse")
public class GetRoomCharacteristicsResponse {

    // Named _return because return is a Java keyword, while the XML name comes from the
    // annotation. ObjectFactory.createGetRoomCharacteristicsResponseReturn builds matching values.
    @XmlElementRef(name = "return", namespace = "http://roomusagedatabase.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<RoomCharacteristics> _return;

    public JAXBElement<RoomCharacteristics> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<RoomCharacteristics> value) {
        this._return = value;
    }

}
