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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "overtimeOfferFilter",
        "sortMode"
})
@XmlRootElement(name = "OpenOvertimeOfferSnapshot")
public class OpenOvertimeOfferSnapshot implements Serializable {

    // This is the shared -1 serialVersionUID, so it does not distinguish class revisions.
    private static final long serialVersionUID = -1L;

    // overtimeOfferFilter is written before sortMode as fixed by propOrder. A missing element
    // yields null unless validated.
    @XmlElement(required = true)
    protected CfgOvertimeOfferFilter overtimeOfferFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the overtimeOfferFilter property.
     *
     * @return possible object is
     * {@link CfgOvertimeOfferFilter }
     */
    public CfgOvertimeOfferFilter getOvertimeOfferFilter() {
        return overtimeOfferFilter;
    }

    /**
     * Sets the value of the overtimeOfferFilter property.
     *
     * @param value allowed object is
     *              {@link CfgOvertimeOfferFilter }
     */
    public void setOvertimeOfferFilter(CfgOvertimeOfferFilter value) {
        this.overtimeOfferFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // The method mutates and returns the same instance for chaining.
    public OpenOvertimeOfferSnapshot withOvertimeOfferFilter(CfgOvertimeOfferFilter value) {
        setOvertimeOfferFilter(value);
        return this;
    }

    public OpenOvertimeOfferSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Every instance field is printed through reflection, including later additions.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over both fields and depends on their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals; avoid mutation while the object is used as a hash
        // key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
