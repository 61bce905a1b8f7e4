package com.seldetia.wfm8.API.service.config800;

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
 * Unlike most requests here, the IDs are a repeated element with no required flag. An empty or
 * null list produces no wmSecurityRoleId elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wmSecurityRoleId", "sortMode", "details" })
@XmlRootElement(name = "GetSecurityRole")
public class GetSecurityRole implements Serializable {

    // A fixed serialVersionUID of -1 means serialized forms are not checked against field changes.
    private static final long serialVersionUID = -1L;
    // type = Integer.class binds each list entry as an integer element; the list may hold
    // duplicates, and they are sent as given.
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
        // Lazily creates the list so callers always get a non-null live list. A null field and an
        // empty list marshal the same way.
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

    /**
     * Adds values to the wmSecurityRoleId property.
     * 
     * @param values
     *     Java primitive or enum object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link GetSecurityRole }
     *     
     */
    public GetSecurityRole withWmSecurityRoleId(Integer... values) {
        // A null varargs array is ignored. Null entries inside the array are still added.
        if (values!= null) {
            for (Integer value: values) {
                // Each value is appended to the existing list, which keeps repeats; e.g. with(1,2)
                // then with(2) yields [1,2,2].
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSecurityRoleId property.
     * 
     * @param values
     *     Java primitive or enum object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link GetSecurityRole }
     *     
     */
    public GetSecurityRole withWmSecurityRoleId(Collection<Integer> values) {
        if (values!= null) {
            // Appends the collection's elements rather than replacing the list.
            getWmSecurityRoleId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     possible object is
     *     {@link GetSecurityRole }
     *     
     */
    public GetSecurityRole withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSecurityRoleDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetSecurityRole }
     *     
     */
    public GetSecurityRole withDetails(CfgSecurityRoleDetails value) {
        setDetails(value);
        return this;
    }

    // Replaces the list reference, possibly with null; the next getter call then starts a new
    // empty list.
    public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId) {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal here, even though both marshal to no
        // elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals, so null and empty lists can hash differently.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
