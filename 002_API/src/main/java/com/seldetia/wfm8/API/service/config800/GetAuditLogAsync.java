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
 * Request element for GetAuditLogAsync. Both children are marked required in the schema, and
 * propOrder fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditFilter",
    "sortMode"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required only affects the generated schema. Setting this field to null is not rejected when
    // the object is built.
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

    // Fluent form of the setter, which lets a request be built in a single expression.
    public GetAuditLogAsync withAuditFilter(CfgAuditFilter value) {
        setAuditFilter(value);
        return this;
    }

    public GetAuditLogAsync withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

	@Override
	public String toString() {
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality and hash code are both reflection-based, so they stay consistent with each other as
	// long as both are left unchanged.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
