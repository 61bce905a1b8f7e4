package com.seldetia.wfm8.API.service.config812;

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
 * This operation allows adding a new CfgVirtualActivity object to the Configuration Server.
 * <p>Acceptable parameters:
 * <li>CfgVirtualActivity (required)
 * <li>IgnoreWarnings
 * </p>
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "virtualActivity",    "ignoreWarnings"})
@XmlRootElement(name = "InsertVirtualActivity")
public class InsertVirtualActivity implements Serializable {

    // Fixed stream identifier. Changing it breaks deserialization of existing
    // InsertVirtualActivity instances.
    private static final long serialVersionUID = -1;

    // Marked required in the schema. This class does not check for null, and JAXB does not either
    // without validation.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Primitive boolean, so it is false by default and never absent from the XML.
    protected boolean ignoreWarnings;


    /**
     * 
     *                 CfgVirtualActivity | required
     *             
     *
     * @return
     *     possible object is
     *     {@link CfgVirtualActivity }
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * 
     *                 CfgVirtualActivity | required
     *             
     *
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        // Holds the caller's reference. Mutations to that CfgVirtualActivity show through this
        // request.
        this.virtualActivity = value;
    }

    /**
     * 
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * 
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * 
     *                 CfgVirtualActivity | required
     *             
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     * 
     * @return
     *     {@code this}
     */
    public InsertVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        // Uses setVirtualActivity so setter changes carry over to chaining.
        setVirtualActivity(value);
        // Returns the same instance so calls can be chained.
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     {@code this}
     */
    public InsertVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective comparison of virtualActivity and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built from mutable fields, so the hash is not stable across mutation.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
