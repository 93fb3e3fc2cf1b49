/*
 * Response wrapper for searchEventResponse. The searchEvent port method returns the EventList held
 * in its return element.
 */
package com.ralvevex.roomusagedatabase;

import com.ralvevex.roomusagedatabase.xsd.EventList;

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
@XmlRootElement(name = "searchEventResponse")
public class SearchEventResponse {

    // Named _return because return is a Java keyword.
    // ObjectFactory.createSearchEventResponseReturn builds values, and a null field leaves the
    // element out.
    @XmlElementRef(name = "return", namespace = "http://roomusagedatabase.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<EventList> _return;

    public JAXBElement<EventList> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<EventList> value) {
        this._return = value;
    }

}
