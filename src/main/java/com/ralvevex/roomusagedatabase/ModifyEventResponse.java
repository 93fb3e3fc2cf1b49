/*
 * Response wrapper for modifyEventResponse, holding the Boolean that the modifyEvent port method
 * returns.
 */
package com.ralvevex.roomusagedatabase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "modifyEventResponse")
public class ModifyEventResponse {

    // A plain Boolean, so null leaves the return element out of the XML. isReturn follows the
    // Boolean getter naming that JAXB uses.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
