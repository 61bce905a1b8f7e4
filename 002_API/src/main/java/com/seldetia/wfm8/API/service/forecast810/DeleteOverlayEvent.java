/*
 * Request body of DeleteOverlayEvent: the int identifier of the event to remove, bound as the only
 * element of the DeleteOverlayEvent root through field access. It is filled by the setter or the
 * chaining with-method. Reflection over the field gives equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the DeleteOverlayEvent operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventID" })
@XmlRootElement(name = "DeleteOverlayEvent")
public class DeleteOverlayEvent implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive int, so an unset request carries 0; the element is always written.
    protected int eventID;

    public int getEventID() {
        return eventID;
    }

    public void setEventID(int value) {
        this.eventID = value;
    }

    // Delegates to the setter, then returns this so calls can be chained.
    public DeleteOverlayEvent withEventID(int value) {
        setEventID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
