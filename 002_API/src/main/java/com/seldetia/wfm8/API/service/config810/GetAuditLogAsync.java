package com.seldetia.wfm8.API.service.config810;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditFilter",
    "sortMode"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync implements Serializable {

    // Shares the package-wide serialVersionUID of -1.
    private final static long serialVersionUID = -1L;
    // Both elements are required and written in the order auditFilter then sortMode.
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

    // Fluent setter; the result is the same instance, so shared builders mutate one request.
    public GetAuditLogAsync withAuditFilter(CfgAuditFilter value) {
        setAuditFilter(value);
        return this;
    }

    // Replaces any earlier sort mode and returns this for chaining.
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
        // Equal only when both the filter and the sort mode are equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
