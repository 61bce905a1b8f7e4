package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
    "wmSecurityRoleId",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSecurityRole")
public class GetSecurityRole
    implements Serializable
{

    // serialVersionUID is fixed at -1, so serialized forms stay compatible only while the field
    // set stays the same; changing fields without changing this value breaks deserialization of
    // older streams.
    private final static long serialVersionUID = -1L;
    // The element maps to Integer so that JAXB can bind each repeated wmSecurityRoleId element
    // into this list. No element at all simply leaves the list empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleId;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgSecurityRoleDetails details;

    /**
     * Gets the value of the wmSecurityRoleId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSecurityRoleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSecurityRoleId() {
        // The list is created lazily on first access, so callers never see null even when
        // unmarshalling found no elements.
        if (wmSecurityRoleId == null) {
            wmSecurityRoleId = new ArrayList<Integer>();
        }
        return this.wmSecurityRoleId;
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
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSecurityRoleDetails }
     *     
     */
    public CfgSecurityRoleDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSecurityRoleDetails }
     *     
     */
    public void setDetails(CfgSecurityRoleDetails value) {
        this.details = value;
    }

    // The values are appended to the existing list, not used to replace it. A null array is
    // ignored, but null entries inside the array are added as they are.
    public GetSecurityRole withWmSecurityRoleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    // The collection's elements are appended to the live list. A null collection adds nothing.
    public GetSecurityRole withWmSecurityRoleId(Collection<Integer> values) {
        if (values!= null) {
            getWmSecurityRoleId().addAll(values);
        }
        return this;
    }

    public GetSecurityRole withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetSecurityRole withDetails(CfgSecurityRoleDetails value) {
        setDetails(value);
        return this;
    }

    // The list passed in is stored as is, not copied, so later changes by the caller show up here.
    // Passing null resets the field, and the getter recreates an empty list on the next call.
    public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId) {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    public String toString() {
        // Reflection includes every field, so a new field appears in the output without further
        // edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection, so two requests with equal
        // lists in the same order are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is built from the same fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
