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
 * Request wrapper for GetAuditLogAsync, sending an audit filter followed by a sort mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditFilter",
    "sortMode"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync
    implements Serializable
{

    // The serialVersionUID of -1 is fixed and shared across the package.
    private final static long serialVersionUID = -1L;
    // Both elements are schema-required. The setters accept null without complaint.
    @XmlElement(required = true)
    protected CfgAuditFilter auditFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the auditFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAuditFilter }
     *     
     */
    public CfgAuditFilter getAuditFilter() {
        return auditFilter;
    }

    /**
     * Sets the value of the auditFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAuditFilter }
     *     
     */
    public void setAuditFilter(CfgAuditFilter value) {
        this.auditFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Sets the value of the auditFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAuditFilter }
     *     
     */
    public GetAuditLogAsync withAuditFilter(CfgAuditFilter value) {
        // This sets the filter and returns this for chaining.
        setAuditFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public GetAuditLogAsync withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers both fields reflectively, so it relies on the equals of CfgAuditFilter
        // and CfgSortMode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built reflectively from the same two fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
