/*
 * Wraps one CfgVirtualActivity and an ignoreWarnings flag as the JAXB root element
 * InsertVirtualActivity. Fields are bound directly and serialized in the order virtualActivity,
 * then ignoreWarnings, so reordering propOrder changes the XML output. Instances are mutable: the
 * setters and with methods write the same two fields, and the with methods return this for
 * chaining. equals and hashCode are both reflection-based, which keeps them consistent with each
 * other over those fields.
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
    "virtualActivity",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertVirtualActivity")
public class InsertVirtualActivity
    implements Serializable
{

    // Explicit, so Java serialization uses this value instead of one computed from the class
    // layout.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Defaults to false as a primitive, so a missing element in the input leaves it false.
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété virtualActivity.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * Définit la valeur de la propriété virtualActivity.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        this.virtualActivity = value;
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

    public InsertVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        setVirtualActivity(value);
        return this;
    }

    public InsertVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the virtualActivity values with CfgVirtualActivity's own equals and
        // compares the flags by value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes whenever a field changes, so an instance used as a hash key should not be
        // mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
