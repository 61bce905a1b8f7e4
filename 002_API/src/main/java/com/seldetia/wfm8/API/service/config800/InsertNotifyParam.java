package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notifyParam", "ignoreWarnings"})
@XmlRootElement(name = "InsertNotifyParam")
public class InsertNotifyParam
        implements Serializable {

    // The fixed serial version must stay unchanged for as long as older serialized instances of
    // this class still have to be read back.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes this field directly, bypassing the setter. Required
    // only marks the element in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
    // Primitive, so it is false unless set and is never null. propOrder writes it after the
    // notifyParam element.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParam property.
     *
     * @return possible object is
     *         {@link CfgNotifyParam }
     */
    public CfgNotifyParam getNotifyParam() {
        return notifyParam;
    }

    /**
     * Sets the value of the notifyParam property.
     *
     * @param value allowed object is
     *              {@link CfgNotifyParam }
     */
    public void setNotifyParam(CfgNotifyParam value) {
        this.notifyParam = value;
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

    // Returns this so calls can be chained, for example new
    // InsertNotifyParam().withNotifyParam(p).withIgnoreWarnings(true).
    public InsertNotifyParam withNotifyParam(CfgNotifyParam value) {
        setNotifyParam(value);
        return this;
    }

    public InsertNotifyParam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so any field added later joins
    // equality automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so equal objects always give equal hash
    // codes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
