package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "markedTime",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateMarkedTime")
public class UpdateMarkedTime implements Serializable {

    // The constant is shared by every request class in this package, so Java serialization alone
    // won't reject an old stream after the fields change.
    private final static long serialVersionUID = -1L;
    // JAXB marks the element as required in the schema, but unmarshalling does not reject a
    // missing element, so markedTime can still be null here.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;
    // Primitive flags default to false when the element is absent and are always written out when
    // marshalling.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the markedTime property.
     *
     * @return possible object is
     *         {@link CfgMarkedTime }
     */
    public CfgMarkedTime getMarkedTime() {
        return markedTime;
    }

    /**
     * Sets the value of the markedTime property.
     *
     * @param value allowed object is
     *              {@link CfgMarkedTime }
     */
    public void setMarkedTime(CfgMarkedTime value) {
        this.markedTime = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setter for chaining. It returns this same instance, not a copy.
    public UpdateMarkedTime withMarkedTime(CfgMarkedTime value) {
        setMarkedTime(value);
        return this;
    }

    public UpdateMarkedTime withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMarkedTime withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, including the whole nested markedTime object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient, non-static fields, so a field added later takes
        // part in equality automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the equals and hashCode contract holds as long
        // as both stay on reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
