package com.seldetia.wfm8.API.service.config851;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}stateGroup"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stateGroup", "ignoreWarnings"})
@XmlRootElement(name = "InsertStateGroup")
public class InsertStateGroup implements Serializable {
    // serialVersionUID is pinned at -1; changing the fields without revisiting it can let old and
    // new serialized forms be read as compatible.
    private static final long serialVersionUID = -1L;
    // The schema requires stateGroup, but nothing here rejects null; a missing group surfaces only
    // at marshalling or server validation.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    // Primitive flag: absent in XML or unset in code means false, never null.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the stateGroup property.
     *
     * @return possible object is {@link CfgStateGroup }
     */
    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    /**
     * Sets the value of the stateGroup property.
     *
     * @param value allowed object is {@link CfgStateGroup }
     */
    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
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

    /**
     * Sets the value of the stateGroup property.
     *
     * @param value allowed object is {@link CfgStateGroup }
     * @return InsertStateGroup state group(value)
     */
    public InsertStateGroup withStateGroup(CfgStateGroup value) {
        // Delegates to the setter so fluent and plain assignment behave the same.
        setStateGroup(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @return InsertStateGroup ignore warning(value)
     */
    public InsertStateGroup withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective output includes the whole nested stateGroup, which may be large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over stateGroup and ignoreWarnings; stateGroup equality depends on
        // that class's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash derives from the same fields as equals; changing a field after insertion into a
        // hash set or map breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
