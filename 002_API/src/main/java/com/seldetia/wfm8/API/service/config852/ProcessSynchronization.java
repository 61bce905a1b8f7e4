/*
 * Request body for the ProcessSynchronization operation, marshalled as the root element
 * ProcessSynchronization with one int child, syncLevel. The setter and its chaining variant fill
 * the field before the object is sent.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Request wrapper of the ProcessSynchronization operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "syncLevel" })
@XmlRootElement(name = "ProcessSynchronization")
public class ProcessSynchronization implements Serializable {

    private static final long serialVersionUID = -1L;

    // No @XmlElement is present, so under field access the element takes the field name syncLevel;
    // being primitive, it is never null, is 0 until set or when the element is absent, and is
    // always written out.
    protected int syncLevel;

    public int getSyncLevel() {
        return syncLevel;
    }

    public void setSyncLevel(int value) {
        this.syncLevel = value;
    }

    // Calls setSyncLevel and returns this instance for chaining, for example new
    // ProcessSynchronization().withSyncLevel(2).
    public ProcessSynchronization withSyncLevel(int value) {
        setSyncLevel(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares syncLevel by reflection: two requests with level 2 are equal, while levels 2 and 3
    // are not.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
