/*
 * Holds one CfgStateGroup plus an ignoreWarnings flag as the root element InsertStateGroup. With
 * field-level JAXB access, the fields themselves are bound, and the getters and setters play no
 * part in marshalling. Element order follows propOrder, with stateGroup first and then
 * ignoreWarnings, so changing that order changes the XML produced.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateGroup",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertStateGroup")
public class InsertStateGroup
    implements Serializable
{

    // Set explicitly so Java serialization does not derive the identifier from the class
    // structure.
    private final static long serialVersionUID = -1L;
    // Declared required for the XML mapping, though setStateGroup stores whatever it is given,
    // null included.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété stateGroup.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroup }
     *     
     */
    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    /**
     * Définit la valeur de la propriété stateGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroup }
     *     
     */
    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
    }

    /**
     * Obtient la valeur de la propriété ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Définit la valeur de la propriété ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Updates this instance in place and returns it, so chained calls build one object rather than
    // copies.
    public InsertStateGroup withStateGroup(CfgStateGroup value) {
        setStateGroup(value);
        return this;
    }

    public InsertStateGroup withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, one per line, using the CfgStateGroup's own toString
        // for the nested value.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
