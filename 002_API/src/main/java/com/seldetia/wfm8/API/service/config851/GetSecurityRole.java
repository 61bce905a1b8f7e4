package com.seldetia.wfm8.API.service.config851;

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
 * The propOrder fixes the element order in the XML: ids first, then sortMode, then details.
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

    private final static long serialVersionUID = -1L;
    // Repeated element; an empty or null list sends no ids at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleId;
    // Required by the schema only; setting it null is not rejected here.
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
        // Lazy creation means getWmSecurityRoleId never returns null.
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

    // Adds to any ids already present, so calling it twice sends both batches, duplicates
    // included.
    public GetSecurityRole withWmSecurityRoleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op rather than a reset.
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

    // Replaces the list with the caller's own instance; passing null clears the ids.
    public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId) {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection, so an emptied list and a never-created list are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals, but it changes if the list is lazily created or modified later.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
