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
 * This operation allows adding a new site (CfgSite813) to the Configuration database.
 * <p>Acceptable parameters:
 * <ul><li>CfgSite813 (required)</li>
 * <li>IgnoreWarnings</li></ul>
 * </p>
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "site",    "ignoreWarnings"})
@XmlRootElement(name = "InsertSite813")
public class InsertSite813 implements Serializable {

    // Fixed stream identifier. Changing it makes previously serialized InsertSite813 instances
    // fail to deserialize.
    private static final long serialVersionUID = -1;

    // Marked required in the generated schema only. JAXB does not reject a null site unless a
    // schema is attached to the marshaller.
    @XmlElement(required = true)
    protected CfgSite813 site;
    // A primitive, so it defaults to false and is always written to XML, never omitted.
    protected boolean ignoreWarnings;


    /**
     * CfgSite813 | required
     *
     * @return
     *     possible object is
     *     {@link CfgSite813 }
     */
    public CfgSite813 getSite() {
        return site;
    }

    /**
     * CfgSite813 | required
     *
     * @param value
     *     allowed object is
     *     {@link CfgSite813 }
     */
    public void setSite(CfgSite813 value) {
        this.site = value;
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
     * CfgSite813 | required
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSite813 }
     * 
     * @return
     *     {@code this}
     */
    public InsertSite813 withSite(CfgSite813 value) {
        // Goes through the setter so any logic added to setSite also applies to the fluent path.
        setSite(value);
        // Returns the same instance for chaining. No copy is made.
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
    public InsertSite813 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares every non-static field by reflection, so two requests are equal only when both
        // site and ignoreWarnings match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built from mutable fields by reflection. Changing site or ignoreWarnings after putting
        // the object in a hash-based collection strands it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
